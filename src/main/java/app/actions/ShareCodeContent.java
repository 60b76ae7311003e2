/*
 * Draws one of three pieces of UI for a text in colours from the stored palette. Variant 0 is a
 * padded header line. Variant 1 is a row holding a rounded icon box and the text. Any other
 * variant is a column with a fixed title above a rounded box showing the text. The last two build
 * each layout node by hand with the same sequence: open groups, compute a measure policy, read the
 * key hash and locals, create or reuse the node, set its policy, locals and key hash, emit
 * children, then close with X0.e_2.x.
 */
package app.actions;

public final class ShareCodeContent extends Z4.j_2 implements Y4.f_2 {
    public final int variant;
    public final L.D_2 palette;
    public final String text;

    // variant 0: list header, 1: card with the basket icon, otherwise: card showing the share code
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skipping needs both the masked change bits to equal 16 and composer.E() to
                // agree. composer.R() then stands in for the whole body.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The style is field m of the typography read through key L.j1_2.a; the other
                    // branches take k, n and f from the same object.
                    C0.z_2 labelStyle = ((L.i1) composer.l(L.j1_2.a)).m;
                    H0.v_2 fontWeight = H0.v_2.m;
                    long accent = this.palette.s;
                    float vertical = 6;
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 20, vertical, 0.0F, vertical, 4);
                    // Only text, modifier, accent colour, font weight and style are supplied;
                    // every other slot gets a zero or null.
                    L.h1_2.b(this.text, modifier, accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 65496);
                }
                return L4.m_2.a;
            }
            case 1: {
                y.v_2 cardScope = (y.v_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The boxed zero is handed to X0.e_2.w for both the row and its inner box.
                Integer zero = 0;
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // This 14 applies to the whole row through layout.a_2.k.
                    float padding = 14;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    // row node
                    composer.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    // keyHash is composer.P at this point and is written to the node only under
                    // the check below.
                    int keyHash = composer.P;
                    N.i0_2 locals = composer.o();
                    u0.n_2 constructor = u0.i.b;
                    V.a_2 skippable = s0.T_2.h(rowModifier);
                    composer.Z();
                    // While O_3 is true a new node is built with constructor; otherwise
                    // composer.l0() is called instead of building one.
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i.e;
                    // The policy and locals are set on every pass; only the key hash write is
                    // guarded.
                    N.p_2.R(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i.d;
                    N.p_2.R(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.i.f;
                    // The key hash is written only when inserting or when Z4.i.a finds
                    // composer.M() different from keyHash.
                    if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                        X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    // This emits the row's content with the boxed zero and group key 2058660585
                    // before any child is added.
                    X0.e_2.w(composer, skippable, composer, zero, 2058660585);
                    // rounded box holding the basket icon
                    Z.o_2 iconModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            38), E.e_2.a(11)), this.palette.c, app.canvas.G_2.a);
                    // The icon box reuses the row's constructor and setter handles and centres its
                    // child with Z.b_2.h.
                    Z.g_2 center = Z.b_2.h;
                    composer.W(733328855);
                    s0.F_2 boxPolicy = y.n_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    N.i0_2 boxLocals = composer.o();
                    V.a_2 boxSkippable = s0.T_2.h(iconModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    // Same order as for the row: policy, then locals, then the guarded key hash.
                    N.p_2.R(composer, setMeasurePolicy, boxPolicy);
                    N.p_2.R(composer, setLocals, boxLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), boxKeyHash)) {
                        X0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    X0.e_2.w(composer, boxSkippable, composer, zero, 2058660585);
                    // The icon text gets only a size of 18 through e4.b_2.z, with no colour or
                    // style.
                    L.h1_2.b("\ud83e\uddfa", null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                    // This closes the icon box first, so the spacer and label below become
                    // siblings of the box inside the row.
                    X0.e_2.x(composer, false, true, false, false);
                    // A 12 spacer, built with the same c_2.j call used for the 38 box size,
                    // separates icon and label.
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
                    C0.z_2 labelStyle = ((L.i1) composer.l(L.j1_2.a)).k;
                    Z.o_2 textModifier = y.U_2.a(y.U_2.a);
                    // The label uses style k and the default colour, unlike the accent-coloured
                    // header.
                    L.h1_2.b(this.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                    // Placed after the label so the label stays inside the row.
                    X0.e_2.x(composer, false, true, false, false);
                }
                return L4.m_2.a;
            }
            default: {
                y.v_2 cardScope = (y.v_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Boxed zero shared by the column and the code box for X0.e_2.w.
                Integer zero = 0;
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    float padding = 20;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    Z.e_2 horizontalAlignment = Z.b_2.q;
                    // column node
                    composer.W(-483455358);
                    // The column policy combines y.i.c with the horizontal alignment Z.b_2.q.
                    s0.F_2 columnPolicy = y.u_2.a(y.i.c, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    N.i0_2 locals = composer.o();
                    u0.n_2 constructor = u0.i.b;
                    V.a_2 skippable = s0.T_2.h(columnModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i.e;
                    N.p_2.R(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i.d;
                    N.p_2.R(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.i.f;
                    if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                        X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    X0.e_2.w(composer, skippable, composer, zero, 2058660585);
                    // Kept in a local because the title style n and the code style f are both read
                    // through this key.
                    N.U0_2 typographyKey = L.j1_2.a;
                    C0.z_2 titleStyle = ((L.i1) composer.l(typographyKey)).n;
                    // One palette supplies three colours here: d for the title, p behind the code,
                    // and a for the code text.
                    L.D_2 palette = this.palette;
                    L.h1_2.b("Your share code", null, palette.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 65530);
                    // An 8 spacer made with c_2.f separates the title from the code box.
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // used both as corner radius and vertical padding of the code box
                    float spacing = 12;
                    // The shape and background in palette.p come first, and layout.a_2.l then
                    // wraps them with 22 and spacing.
                    Z.o_2 codeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.u(modifierCompanion,
                            E.e_2.a(spacing)), palette.p, app.canvas.G_2.a), 22, spacing);
                    composer.W(733328855);
                    // The code box aligns its child with Z.b_2.f, not the centre alignment used in
                    // the icon box.
                    s0.F_2 boxPolicy = y.n_2.c(Z.b_2.f, false, composer);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    N.i0_2 boxLocals = composer.o();
                    V.a_2 boxSkippable = s0.T_2.h(codeModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, setMeasurePolicy, boxPolicy);
                    N.p_2.R(composer, setLocals, boxLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), boxKeyHash)) {
                        X0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    X0.e_2.w(composer, boxSkippable, composer, zero, 2058660585);
                    C0.z_2 codeStyle = ((L.i1) composer.l(typographyKey)).f;
                    // Same font weight H0.v_2.m as the header branch.
                    H0.v_2 fontWeight = H0.v_2.m;
                    long codeColor = palette.a;
                    L.h1_2.b(this.text, null, codeColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 196608, 0,
                            65498);
                    // Two closes are needed: the first ends the code box and the second ends the
                    // column.
                    X0.e_2.x(composer, false, true, false, false);
                    X0.e_2.x(composer, false, true, false, false);
                }
                return L4.m_2.a;
            }
        }
    }

    /**
     * The order is palette, text, variant; the 3 passed up matches the three parameters of b.
     */
    public ShareCodeContent(L.D_2 palette, String str, int i) {
        super(3);
        this.variant = i;
        this.palette = palette;
        this.text = str;
    }
}
