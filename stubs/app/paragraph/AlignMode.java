// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented alias app.paragraph.AlignMode.
package app.paragraph;

public final class AlignMode {
    public final int value;

    public AlignMode(int value) {
        this.value = value;
    }
}
