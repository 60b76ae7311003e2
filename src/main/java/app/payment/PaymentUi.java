package app.payment;

/**
 * The payment sheet's rows (PaymentSheetLambda): one way to pay, an emoji beside its title and a
 * muted line under it.
 */
public abstract class PaymentUi {

    public static final void PaymentOptionRow(String emoji, String title, String subtitle, N.o_2 composer, int changed) {
        composer.X(-1983005537);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        L.h1_2.b(emoji + "  " + title, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
        L.h1_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 8));
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (Y4.e_2) (c, f) -> {
                PaymentOptionRow(emoji, title, subtitle, (N.o_2) c, changed | 1);
                return L4.m_2.a;
            };
        }
    }
}
