// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias app.textstyle.TextLook:
// the font size (sp) a style sets.
package app.textstyle;

public final class TextLook {
    public final float fontSize;

    public TextLook(float fontSize) {
        this.fontSize = fontSize;
    }
}
