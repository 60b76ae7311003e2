// Stand-in for androidx.compose.foundation's ScrollKt under the alias app.actions.ScreenParts:
// rememberScroll is rememberScrollState, withScroll Modifier.horizontalScroll (nothing scrolls headless).
// GarmentRow is the project's garment card (merged into this class), drawn as TextParams.GarmentDetails draws it.
package app.actions;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static u.v0_2 rememberScroll(N.o_2 composer) {
        return u.F_2.O(composer);
    }

    public static Z.o_2 withScroll(Z.o_2 modifier, u.v0_2 state) {
        return modifier;
    }

    public static void GarmentRow(com.jalrivex.app.data.Garment garment, Y4.c_2 onPhotoClick, N.o_2 composer, int changed) {
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        composer.W(-857660391);
        Object photo = composer.M();
        if (photo == N.k_2.a) {
            photo = TextParams.garmentPhoto(garment.getPhoto());
            composer.i0(photo);
        }
        composer.s(false);
        f0.f_2 bitmap = (f0.f_2) photo;
        L.J.b(Z.l_2.a, E.e_2.a(18), L.J.j(colors.p, composer, 0), null,
                V.f_2.b(composer, 1959735484, (Y4.f_2) (column, c, ch) -> {
                    app.orders.OrderScreenLambdaKt.renderGarmentCard((androidx.compose.foundation.layout.ColumnScope) column,
                            colors, bitmap, onPhotoClick, garment);
                    return L4.m_2.a;
                }), composer, 196614, 24);
    }
}
