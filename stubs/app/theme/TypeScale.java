// Stand-in for androidx.compose.material3.Typography under the invented alias app.theme.TypeScale
// (a Typography, L.i1) with the headline and body styles read by these names.
package app.theme;

public class TypeScale extends L.i1 {
    public final app.textstyle.TextLook headline = new app.textstyle.TextLook(24);
    public final app.textstyle.TextLook body = new app.textstyle.TextLook(14);
}
