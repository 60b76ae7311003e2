/*
 * Two-argument content callback with three bodies chosen by variant: a More icon in colors.s, a
 * Back icon in colors.a, or a payment-methods section. Each body first tests its flags: when
 * (flags & 11) equals 2 and composer.E() is true, it calls composer.R() instead of drawing. The
 * More icon is built from path commands on first use and kept in the static s3.c_2.a_3. Later
 * calls, and any other reader of that field, share the one instance.
 */
package app.actions;

import app.payment.PaymentUi;

public final class PaymentSheetLambda extends Z4.j_2 implements Y4.e_2 {

    /**
     * 0 selects the More icon, 1 the Back icon, and any other value the payment section.
     */
    public final int variant;

    public final L.D_2 colors;

    public PaymentSheetLambda(L.D_2 colors, int variant) {
        super(2);
        this.variant = variant;
        this.colors = colors;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object unit = L4.m_2.a;
        L.D_2 colors = this.colors;
        switch (variant) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                // Flags 2 with E() true skip; flags 3 give 3 & 11 = 3, so they always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    // Builds the MoreVert icon once and caches it
                    j0.f_2 icon = s3.c_2.a_3;
                    // Construction runs only while the cached field is null. It makes a 24 by 24
                    // builder named Filled.MoreVert and adds three closed subpaths under a single
                    // fill.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.H_2.a;
                        app.canvas.N_2 fill = new app.canvas.N_2(f0.s_2.b);
                        j0.g_2 path = new j0.g_2(0);
                        path.h(12.0f, 8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.h(12.0f, 10.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.h(12.0f, 16.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        j0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored right after build(), so every later invocation skips the path
                        // commands and reuses this instance.
                        s3.c_2.a_3 = icon;
                    }
                    // Uses More as the description and colors.s as the color argument, with fixed
                    // flags 48 and 4.
                    L.Q_2.b(icon, "More", null, colors.s, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    // The icon comes from a.a_2.E(), with Back as its description and colors.a as
                    // its color.
                    L.Q_2.b(a.a_2.E(), "Back", null, colors.a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    Z.l_2 modifier = Z.l_2.a;
                    // The section is laid out in a fixed order: an element colored by
                    // L.J.j(colors.c) whose content is OrdersContentLambda variant 8, then spacing
                    // 16, a heading, spacing 8, three option rows, spacing 14 and a note in
                    // colors.s.
                    L.J.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, L.J.j(colors.c, composer, 0), null, V.f_2.b(composer, 2069515278, new OrdersContentLambda(colors, 8)), composer, 196614, 26);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    L.h1_2.b("Accepted at checkout", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // Each row takes an emoji, a title and a subtitle, and all three pass the same
                    // flags value, 438.
                    PaymentUi.PaymentOptionRow("📱", "UPI", "GPay, PhonePe, Paytm & any UPI app", composer, 438);
                    PaymentUi.PaymentOptionRow("💳", "Cards", "Credit & debit cards", composer, 438);
                    PaymentUi.PaymentOptionRow("🏦", "Net banking", "All major banks", composer, 438);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    C0.z_2 style = ((L.i1) composer.l(L.j1_2.a)).l;
                    L.h1_2.b("Orders are paid online when you book, so there's nothing to pay at the door.", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
