// Stand-in for material3's LocalTypography under the invented alias app.theme.TypographyLocals: a
// local whose default is the TypeScale typography.
package app.theme;

public final class TypographyLocals {
    public static final N.U0_2 local = new N.U0_2(TypeScale::new);

    private TypographyLocals() {
    }
}
