/*
 * Renders one cart category section in one of two forms, chosen by which constructor built the
 * object. Variant 0 draws a card body: a category icon, a title, a pill holding the summed piece
 * count, a divider, and one CartScreen.CartLineRow per cart line. Variant 1 draws a single item
 * heading with an icon, a label and an item count. Both forms read the same three fields through
 * b. In both, category must be non-null because its hashCode is taken, and variant 0 casts every
 * element of lines to CartLine.
 */
package app.actions;

import com.jalrivex.app.data.CartLine;

import app.ui.ComposeSupport;
import Y4.f_2;
import Z4.j_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The argument order picks the overload: (colors, lines, category) gives variant 0 and (category,
 * colors, lines) gives variant 1, so swapping arguments at a call site changes which layout draws.
 */
public final class CartSectionContent extends j_2 implements f_2 {
    /**
     * Only 0 and 1 are ever stored; b sends any value other than 0 to the heading layout.
     */
    public final int variant;
    public final L.D_2 colors;
    /**
     * Raw list that variant 0 walks twice, once to sum quantities and once to draw rows, and that
     * variant 1 only sizes; in variant 0 any element that is not a CartLine throws
     * ClassCastException.
     */
    public final List lines;
    /**
     * Short key matched against "dc", "hh", "si", "wf" and "wi" (plus "other" in variant 1);
     * unknown keys fall back to defaults instead of failing, but null throws NullPointerException
     * at hashCode.
     */
    public final String category;

    public CartSectionContent(L.D_2 colors, List lines, String category) {
        super(3);
        this.variant = 0;
        this.colors = colors;
        this.lines = lines;
        this.category = category;
    }

    public CartSectionContent(String category, L.D_2 colors, List lines) {
        super(3);
        this.variant = 1;
        this.category = category;
        this.colors = colors;
        this.lines = lines;
    }

    /**
     * Casts its three arguments per variant, so a wrong scope type fails with ClassCastException
     * before anything is drawn; the changed value may be any Number and is reduced to an int.
     */
    @Override // Y4.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.v_2 cardScope = (y.v_2) scopeArg;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // One boxed zero, reused by every nested X0.e_2.w call below.
                Integer zero = 0;
                Z4.i.f("$this$Card", cardScope);
                // When this test holds, only composer.R() runs and nothing is emitted; all drawing
                // sits in the else branch, so new content must go there.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    float horizontalPadding = 14;
                    float verticalPadding = 6;
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    // colors.B feeds both kinds of divider (factors 0.5 and 0.35); colors.a feeds
                    // the icon and pill backgrounds (factor 0.1) and the piece count text.
                    long dividerColor = this.colors.B;
                    long accentColor = this.colors.a;
                    // Each of the four nested blocks (this one, the header at 81, the icon at 104
                    // and the pill at 135) repeats the same call sequence. The four later X0.e_2.x
                    // calls line up one-to-one with these blocks in reverse order, so adding or
                    // removing a block means adding or removing its matching call.
                    composer.W(-483455358);
                    s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    N.i0_2 columnLocals = composer.o();
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i.b;
                    V.a_2 columnContent = s0.T_2.h(cardModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.h_2 setPolicy = u0.i.e;
                    N.p_2.R(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i.d;
                    N.p_2.R(composer, setLocals, columnLocals);
                    u0.h_2 setKeyHash = u0.i.f;
                    if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
                        X0.e_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float gap = 10;
                    Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, gap, 1);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    composer.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    N.i0_2 rowLocals = composer.o();
                    V.a_2 rowContent = s0.T_2.h(headerModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, setPolicy, rowPolicy);
                    N.p_2.R(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                        X0.e_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
                    // gap (10) is passed to E.e_2.a for this clip, to the spacer after the icon
                    // and to the pill padding, so changing gap changes all three.
                    Z.o_2 iconClip = ComposeSupport.u(androidx.compose.foundation.layout.c_2.j(modifier, 34), E.e_2.a(gap));
                    long tint = f0.s_2.b(0.1F, accentColor);
                    q4.e_2 backgroundShape = app.canvas.G_2.a;
                    Z.o_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, tint, backgroundShape);
                    Z.g_2 boxAlignment = Z.b_2.h;
                    composer.W(733328855);
                    s0.F_2 iconPolicy = y.n_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    int iconKey = composer.P;
                    N.i0_2 iconLocals = composer.o();
                    V.a_2 iconContent = s0.T_2.h(iconModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, setPolicy, iconPolicy);
                    N.p_2.R(composer, setLocals, iconLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), iconKey)) {
                        X0.e_2.s(iconKey, composer, iconKey, setKeyHash);
                    }
                    X0.e_2.w(composer, iconContent, composer, zero, 2058660585);
                    String category = this.category;
                    // Icon for the service category
                    int hashCode = category.hashCode();
                    // The hash code only narrows the key to one candidate, and equals then
                    // confirms it, so an unlisted key that shares a hash still gets the default.
                    // Here the default is "🧼": "wf" yields "🧺" and "xyz" yields "🧼".
                    L.h1_2.b(hashCode != 3199 ? hashCode != 3328 ? hashCode != 3670 ? hashCode != 3791 ? (hashCode == 3794 && category.equals("wi")) ? "👕" : "🧼" : category.equals("wf") ? "🧺" : "🧼" : category.equals("si") ? "👕" : "🧼" : category.equals("hh") ? "🏠" : "🧼" : category.equals("dc") ? "🧥" : "🧼", null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    X0.e_2.x(composer, false, true, false, false);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    int hashCode2 = category.hashCode();
                    // Uses the same narrowing to map keys to display names; any other key, "other"
                    // included, shows "Service" here, whereas variant 1 uppercases it.
                    String title = hashCode2 != 3199 ? hashCode2 != 3328 ? hashCode2 != 3670 ? hashCode2 != 3791 ? (hashCode2 == 3794 && category.equals("wi")) ? "Wash & Iron" : "Service" : category.equals("wf") ? "Wash & Fold" : "Service" : category.equals("si") ? "Steam Iron" : "Service" : category.equals("hh") ? "Household" : "Service" : category.equals("dc") ? "Dry Cleaning" : "Service";
                    H0.v_2 titleWeight = H0.v_2.m;
                    L.h1_2.b(title, null, this.colors.q, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    s3.c_2.h(composer, y.U_2.a(y.U_2.a));
                    // Padded by gap on one axis and 3 on the other, with the same 0.1 accent tint
                    // and shape as the icon tile; it holds only the piece count.
                    Z.o_2 pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeSupport.u(modifier,
                            E.e_2.a(999)), f0.s_2.b(0.1F, accentColor), backgroundShape), gap, 3);
                    composer.W(733328855);
                    s0.F_2 pillPolicy = y.n_2.c(Z.b_2.f, false, composer);
                    composer.W(-1323940314);
                    int pillKey = composer.P;
                    N.i0_2 pillLocals = composer.o();
                    V.a_2 pillContent = s0.T_2.h(pillModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, setPolicy, pillPolicy);
                    N.p_2.R(composer, setLocals, pillLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), pillKey)) {
                        X0.e_2.s(pillKey, composer, pillKey, setKeyHash);
                    }
                    X0.e_2.w(composer, pillContent, composer, zero, 2058660585);
                    List lines = this.lines;
                    Iterator lineIterator = lines.iterator();
                    // Sums CartLine.getQty over all lines rather than counting them: quantities 2
                    // and 3 give "5 pcs", and an empty list gives "0 pcs".
                    int pieces = 0;
                    while (lineIterator.hasNext()) {
                        pieces += ((CartLine) lineIterator.next()).getQty();
                    }
                    String piecesText = pieces + " pcs";
                    C0.z_2 piecesStyle = ((L.i1) composer.l(L.j1_2.a)).n;
                    H0.v_2 piecesWeight = H0.v_2.l;
                    L.h1_2.b(piecesText, null, this.colors.a, 0L, piecesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, piecesStyle, composer, 196608, 0, 65498);
                    X0.e_2.x(composer, false, true, false, false);
                    X0.e_2.x(composer, false, true, false, false);
                    Z.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float dividerThickness = 1;
                    // A full-width divider of thickness 1 under the header, drawn even when lines
                    // is empty, in which case no rows follow it.
                    y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerThickness),
                            f0.s_2.b(0.5F, dividerColor), backgroundShape), composer, 0);
                    composer.W(1365896758);
                    // Walks the same list again from the start and draws each element with
                    // CartScreen.CartLineRow in list order.
                    Iterator rowIterator = lines.iterator();
                    int index = 0;
                    while (rowIterator.hasNext()) {
                        Object line = rowIterator.next();
                        int nextIndex = index + 1;
                        // Index overflow guard
                        if (index < 0) {
                            M4.m_2.b0();
                            throw null;
                        }
                        CartScreen.CartLineRow((CartLine) line, composer, 0);
                        // composer.W(1365899038) and composer.s(false) bracket the optional
                        // separator on every iteration, including those where it is skipped, so
                        // both calls stay unconditional.
                        composer.W(1365899038);
                        // Separator between rows, not after the last one
                        if (index < M4.m_2.Y(lines)) {
                            // Separators use factor 0.35 of colors.B, against 0.5 for the header
                            // divider.
                            y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), dividerThickness), f0.s_2.b(0.35F, dividerColor), backgroundShape), composer, 0);
                        }
                        composer.s(false);
                        index = nextIndex;
                    }
                    X0.e_2.x(composer, false, false, true, false);
                    composer.s(false);
                }
                return L4.m_2.a;
            }
            default: {
                // Variant 1 reads no CartLine fields, only the list size, and draws icon, label, a
                // y.U_2 spacer and the count in one block.
                z.b_2 itemScope = (z.b_2) scopeArg;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.i.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float iconGap = 8;
                    // iconGap (8) is used both in this padding and for the spacer between icon and
                    // label.
                    Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 10, 0.0F, iconGap, 5);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    composer.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    N.i0_2 rowLocals = composer.o();
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i.b;
                    V.a_2 rowContent = s0.T_2.h(headerModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, u0.i.e, rowPolicy);
                    N.p_2.R(composer, u0.i.d, rowLocals);
                    u0.h_2 setKeyHash = u0.i.f;
                    if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                        X0.e_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    // Unlike variant 0, this block goes through X0.e_2.t with a new N.z0_2
                    // wrapping the composer, and the single X0.e_2.x at the end closes it.
                    X0.e_2.t(0, rowContent, new N.z0_2(composer), composer, 2058660585);
                    String category = this.category;
                    // Icon for the service category
                    int hashCode = category.hashCode();
                    // Uses the same hash-then-equals narrowing as variant 0, but with "🧺" as the
                    // default and a different mapping: "wf" gives "👕" here, and "si" and "wi" give
                    // "👔".
                    L.h1_2.b(hashCode != 3199 ? hashCode != 3328 ? hashCode != 3670 ? hashCode != 3791 ? (hashCode == 3794 && category.equals("wi")) ? "👔" : "🧺" : category.equals("wf") ? "👕" : "🧺" : category.equals("si") ? "👔" : "🧺" : category.equals("hh") ? "🏠" : "🧺" : category.equals("dc") ? "🧥" : "🧺", null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.j(modifier, iconGap));
                    int hashCode2 = category.hashCode();
                    // Known keys map to fixed names and "other" maps to "Other items". Any
                    // remaining key is uppercased with Locale.ROOT, so the result does not depend
                    // on the device locale; for example, "xyz" becomes "XYZ".
                    String label = hashCode2 != 3199 ? hashCode2 != 3328 ? hashCode2 != 3670 ? hashCode2 != 3791 ? hashCode2 != 3794 ? (hashCode2 == 106069776 && category.equals("other")) ? "Other items" : category.toUpperCase(Locale.ROOT) : category.equals("wi") ? "Wash & Iron" : category.toUpperCase(Locale.ROOT) : category.equals("wf") ? "Wash & Fold" : category.toUpperCase(Locale.ROOT) : category.equals("si") ? "Steam Iron" : category.toUpperCase(Locale.ROOT) : category.equals("hh") ? "Household" : category.toUpperCase(Locale.ROOT) : category.equals("dc") ? "Dry Cleaning" : category.toUpperCase(Locale.ROOT);
                    H0.v_2 labelWeight = H0.v_2.m;
                    N.U0_2 typographyLocal = L.j1_2.a;
                    L.h1_2.b(label, null, this.colors.a, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(typographyLocal)).h, composer, 196608, 0, 65498);
                    s3.c_2.h(composer, y.U_2.a(y.U_2.a));
                    List lines = this.lines;
                    // Counts list entries rather than quantities and uses the singular only for
                    // exactly one: 1 gives "1 item", 0 gives "0 items" and 3 gives "3 items".
                    String countText = lines.size() + " " + (lines.size() == 1 ? "item" : "items");
                    C0.z_2 countStyle = ((L.i1) composer.l(typographyLocal)).n;
                    L.h1_2.b(countText, null, this.colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    X0.e_2.x(composer, false, true, false, false);
                }
                return L4.m_2.a;
            }
        }
    }
}
