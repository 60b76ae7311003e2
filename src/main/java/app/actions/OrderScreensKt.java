/*
 * Renders the order-tracking screen of a laundry-service app, the small composable pieces it is
 * built from, and plain helpers that turn service codes, phone numbers and base64 images into
 * display values. OrderTrackingScreen keeps the current OrderResponse and screen-wide flags in
 * remembered state, hands them to ClockPollEffect and to OrderStatusPollEffect (keyed on the order
 * id), and draws OrderStatusHeader. Once an order is present, it picks section cards by the
 * order's stage, cancelled flag and receiver data. Each section keeps its own remembered state,
 * mostly keyed on the order id or rider id, and wraps its body in ContentCard. The short methods
 * at the end call others under further names.
 */
package app.actions;

import u.F_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import com.jalrivex.app.data.Garment;
import com.jalrivex.app.data.OrderMessageDto;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.RiderLive;
import com.jalrivex.app.data.Session;
import com.jalrivex.app.data.TimelineEntry;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class OrderScreensKt {
    /**
     * Set in the static block from I4.b_2.i; SelectableChip, SectionCard's badge and
     * ClickableLabel draw with it. clothIdColor copies it further down, and that copy holds the
     * real colour rather than zero: Java runs static initializers in text order, and the static
     * block comes earlier in the class than that field.
     */
    public static final long brandColor;
    /**
     * The three preset tip amounts 20, 30 and 50, built in the static block. TipSection tests a
     * selected tip against this list, so only an amount outside it pre-fills the custom-amount
     * field. TIP_AMOUNTS refers to this same list object rather than a second list.
     */
    public static final List tipAmounts;
    /**
     * Five fixed delivery-note phrases, built once in the static block in the order they are
     * listed there.
     */
    public static final List deliveryNotes;
    /** What CouponCard reads from here: the active coupon's colour, the colour of the amount an order
     *  took off a coupon, and formatDate (a date as "16 Dec 2026"), the coupon screen's own. */
    public static final long activeColor = CouponScreen.activeColor;
    public static final long amountColor = app.canvas.G_2.d(4291262464L);

    public static final String formatDate(String date) {
        return CouponScreen.formatDate(date);
    }

    static {
        H0.l_2 unusedFont = I4.b_2.t;
        brandColor = I4.b_2.i;
        // The amounts go in as boxed Integers. TipSection's tipAmounts.contains(amount) autoboxes
        // its int to Integer before comparing, so 20 matches an entry while a Long 20 would not.
        tipAmounts = M4.m_2.Z(new Integer[]{20, 30, 50});
        deliveryNotes = M4.m_2.Z(new String[]{"Call when you arrive", "Don't ring the bell", "Leave with security", "Pet at home",
                "Use the side gate"});
    }

    /**
     * Draws text as a label on a clipped background taken from field c of the theme colours, with
     * the text in field d. The 0xe bits of changed belong to text; when they are zero,
     * composer.g(text) adds 4 or 2. Example: changed 0 with g true gives dirty 4, and 4 & 0xb is
     * 0, so the label is drawn. With g false, dirty is 2, and the body is skipped only if
     * composer.E() also returns true.
     */
    public static final void ItemLabel(String text, N.o_2 composer, int changed) {
        composer.X(-100744004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            E.d_2 pillShape = E.e_2.a(999);
            Z.o_2 clipped = a.a_2.u(Z.l_2.a, pillShape);
            N.U0_2 localColors = L.F_2.a;
            Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    ((L.D_2) composer.l(localColors)).c, app.canvas.G_2.a), 12, 6);
            C0.z_2 labelStyle = ((L.i1) composer.l(L.j1_2.a)).m;
            H0.v_2 weight = H0.v_2.m;
            L.h1_2.b(text, labelModifier, ((L.D_2) composer.l(localColors)).d, 0L, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
        }
        // composer.w() can return null. When it does not, its d field gets an X_2 that carries
        // text, the caller's original changed value (not dirty) and the selector 8. Every
        // composable below ends the same way, each with its own argument holder and selector.
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new X_2(text, changed, 8);
        }
    }

    /**
     * Draws content centred in a rounded tile inside an outer box. When a badge string is present,
     * it is laid over the outer box in brandColor. Bit 1 of defaults means no badge was passed:
     * dirty then gets 6 in the badge bits, and the badge is forced to null before drawing.
     * Example: defaults 1, changed 0 and composer.i(content) true give dirty 38, and 38 & 0x5b is
     * 2, so the card is drawn. With i false, dirty is 22 and 22 & 0x5b is 18, so it may be
     * skipped.
     */
    public static final void SectionCard(String badge, V.a_2 content, N.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.X(71062265);
        int badgeDefault = defaults & 1;
        int dirty;
        String badgeText;
        if (badgeDefault != 0) {
            dirty = changed | 6;
            badgeText = badge;
        } else if ((changed & 0xe) == 0) {
            badgeText = badge;
            dirty = changed | (composer.g(badge) ? 4 : 2);
        } else {
            badgeText = badge;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // The defaulted badge is cleared only after the skip test. On a skipped call,
            // badgeText keeps whatever was passed, and that is the value the holder at the end
            // receives.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            // Every layout node in this class is built with the same sequence. First read its key
            // from composer.P and its locals from composer.o(). Then call composer.n(constructor)
            // when composer.O_3 is true, or composer.l0() otherwise. Then set the measure policy
            // and the locals, and write the composite key only on that first path or when
            // composer.M() no longer matches the key.
            composer.W(733328855);
            s0.F_2 outerPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int outerKey = composer.P;
            N.i0_2 outerLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            Z.l_2 base = Z.l_2.a;
            V.a_2 outerContent = s0.T_2.h(base);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, outerPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, outerLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), outerKey)) {
                X0.e_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            X0.e_2.w(composer, outerContent, composer, zero, 2058660585);
            Z.o_2 tile = a.a_2.u(androidx.compose.foundation.layout.c_2.j(base, 64), E.e_2.a(14));
            long tileColor = ((L.D_2) composer.l(L.F_2.a)).r;
            q4.e_2 rectShape = app.canvas.G_2.a;
            Z.o_2 tileModifier = androidx.compose.foundation.a_2.b(tile, tileColor, rectShape);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 innerPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            N.i0_2 innerLocals = composer.o();
            V.a_2 innerContent = s0.T_2.h(tileModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, innerPolicy);
            N.p_2.R(composer, setLocals, innerLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), innerKey)) {
                X0.e_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            X0.e_2.w(composer, innerContent, composer, zero, 2058660585);
            // Passes content's own bits shifted into the low slot. With dirty 38, 38 >> 3 is 4,
            // and 4 & 0xe is 4, so content sees the same flag composer.i gave it.
            content.invoke(composer, dirty >> 3 & 0xe);
            // These four calls close the tile's box and return to the outer box. The badge that
            // follows is therefore laid out as a sibling of the tile, using the outer box's scope,
            // rather than inside the tile.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            composer.W(1318632037);
            // When the body runs with bit 1 of defaults set, badgeText is always null here, so a
            // defaulted badge is never drawn.
            if (badgeText != null) {
                Z.g_2 badgeAlignment = Z.b_2.g;
                Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment),
                        3), E.e_2.a(999)), OrderScreensKt.brandColor, rectShape), 6, 1);
                long badgeTextColor = f0.s_2.c;
                C0.z_2 badgeStyle = ((L.i1) composer.l(L.j1_2.a)).o;
                L.h1_2.b(badgeText, badgeModifier, badgeTextColor, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, dirty & 0xe | 0x30180, 0, 65496);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The holder gets badgeText rather than badge. After a drawn call with the badge
            // defaulted, it receives null together with the original defaults value, which still
            // carries bit 1.
            scope.d = new RenderLambda(badgeText, content, changed, defaults);
        }
    }

    /**
     * Draws a chip whose look follows selected. When selected: fill from field c, a border of
     * width 2 in brandColor, brandColor text and weight H0.v_2.m. Otherwise: fill p, width 1 in
     * field B, text in q and weight H0.v_2.k. The bit groups are label 0xe, selected 0x70 and
     * onClick 0x380, and a skip needs all three to read unchanged, 2 + 16 + 128 = 146. Example:
     * changed 0 with g(label) true and the other checks false gives 148, and 148 & 0x2db is 144,
     * so the chip is drawn.
     */
    public static final void SelectableChip(String label, boolean selected, Y4.a_2 onClick, N.o_2 composer, int changed) {
        composer.X(-1950877948);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(Z.l_2.a, 84),
                    52);
            float corner = 14;
            Z.o_2 filled = androidx.compose.foundation.a_2.b(a.a_2.u(sized, E.e_2.a(corner)), selected ? colors.c : colors.p,
                    app.canvas.G_2.a);
            float borderWidth = selected ? (float) 2 : 1;
            long accent = OrderScreensKt.brandColor;
            long borderColor;
            if (selected) {
                borderColor = accent;
            } else {
                borderColor = colors.B;
            }
            Z.o_2 bordered = e4.b_2.g(filled, borderWidth, borderColor, E.e_2.a(corner));
            composer.W(1381107423);
            // onClickChanged is 1 only when onClick's bits are exactly 256. That happens when
            // composer.i(onClick) returned true, or when the caller put 256 there. In that case,
            // or when the slot still holds N.k_2.a, a new F.o_2 with selector 7 wrapping onClick
            // is built and stored with composer.i0. Otherwise the stored wrapper is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (onClickChanged != 0 || cached == N.k_2.a) {
                cached = new F.o_2(onClick, 7);
                composer.i0(cached);
            }
            Y4.a_2 clickHandler = (Y4.a_2) cached;
            composer.s(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, clickHandler, 7);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 boxContent = s0.T_2.h(clickable);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, boxPolicy);
            N.p_2.R(composer, u0.i.d, boxLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
                X0.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            X0.e_2.t(0, boxContent, new N.z0_2(composer), composer, 2058660585);
            C0.z_2 labelStyle = ((L.i1) composer.l(L.j1_2.a)).h;
            H0.v_2 weight = selected ? H0.v_2.m : H0.v_2.k;
            L.h1_2.b(label, null, !selected ? colors.q : accent, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 65498);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableDispatch(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Returns null rather than throwing. Base64 flag 0 is Base64.DEFAULT, and malformed input
     * makes Base64.decode throw IllegalArgumentException. The catch hands any throwable to
     * M4.B_2.x, and a result that is a kotlin.Result.Failure is replaced by the null fallback.
     * Only a successful decode is wrapped in f0.f_2.
     */
    public static final f0.f_2 decodeBase64Bitmap(String data) {
        Object fallback = null;
        Object result;
        try {
            // Drops an optional data-URI prefix before decoding.
            byte[] bytes = Base64.decode(h5.d_2.o0(data, ",", data), 0);
            // BitmapFactory.decodeByteArray returns null, rather than throwing, for bytes it
            // cannot read as an image. That case also ends as a null return.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                result = new f0.f_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = M4.B_2.x(e);
        }
        return (f0.f_2) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Picks a glyph by service code. "dc", "hh" and "wf" each have their own glyph, "si" and "wi"
     * share one, and null or any other code gets the default returned at the end. The branches
     * test String.hashCode first and then equals, so a different string with one of these hashes
     * also reaches the default. Example: "si" hashes to 115 * 31 + 105 = 3670, passes equals,
     * leaves its if and reaches the shared return.
     */
    public static final String serviceIcon(String code) {
        if (code != null) {
            int hashCode = code.hashCode();
            if (hashCode != 3199) {
                if (hashCode != 3328) {
                    if (hashCode != 3670) {
                        // "wf" hashes to 119 * 31 + 102 = 3791 and gets its own glyph here. Any
                        // other string with that hash returns the default one line earlier.
                        if (hashCode == 3791) {
                            if (!code.equals("wf")) {
                                return "\ud83e\uddfa";
                            }
                            return "\ud83d\udc55";
                        }
                        // "wi" hashes to 3794 and, like "si", falls through to the shared return
                        // below. Any hash other than the five listed ends at the default returned
                        // inside this test.
                        if (hashCode != 3794 || !code.equals("wi")) {
                            return "\ud83e\uddfa";
                        }
                    } else if (!code.equals("si")) {
                        return "\ud83e\uddfa";
                    }
                    return "\ud83d\udc54";
                }
                if (code.equals("hh")) {
                    return "\ud83c\udfe0";
                }
            } else if (code.equals("dc")) {
                return "\ud83e\udde5";
            }
        }
        return "\ud83e\uddfa";
    }

    /**
     * Maps the same five codes as serviceIcon to display names: "dc" Dry Cleaning, "hh" Household,
     * "si" Steam Iron, "wf" Wash & Fold and "wi" Wash & Iron. Unlike the icons, "si" and "wi" get
     * different results. Null, any other code, or a different string sharing one of these hashes
     * gives "Laundry". Matching is case-sensitive: "DC" hashes to 68 * 31 + 67 = 2175 and so gets
     * "Laundry".
     */
    public static final String serviceName(String code) {
        if (code != null) {
            int hashCode = code.hashCode();
            if (hashCode != 3199) {
                if (hashCode != 3328) {
                    if (hashCode != 3670) {
                        if (hashCode != 3791) {
                            if (hashCode == 3794 && code.equals("wi")) {
                                return "Wash & Iron";
                            }
                        } else if (code.equals("wf")) {
                            return "Wash & Fold";
                        }
                    } else if (code.equals("si")) {
                        return "Steam Iron";
                    }
                } else if (code.equals("hh")) {
                    return "Household";
                }
            } else if (code.equals("dc")) {
                return "Dry Cleaning";
            }
        }
        return "Laundry";
    }

    // Keeps the digits only, then the last ten of them.
    public static final String phoneDigits(String phone) {
        // A null phone is treated as having no digits at all, so this method does not throw on
        // null input.
        if (phone == null) {
            phone = "";
        }
        StringBuilder builder = new StringBuilder();
        int length = phone.length();
        for (int index = 0; index < length; index++) {
            char charAt = phone.charAt(index);
            // Character.isDigit accepts Unicode decimal digits from any script, not only ASCII 0
            // to 9, so those are kept as well. Plus signs, spaces, dashes and brackets are
            // dropped. Example: "+1 234-567 8901" collects "12345678901", eleven digits, before
            // the last-ten step.
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        return h5.d_2.t0(10, digits);
    }

    /**
     * Shows a ContentCard whose body, an A.g_2 built from subtitle and title, accepts a null
     * subtitle, as RiderStatusLine passes. Only subtitle is checked with composer.g; title's bits
     * come from changed as the caller set them. Example: with changed 6, 6 & 0x70 is 0 and
     * g(subtitle) adds 32 or 16. That gives 38, drawn because 38 & 0x5b is 2, or 22, which may be
     * skipped because 22 & 0x5b is 18.
     */
    public static final void EmptyState(String title, String subtitle, N.o_2 composer, int changed) {
        composer.X(1716286765);
        if ((((changed & 0x70) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // defaults 1 makes ContentCard draw with Z.l_2.a in place of the null modifier. The 48
            // passed as changed already carries the 16 that ContentCard's own skip test looks for
            // in the content bits.
            ContentCard(null, V.f_2.b(composer, -1624711296, new A.g_2(subtitle, 11, title)), composer, 48, 1);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new EmptyStateRestart(title, changed, 3, subtitle);
        }
    }

    /**
     * Wraps a body from F.w0, which receives onAction and response, in a full-width L.J.b surface
     * with a colour derived from theme field y. It computes no dirty bits and has no skip path, so
     * the body is rebuilt on every call. OrderTrackingScreen uses it only for cancelled orders.
     */
    public static final void OrderSummary(OrderResponse response, NavigationActionLambda onAction, N.o_2 composer, int changed) {
        composer.X(325503682);
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), E.e_2.a(22),
                L.J.j(((L.D_2) composer.l(L.F_2.a)).y, composer, 0), null,
                V.f_2.b(composer, 756498612, new F.w0(onAction, 12, response)), composer, 196614, 24);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.g_2(changed, 12, response, onAction);
        }
    }

    /**
     * Draws icon as text of size 22 in the centre of a box sized by the local size 48 and filled
     * with theme field r. icon is never checked with composer.g, so the skip test reads only the
     * caller's bits. With HelpCard's 6, 6 & 0xb is 2, and whether the body runs then depends only
     * on composer.E().
     */
    public static final void SectionHeader(String icon, N.o_2 composer, int changed) {
        composer.X(-1452509523);
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            float size = 48;
            Z.o_2 circle = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, size),
                    E.e_2.a), ((L.D_2) composer.l(L.F_2.a)).r, app.canvas.G_2.a);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 boxContent = s0.T_2.h(circle);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, boxPolicy);
            N.p_2.R(composer, u0.i.d, boxLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
                X0.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            X0.e_2.t(0, boxContent, new N.z0_2(composer), composer, 2058660585);
            L.h1_2.b(icon, null, 0L, e4.b_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(icon, changed, 2);
        }
    }

    /**
     * Shows who receives the order and lets the customer change it in a dialog. The card body,
     * OrderLocationContent, gets the resolved name and phone, whether editing is allowed, and
     * showEditor. While showEditor holds true, a dialog is added whose fields start from those
     * resolved values; its InstructionsContent receives onUpdated, response and the remembered
     * coroutine scope. Editing is allowed only for a non-cancelled order whose stage is below
     * J4.a_2.b.
     */
    public static final void ReceiverCard(OrderResponse response, OrderNavigationAction onAction, Y4.c_2 onUpdated, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(-852850836);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        composer.W(773894976);
        composer.W(-492369756);
        Object cachedScope = composer.M();
        N.S_2 empty = N.k_2.a;
        // The holder is created the first time and read back from composer.M() on later calls. The
        // coroutine scope taken from its f field is therefore the same object across calls, and it
        // is what the dialog content receives.
        Object scopeHolder = cachedScope == empty ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
        composer.s(false);
        boolean editable = !response.getCancelled() && response.getStage() < J4.a_2.b;
        composer.W(-1636954485);
        Object cachedEditor = composer.M();
        if (cachedEditor == empty) {
            // showEditor starts false and is not keyed on the order id. An open dialog therefore
            // stays open if this card is handed a different response while it stays in place.
            cachedEditor = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedEditor);
        }
        N.X_2 showEditor = (N.X_2) cachedEditor;
        composer.s(false);
        // A blank receiver name falls back to the customer's own name.
        String receiverName = response.getReceiverName();
        resolved: {
            if (receiverName != null) {
                if (h5.l_2.X(receiverName)) {
                    receiverName = null;
                }
                if (receiverName != null) {
                    break resolved;
                }
            }
            // Reached both when the receiver name is null and when h5.l_2.X returned true for it.
            // A missing customer name then ends at "You", so receiverName is never null past this
            // block.
            receiverName = response.getCustomerName();
            if (receiverName == null) {
                receiverName = "You";
            }
        }
        // The phone has no fixed fallback. A receiver phone that is null, or for which h5.l_2.X
        // returns true, is replaced by getCustomerMobile(), which may itself be null.
        String receiverPhone = response.getReceiverPhone();
        if (receiverPhone != null) {
            if (h5.l_2.X(receiverPhone)) {
                receiverPhone = null;
            }
            if (receiverPhone == null) {
                receiverPhone = response.getCustomerMobile();
            }
        } else {
            receiverPhone = response.getCustomerMobile();
        }
        ContentCard(null, V.f_2.b(composer, -925236743, new OrderLocationContent((app.booking.BookingColors) composer.l(app.theme.BookingLocals.localColors), response, onAction, editable, receiverName, receiverPhone,
                (runtime.MutableState) showEditor)), composer, 48, 1);
        // The dialog block runs only while showEditor holds true. Its stored values are created
        // the first time the block runs and are read back on later calls.
        if ((Boolean) showEditor.getValue()) {
            composer.W(-1636885838);
            Object cachedName = composer.M();
            if (cachedName == empty) {
                // Seeded from the resolved receiverName, not the raw response field. A card
                // showing the customer's own name as fallback therefore opens the editor with that
                // name already filled in.
                cachedName = N.p_2.K(receiverName, policy);
                composer.i0(cachedName);
            }
            N.X_2 nameInput = (N.X_2) cachedName;
            Object cachedPhone = B2.a_2.h(-1636883811, composer, false);
            if (cachedPhone == empty) {
                // The phone field starts from phoneDigits of the resolved phone, so formatting
                // characters are already gone. A null phone starts it with no digits at all.
                cachedPhone = N.p_2.K(phoneDigits(receiverPhone), policy);
                composer.i0(cachedPhone);
            }
            N.X_2 phoneInput = (N.X_2) cachedPhone;
            Object cachedSaving = B2.a_2.h(-1636881429, composer, false);
            if (cachedSaving == empty) {
                cachedSaving = N.p_2.K(Boolean.FALSE, policy);
                composer.i0(cachedSaving);
            }
            N.X_2 saving = (N.X_2) cachedSaving;
            Object cachedError = B2.a_2.h(-1636879629, composer, false);
            if (cachedError == empty) {
                cachedError = N.p_2.K(null, policy);
                composer.i0(cachedError);
            }
            N.X_2 saveError = (N.X_2) cachedError;
            Object cachedDismiss = B2.a_2.h(-1636876599, composer, false);
            if (cachedDismiss == empty) {
                // The dismiss action is an e0_2 with selector 2 holding saving and showEditor, so
                // closing the dialog has both states available. It is built once and reused.
                cachedDismiss = new e0_2(saving, showEditor, 2);
                composer.i0(cachedDismiss);
            }
            Y4.a_2 dismiss = (Y4.a_2) cachedDismiss;
            composer.s(false);
            // The dialog receives dismiss, the InstructionsContent confirm content, a
            // DialogDismissButton with selector 0, the fixed R0_2.l slot, and a B.x_2 body. That
            // body gets the theme colours, both text states and saveError.
            L.l_2.a(dismiss, V.f_2.b(composer, 1313758399, new InstructionsContent(saving, nameInput, saveError, phoneInput, showEditor, onUpdated,
                    response, coroutineScope)), null,
                    V.f_2.b(composer, 1724368765, new DialogDismissButton(saving, showEditor, 0)), R0_2.l,
                    V.f_2.b(composer, 192800666, new B.x_2(colors, nameInput, phoneInput, saveError, 3)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new B.F_2(response, onAction, onUpdated, changed, 9);
        }
    }

    /**
     * A full-width clickable row: a SectionHeader glyph, a column with a "Need help?" title and
     * one line of body text in theme field s, then a trailing glyph of size 24 in the same colour.
     * The click target is an A.s_2 built from response and the Context; it is created anew on each
     * call, since HelpCard computes no dirty bits and never skips.
     */
    public static final void HelpCard(OrderResponse response, N.o_2 composer, int changed) {
        composer.X(-1869311934);
        Context context = (Context) composer.l(v0.M_2.b);
        Z.l_2 base = Z.l_2.a;
        Z.o_2 card = a.a_2.u(androidx.compose.foundation.layout.c_2.d(base, 1.0F), E.e_2.a(18));
        Integer zero = 0;
        N.U0_2 localColors = L.F_2.a;
        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(card,
                ((L.D_2) composer.l(localColors)).p, app.canvas.G_2.a), false, null, new A.s_2(response, 21, context), 7), 16);
        Z.f_2 centerVertically = Z.b_2.n;
        composer.W(693286680);
        s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
        composer.W(-1323940314);
        int rowKey = composer.P;
        N.i0_2 rowLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 rowContent = s0.T_2.h(rowModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, rowPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, rowLocals);
        u0.h_2 setCompositeKey = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
            X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
        SectionHeader("\ud83d\udcac", composer, 6);
        Z.o_2 columnModifier = B2.a_2.g(base, 14, composer, y.U_2.a, -483455358);
        s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
        composer.W(-1323940314);
        int columnKey = composer.P;
        N.i0_2 columnLocals = composer.o();
        V.a_2 columnContent = s0.T_2.h(columnModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, columnPolicy);
        N.p_2.R(composer, setLocals, columnLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
            X0.e_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
        N.U0_2 localTypography = L.j1_2.a;
        C0.z_2 titleStyle = ((L.i1) composer.l(localTypography)).h;
        L.h1_2.b("Need help?", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                0, 65502);
        C0.z_2 bodyStyle = ((L.i1) composer.l(localTypography)).k;
        L.h1_2.b("Chat with us about any issue related to your order", null, ((L.D_2) composer.l(localColors)).s, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        X0.e_2.x(composer, false, true, false, false);
        long chevronSize = e4.b_2.z(24);
        L.h1_2.b("\u203a", null, ((L.D_2) composer.l(localColors)).s, chevronSize, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 3078, 0, 131058);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderSheetContent(response, changed, 1);
        }
    }

    /**
     * Shows a distance sentence and a safety link in a full-width clickable row; a tap calls
     * onOpen through a B.V_2 wrapper. The distance runs between the response's rider and customer
     * coordinates on a sphere of radius 6371 km. It stays null when any of the four coordinates is
     * missing, which switches the text to the fixed sentence about the nearest hub.
     */
    public static final void HubDistanceCard(OrderResponse response, NavigationActionLambda onOpen, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1871915024);
        Double riderLat = response.getRiderLat();
        Double riderLng = response.getRiderLng();
        Double customerLat = response.getCustomerLat();
        Double customerLng = response.getCustomerLng();
        Double distanceKm;
        if (riderLat != null && riderLng != null && customerLat != null && customerLng != null) {
            // Haversine distance in kilometres.
            double fromLat = riderLat;
            double fromLng = riderLng;
            double toLat = customerLat;
            double toLng = customerLng;
            double deltaLat = Math.toRadians(toLat - fromLat);
            double deltaLng = Math.toRadians(toLng - fromLng);
            double two = 2;
            double halfLat = deltaLat / two;
            double sinHalfLat = Math.sin(halfLat);
            double latTerm = Math.sin(halfLat) * sinHalfLat;
            double cosFrom = Math.cos(Math.toRadians(fromLat));
            double cosProduct = Math.cos(Math.toRadians(toLat)) * cosFrom;
            double halfLng = deltaLng / two;
            double lngPartial = Math.sin(halfLng) * cosProduct;
            // Example with rider at (0, 0) and customer at (0, 1). deltaLng is 0.0174533 rad and
            // the sine of half of it is 0.0087265. latTerm is 0 and both cosines are 1, so the sum
            // is 7.6152e-5 and its square root is 0.0087265 again. asin of that times 12742 is
            // about 111.19 km.
            distanceKm = Math.asin(Math.sqrt(Math.sin(halfLng) * lngPartial + latTerm)) * (two * 6371.0);
        } else {
            distanceKm = null;
        }
        Z.l_2 base = Z.l_2.a;
        Z.o_2 card = a.a_2.u(androidx.compose.foundation.layout.c_2.d(base, 1.0F), E.e_2.a(18));
        N.U0_2 localColors = L.F_2.a;
        Z.o_2 filled = androidx.compose.foundation.a_2.b(card, ((L.D_2) composer.l(localColors)).p, app.canvas.G_2.a);
        composer.W(1049291605);
        // The click wrapper is rebuilt when composer.g(onOpen) returns true or the slot still
        // holds N.k_2.a. Otherwise the stored B.V_2 is reused.
        boolean onOpenChanged = composer.g(onOpen);
        Object cached = composer.M();
        if (onOpenChanged || cached == N.k_2.a) {
            cached = new B.V_2(onOpen, 17);
            composer.i0(cached);
        }
        Y4.a_2 clickHandler = (Y4.a_2) cached;
        composer.s(false);
        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(filled, false, null,
                clickHandler, 7), 16);
        Z.f_2 centerVertically = Z.b_2.n;
        composer.W(693286680);
        s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
        composer.W(-1323940314);
        int rowKey = composer.P;
        N.i0_2 rowLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 rowContent = s0.T_2.h(rowModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, rowPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, rowLocals);
        u0.h_2 setCompositeKey = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
            X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
        L.h1_2.b("\ud83d\udee1\ufe0f", null, 0L, e4.b_2.z(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                3078, 0, 131062);
        Z.o_2 columnModifier = B2.a_2.g(base, 12, composer, y.U_2.a, -483455358);
        s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
        composer.W(-1323940314);
        int columnKey = composer.P;
        N.i0_2 columnLocals = composer.o();
        V.a_2 columnContent = s0.T_2.h(columnModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, columnPolicy);
        N.p_2.R(composer, setLocals, columnLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
            X0.e_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
        // String.format without a Locale uses the device's default locale with half-up rounding.
        // 111.19 therefore prints as "111.2", or "111,2" where a comma is the decimal mark.
        String text = distanceKm != null
                ? B2.a_2.n("Your Brightwash hub is ", String.format("%.1f", Arrays.copyOf(new Object[]{distanceKm}, 1)),
                " km away.") : "Cleaned at your nearest Brightwash hub.";
        N.U0_2 localTypography = L.j1_2.a;
        L.h1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(localTypography)).j,
                composer, 0, 0, 65534);
        C0.z_2 linkStyle = ((L.i1) composer.l(localTypography)).k;
        L.h1_2.b("Learn about partner safety", null, ((L.D_2) composer.l(localColors)).s, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, linkStyle, composer, 6, 0, 65530);
        X0.e_2.x(composer, false, true, false, false);
        long chevronSize = e4.b_2.z(24);
        L.h1_2.b("\u203a", null, ((L.D_2) composer.l(localColors)).s, chevronSize, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 3078, 0, 131058);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.g_2(changed, 13, response, onOpen);
        }
    }

    /**
     * Shows the order's delivery instructions with an edit mode. InstructionsContent gets the
     * editing flag, the draft, the theme colours, response, saveError, the coroutine scope,
     * onSaved and the saving flag. editing and draftText are rebuilt whenever composer.g reports a
     * different order id, so switching orders leaves edit mode and drops an unsaved draft. saving
     * and saveError are not keyed and carry over.
     */
    public static final void DeliveryInstructions(OrderResponse response, Y4.c_2 onSaved, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(626054387);
        composer.W(773894976);
        composer.W(-492369756);
        Object cachedScope = composer.M();
        N.S_2 empty = N.k_2.a;
        Object scopeHolder = cachedScope == empty ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
        composer.s(false);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        String id = response.getId();
        composer.W(-738087342);
        boolean idChanged = composer.g(id);
        Object cachedEditing = composer.M();
        if (idChanged || cachedEditing == empty) {
            cachedEditing = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedEditing);
        }
        N.X_2 editing = (N.X_2) cachedEditing;
        composer.s(false);
        id = response.getId();
        composer.W(-738085499);
        idChanged = composer.g(id);
        Object cachedDraft = composer.M();
        if (idChanged || cachedDraft == empty) {
            String savedInstructions = response.getInstructions();
            // The draft starts from the saved instructions, or from empty text when the order has
            // none, so the field never holds null.
            cachedDraft = N.p_2.K(savedInstructions == null ? "" : savedInstructions, policy);
            composer.i0(cachedDraft);
        }
        N.X_2 draftText = (N.X_2) cachedDraft;
        Object cachedSaving = B2.a_2.h(-738083028, composer, false);
        if (cachedSaving == empty) {
            cachedSaving = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedSaving);
        }
        N.X_2 saving = (N.X_2) cachedSaving;
        Object cachedError = B2.a_2.h(-738081356, composer, false);
        if (cachedError == empty) {
            cachedError = N.p_2.K(null, policy);
            composer.i0(cachedError);
        }
        N.X_2 saveError = (N.X_2) cachedError;
        composer.s(false);
        String instructions = response.getInstructions();
        // N.p_2.e gets the instructions text itself as its key, where RatingCard, TipSection and
        // RiderEtaCard pass an id. InstructionsLoader also holds editing and draftText, the two
        // states rebuilt per order above.
        N.p_2.e(composer, new InstructionsLoader(response, editing, draftText, null), instructions);
        // defaults 0 here, so ContentCard keeps the androidx.compose.animation.b_2.a modifier
        // instead of replacing it with Z.l_2.a.
        ContentCard(androidx.compose.animation.b_2.a(Z.l_2.a),
                V.f_2.b(composer, -1557382842, new InstructionsContent(editing, draftText, colors, response, saveError, coroutineScope, onSaved,
                        saving)), composer, 48, 0);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.g_2(changed, 14, response, onSaved);
        }
    }

    /**
     * Draws two layers inside a centred box sized by the local size 10: a ring scaled by the value
     * held in ring.i, and a solid dot of the given color on top of it. The ring's value comes from
     * t.d_2.c with the bounds 1.0 and 2.1, the labels "live2" and "ring2", and a 1500 passed to
     * t.d_2.n.
     */
    public static final void PulsingDot(long color, N.o_2 composer, int changed) {
        composer.X(183550913);
        // color is never checked with a composer call, so the skip test reads the caller's bits
        // alone. OrderStatusHeader passes 54, and 54 & 0x5b is 18, so there the dot is skipped
        // whenever composer.E() returns true.
        if ((changed & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            float size = 10;
            Z.l_2 base = Z.l_2.a;
            Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 boxContent = s0.T_2.h(boxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, boxPolicy);
            N.p_2.R(composer, u0.i.d, boxLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
                X0.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            X0.e_2.t(0, boxContent, new N.z0_2(composer), composer, 2058660585);
            composer.W(646341371);
            t.G_2 ring = t.d_2.c(t.d_2.l("live2", composer, 0), 1.0F, 2.1F, t.d_2.k(t.d_2.n(1500, 0, null, 6), 1, 4), "ring2",
                    composer, 29112, 0);
            Z.o_2 scaled = b5.a_2.Q(androidx.compose.foundation.layout.c_2.j(base, 6),
                    ((Number) ring.i.getValue()).floatValue());
            E.d_2 circleShape = E.e_2.a;
            // In the ring colour below, the alpha before e4.b_2.l is applied with 0 and 0.5 is 1 -
            // (s - 1) / 1.1, where s is the ring's current value. s 1.0 gives 1, s 1.55 gives 0.5,
            // and s 2.1 gives 0.
            Z.o_2 clippedRing = a.a_2.u(scaled, circleShape);
            // The ring fades out as it grows.
            long ringColor = f0.s_2.b(e4.b_2.l(1.0F - (((Number) ring.i.getValue()).floatValue() - 1.0F) / 1.1F, 0.0F, 0.5F),
                    color);
            q4.e_2 rectShape = app.canvas.G_2.a;
            y.n_2.a(androidx.compose.foundation.a_2.b(clippedRing, ringColor, rectShape), composer, 0);
            composer.s(false);
            y.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(base, 7), circleShape),
                    color, rectShape), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LongParamComposable(color, changed);
        }
    }

    /**
     * Draws the order's messages in a ContentCard, or nothing at all when there are none. A null
     * list is replaced by M4.u_2.f before the check. The same M4.A_2 wrapper is used for the
     * isEmpty test and handed with the theme colours to the A.g_2 body, so the test and the drawn
     * list cannot disagree.
     */
    public static final void MessageList(OrderResponse response, N.o_2 composer, int changed) {
        composer.X(1599416397);
        List<OrderMessageDto> messages = response.getMessages();
        List messageList = messages == null ? M4.u_2.f : messages;
        M4.a_2 visibleMessages = new M4.A_2(messageList);
        if (visibleMessages.isEmpty()) {
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new OrderSheetContent(response, changed, 2);
                // The return sits inside the null check only. When composer.w() gives null,
                // control leaves the if and the method ends anyway, so both paths finish at this
                // point.
                return;
            }
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            ContentCard(null, V.f_2.b(composer, -759150112, new A.g_2(visibleMessages, 15, colors)), composer, 48, 1);
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new OrderSheetContent(response, changed, 3);
            }
        }
    }

    /**
     * Shows the order's journey. It passes the stage list J4.a_2.a, the current stage, activeColor
     * from theme field a, inactiveColor from field B, response and an expanded flag. expanded
     * starts false and is not keyed on the order id, unlike the per-order state in RatingCard, so
     * it keeps its value when another order is shown in the same place.
     */
    public static final void StageProgress(OrderResponse response, N.o_2 composer, int changed) {
        composer.X(1920769891);
        List stages = J4.a_2.a;
        int stage = response.getStage();
        N.U0_2 localColors = L.F_2.a;
        long activeColor = ((L.D_2) composer.l(localColors)).a;
        long inactiveColor = ((L.D_2) composer.l(localColors)).B;
        composer.W(1648454185);
        Object cachedExpanded = composer.M();
        if (cachedExpanded == N.k_2.a) {
            cachedExpanded = N.p_2.K(Boolean.FALSE, N.S_2.j);
            composer.i0(cachedExpanded);
        }
        N.X_2 expanded = (N.X_2) cachedExpanded;
        composer.s(false);
        ContentCard(androidx.compose.animation.b_2.a(Z.l_2.a),
                V.f_2.b(composer, -437796618, new OrderJourneyContent(stage, stages, expanded, activeColor, response, inactiveColor)),
                composer, 48, 0);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderSheetContent(response, changed, 4);
        }
    }

    /**
     * Builds the garments card. OrderSummaryContent receives the BookingColors local, response,
     * the amount, the garments with photos, the URI handler, the Context, an expanded flag that is
     * not keyed on the order, and nav.
     */
    public static final void GarmentList(OrderResponse response, I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-1682584172);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Context context = (Context) composer.l(v0.M_2.b);
        v0.X_2 uriHandler = (v0.X_2) composer.l(v0.b0_2.d);
        composer.W(-1814391841);
        Object cachedExpanded = composer.M();
        if (cachedExpanded == N.k_2.a) {
            cachedExpanded = N.p_2.K(Boolean.FALSE, N.S_2.j);
            composer.i0(cachedExpanded);
        }
        N.X_2 expanded = (N.X_2) cachedExpanded;
        composer.s(false);
        Integer amountFinal = response.getAmountFinal();
        // The final amount wins over the estimate. An order with final 450 and estimate 400 shows
        // 450, and one with no final amount shows 400.
        int amount = amountFinal != null ? amountFinal.intValue() : response.getAmountEstimate();
        Iterable garments = response.getGarments();
        Iterable source = garments == null ? M4.u_2.f : garments;
        ArrayList withPhotos = new ArrayList<>();
        for (Object item : source) {
            String photo = ((Garment) item).getPhoto();
            // Garments with a null photo are dropped before h5.l_2.X is consulted; those for which
            // it returns true are dropped as well. Order is kept, so withPhotos lists the
            // remaining garments in their original sequence.
            if (photo != null && !h5.l_2.X(photo)) {
                withPhotos.add(item);
            }
        }
        ContentCard(androidx.compose.animation.b_2.a(Z.l_2.a),
                V.f_2.b(composer, -602067225, new app.ui.order.OrderSummaryContent((app.booking.BookingColors) composer.l(app.theme.BookingLocals.localColors), response, amount, withPhotos, uriHandler, context, (runtime.MutableState) expanded,
                        nav)), composer, 48, 0);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.g_2(changed, 17, response, nav);
        }
    }

    /**
     * Shows a code as a row of per-character tiles, with a title and subtitle above and a hint
     * below, all centred in a card filled with theme field c. Only code is checked with
     * composer.g; the other three strings rely on the caller's bits. Example: OrderTrackingScreen
     * passes 3126. With g(code) false, 128 is added to give 3254, and 3254 & 0x16db is 1170, so
     * the card may be skipped. With g true, 256 is added instead, the result is 1042, and the card
     * is drawn.
     */
    public static final void DeliveryCodeCard(String title, String subtitle, String code, String hint, N.o_2 composer,
            int changed) {
        Integer zero = 0;
        composer.X(979692909);
        if (((changed | (composer.g(code) ? 256 : 128)) & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 16;
            Z.o_2 clipped = a.a_2.u(fullWidth, E.e_2.a(corner));
            N.U0_2 localColors = L.F_2.a;
            long cardColor = ((L.D_2) composer.l(localColors)).c;
            q4.e_2 rectShape = app.canvas.G_2.a;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, cardColor,
                    rectShape), corner, 18);
            Z.e_2 centerHorizontally = Z.b_2.q;
            composer.W(-483455358);
            s0.F_2 columnPolicy = y.u_2.a(y.i.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            N.i0_2 columnLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(cardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, columnLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
                X0.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
            N.U0_2 localTypography = L.j1_2.a;
            C0.z_2 titleStyle = ((L.i1) composer.l(localTypography)).i_2;
            H0.v_2 bold = H0.v_2.m;
            L.h1_2.b(title, null, ((L.D_2) composer.l(localColors)).d, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 2));
            C0.z_2 subtitleStyle = ((L.i1) composer.l(localTypography)).n;
            L.h1_2.b(subtitle, null, f0.s_2.b(0.8F, ((L.D_2) composer.l(localColors)).d), 0L, null, null, 0L, null,
                    new N0.i(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65018);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            y.f_2 spacing = new y.f_2(10);
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(spacing, Z.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            V.a_2 rowContent = s0.T_2.h(base);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, rowPolicy);
            N.p_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            composer.W(-1286486658);
            // One tile per character of the code.
            for (int index = 0; index < code.length(); index++) {
                char digit = code.charAt(index);
                // Each tile is filled with theme field p and shows its character in field a with
                // weight H0.v_2.o. An empty code leaves the row with no tiles, while title,
                // subtitle and hint are still drawn.
                Z.o_2 cell = a.a_2.u(androidx.compose.foundation.layout.c_2.k(base, 46, 54), E.e_2.a(12));
                N.U0_2 cellColors = L.F_2.a;
                Z.o_2 cellModifier = androidx.compose.foundation.a_2.b(cell, ((L.D_2) composer.l(cellColors)).p, rectShape);
                Z.g_2 center = Z.b_2.h;
                composer.W(733328855);
                s0.F_2 cellPolicy = y.n_2.c(center, false, composer);
                composer.W(-1323940314);
                int cellKey = composer.P;
                N.i0_2 cellLocals = composer.o();
                u0.j_2.d.getClass();
                u0.n_2 cellConstructor = u0.i.b;
                V.a_2 cellContent = s0.T_2.h(cellModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(cellConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.e, cellPolicy);
                N.p_2.R(composer, u0.i.d, cellLocals);
                u0.h_2 setCellKey = u0.i.f;
                if (composer.O_3 || !Z4.i.a(composer.M(), cellKey)) {
                    X0.e_2.s(cellKey, composer, cellKey, setCellKey);
                }
                X0.e_2.w(composer, cellContent, composer, zero, 2058660585);
                String digitText = String.valueOf(digit);
                C0.z_2 digitStyle = ((L.i1) composer.l(L.j1_2.a)).f;
                H0.v_2 digitWeight = H0.v_2.o;
                L.h1_2.b(digitText, null, ((L.D_2) composer.l(cellColors)).a, 0L, digitWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, digitStyle, composer, 196608, 0, 65498);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            C0.z_2 hintStyle = ((L.i1) composer.l(L.j1_2.a)).o;
            L.h1_2.b(hint, null, f0.s_2.b(0.8F, ((L.D_2) composer.l(L.F_2.a)).d), 0L, null, null, 0L, null, new N0.i(3), 0L,
                    0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new B.x_2(title, subtitle, code, hint, changed, 4);
        }
    }

    /**
     * Chooses by stage and rider. RiderEtaCard is shown while a named rider is on pickup (stages 1
     * to 3) or on an accepted delivery (stage 13). Otherwise an EmptyState explains the wait for
     * stages up to 1, 12 and 13, and nothing is shown for other stages. A stage-0 order lands in
     * the EmptyState branch even when a rider name is set, because the first test starts at 1.
     */
    public static final void RiderStatusLine(OrderResponse response, N.o_2 composer, int changed) {
        composer.X(-1749113683);
        int stage = response.getStage();
        if (1 <= stage && stage < 4 && response.getRiderName() != null) {
            composer.W(-530599999);
            // Inside RiderEtaCard, stages 1 and 2 give arrived false and stage 3 gives arrived
            // true.
            RiderEtaCard(response, false, composer, 56);
            composer.s(false);
        } else if (response.getStage() == 13 && response.getRiderName() != null && response.getDeliveryAccepted()) {
            composer.W(-530596768);
            // This branch needs stage 13 and getDeliveryAccepted() true, so delivering is true.
            // RiderEtaCard's arrived is also true, because 13 is at least 3. Stage 13 without
            // acceptance falls to the "finding a delivery partner" state below.
            RiderEtaCard(response, true, composer, 56);
            composer.s(false);
        } else {
            int currentStage = response.getStage();
            String noRiderNote = null;
            if (currentStage <= 1) {
                composer.W(-530594839);
                // The subtitle appears only when Session's riders-online value is exactly 0. A
                // null value and any positive count both leave the subtitle out.
                Integer ridersOnline = (Integer) Session.INSTANCE.getRidersOnline().getValue();
                EmptyState("We'll assign a pickup partner as soon as one is free",
                        ridersOnline != null && ridersOnline.intValue() == 0
                        ? "No rider is on duty near you right now \u2014 we'll assign one the moment they are." : noRiderNote,
                        composer, 6);
                composer.s(false);
            } else if (response.getStage() == 12) {
                composer.W(-530586795);
                // Passing 54 instead of 6 sets subtitle's bits, so EmptyState does not check the
                // null subtitle with composer.g.
                EmptyState("Your order is packed \u2014 we'll assign a delivery partner shortly", null, composer, 54);
                composer.s(false);
            } else if (response.getStage() == 13) {
                composer.W(-530583354);
                EmptyState("We're finding a delivery partner for your order", null, composer, 54);
                composer.s(false);
            } else {
                // This arm draws nothing but still opens and closes its own composer.W /
                // composer.s(false) pair, like the other arms. Every path through the method
                // therefore makes the same number of opens and closes.
                composer.W(731855551);
                composer.s(false);
            }
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderSheetContent(response, changed, 5);
        }
    }

    /**
     * Lets the customer rate an order with two scores and a comment, or shows an earlier rating;
     * OrderTrackingScreen adds it once the stage reaches J4.a_2.b. The eight state holders go,
     * with response and the coroutine scope, to OrderRatingContent. OrderRatingEffect gets
     * response, existingRating and loading.
     */
    public static final void RatingCard(OrderResponse response, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        Integer zero = 0;
        composer.X(710568883);
        composer.W(773894976);
        composer.W(-492369756);
        Object cachedScope = composer.M();
        N.S_2 empty = N.k_2.a;
        Object scopeHolder = cachedScope == empty ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
        composer.s(false);
        String id = response.getId();
        composer.W(-2113385488);
        boolean idChanged = composer.g(id);
        Object cachedLoading = composer.M();
        // Every field below is keyed on the order id, so moving to another order resets scores,
        // comment and flags. loading starts as true and existingRating as null, and both go to
        // OrderRatingEffect.
        if (idChanged || cachedLoading == empty) {
            cachedLoading = N.p_2.K(Boolean.TRUE, policy);
            composer.i0(cachedLoading);
        }
        N.X_2 loading = (N.X_2) cachedLoading;
        composer.s(false);
        id = response.getId();
        composer.W(-2113383558);
        idChanged = composer.g(id);
        Object cachedExisting = composer.M();
        if (idChanged || cachedExisting == empty) {
            cachedExisting = N.p_2.K(null, policy);
            composer.i0(cachedExisting);
        }
        N.X_2 existingRating = (N.X_2) cachedExisting;
        composer.s(false);
        id = response.getId();
        composer.W(-2113380275);
        idChanged = composer.g(id);
        Object cachedPrimary = composer.M();
        if (idChanged || cachedPrimary == empty) {
            cachedPrimary = N.p_2.K(zero, policy);
            composer.i0(cachedPrimary);
        }
        N.X_2 primaryScore = (N.X_2) cachedPrimary;
        composer.s(false);
        id = response.getId();
        composer.W(-2113378387);
        idChanged = composer.g(id);
        Object cachedSecondary = composer.M();
        if (idChanged || cachedSecondary == empty) {
            cachedSecondary = N.p_2.K(zero, policy);
            composer.i0(cachedSecondary);
        }
        N.X_2 secondaryScore = (N.X_2) cachedSecondary;
        composer.s(false);
        id = response.getId();
        composer.W(-2113376594);
        idChanged = composer.g(id);
        Object cachedComment = composer.M();
        if (idChanged || cachedComment == empty) {
            cachedComment = N.p_2.K("", policy);
            composer.i0(cachedComment);
        }
        N.X_2 comment = (N.X_2) cachedComment;
        composer.s(false);
        id = response.getId();
        composer.W(-2113374671);
        idChanged = composer.g(id);
        Object cachedSubmitting = composer.M();
        if (idChanged || cachedSubmitting == empty) {
            cachedSubmitting = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedSubmitting);
        }
        N.X_2 submitting = (N.X_2) cachedSubmitting;
        composer.s(false);
        id = response.getId();
        composer.W(-2113372847);
        idChanged = composer.g(id);
        Object cachedSubmitted = composer.M();
        if (idChanged || cachedSubmitted == empty) {
            cachedSubmitted = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedSubmitted);
        }
        N.X_2 submitted = (N.X_2) cachedSubmitted;
        composer.s(false);
        id = response.getId();
        composer.W(-2113370983);
        idChanged = composer.g(id);
        Object cachedError = composer.M();
        if (idChanged || cachedError == empty) {
            cachedError = N.p_2.K(null, policy);
            composer.i0(cachedError);
        }
        N.X_2 submitError = (N.X_2) cachedError;
        composer.s(false);
        id = response.getId();
        // The effect is keyed on the order id only. It is given the two states it starts,
        // existingRating and loading, and none of the scores, the comment or the submit flags.
        N.p_2.e(composer, new OrderRatingEffect(response, existingRating, loading, null), id);
        ContentCard(null, V.f_2.b(composer, 609451136, new OrderRatingContent(primaryScore, response, secondaryScore, comment, loading,
                submitted, existingRating, submitting, coroutineScope, submitError)), composer, 48, 1);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderSheetContent(response, changed, 6);
        }
    }

    /**
     * Shows the assigned rider with a countdown. RiderCardContent receives delivering, the theme
     * colours, response, arrived, the rider's photo, rating and verified flag, secondsLeft and the
     * Context. arrived is true from stage 3 on, whatever delivering says.
     */
    public static final void RiderEtaCard(OrderResponse response, boolean delivering, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(200483643);
        Context context = (Context) composer.l(v0.M_2.b);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Integer etaMinutes = response.getEtaMinutes();
        int minutes;
        if (etaMinutes != null) {
            minutes = etaMinutes;
        } else {
            minutes = 8;
        }
        // The ETA is counted as at least 1 minute, and 8 minutes when missing. ETA null gives 8 *
        // 60 = 480 seconds, ETA 0 or -3 gives 60, and ETA 12 gives 720.
        int countdownSeconds = (minutes < 1 ? 1 : minutes) * 60;
        boolean arrived;
        if (response.getStage() >= 3) {
            arrived = true;
        } else {
            arrived = false;
        }
        String id = response.getId();
        composer.W(1162034272);
        boolean idChanged = composer.g(id);
        Object cachedCountdown = composer.M();
        N.S_2 empty = N.k_2.a;
        // Seeded only when the order id changes or nothing is stored yet. A new ETA for the same
        // order therefore does not reset a countdown value already held.
        if (idChanged || cachedCountdown == empty) {
            cachedCountdown = N.p_2.K(countdownSeconds, policy);
            composer.i0(cachedCountdown);
        }
        N.X_2 secondsLeft = (N.X_2) cachedCountdown;
        composer.s(false);
        String effectId = response.getId();
        Boolean arrivedKey = arrived;
        Boolean deliveringKey = delivering;
        composer.W(1162037188);
        // The CountdownEffect object is rebuilt when composer.h(arrived) or
        // composer.g(secondsLeft) returns true. delivering is captured at build time but is not
        // part of this test. N.p_2.g below receives the order id, arrived and delivering as its
        // keys.
        boolean inputsChanged = composer.h(arrived) | composer.g(secondsLeft);
        Object cachedTimer = composer.M();
        if (inputsChanged || cachedTimer == empty) {
            cachedTimer = new CountdownEffect(arrived, delivering, secondsLeft, null);
            composer.i0(cachedTimer);
        }
        Y4.e_2 timer = (Y4.e_2) cachedTimer;
        composer.s(false);
        N.p_2.g(effectId, arrivedKey, deliveringKey, timer, composer);
        String riderId = response.getRiderId();
        composer.W(1162045423);
        boolean riderChanged = composer.g(riderId);
        Object cachedRiderPhoto = composer.M();
        // The rider's photo, verified flag and rating are keyed on the rider id. Reassigning the
        // rider clears them; changing the order while keeping the same rider keeps them.
        if (riderChanged || cachedRiderPhoto == empty) {
            cachedRiderPhoto = N.p_2.K(null, policy);
            composer.i0(cachedRiderPhoto);
        }
        N.X_2 riderPhoto = (N.X_2) cachedRiderPhoto;
        composer.s(false);
        riderId = response.getRiderId();
        composer.W(1162047938);
        riderChanged = composer.g(riderId);
        Object cachedRiderVerified = composer.M();
        if (riderChanged || cachedRiderVerified == empty) {
            cachedRiderVerified = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedRiderVerified);
        }
        N.X_2 riderVerified = (N.X_2) cachedRiderVerified;
        composer.s(false);
        riderId = response.getRiderId();
        composer.W(1162050186);
        riderChanged = composer.g(riderId);
        Object cachedRiderRating = composer.M();
        if (riderChanged || cachedRiderRating == empty) {
            cachedRiderRating = N.p_2.K(null, policy);
            composer.i0(cachedRiderRating);
        }
        N.X_2 riderRating = (N.X_2) cachedRiderRating;
        composer.s(false);
        riderId = response.getRiderId();
        // Keyed on the rider id, like the three states above. LoadRiderEffect is handed
        // riderVerified, riderPhoto and riderRating together with response.
        N.p_2.e(composer, new LoadRiderEffect(response, riderVerified, riderPhoto, riderRating, null), riderId);
        ContentCard(null, V.f_2.b(composer, 1311573384, new RiderCardContent(delivering, colors, response, arrived, riderPhoto, riderRating,
                riderVerified, secondsLeft, context)), composer, 48, 1);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderActionLambda2(response, delivering, changed, 1);
        }
    }

    /**
     * Draws a map between an origin and the customer's address, with a size toggle and, when live
     * rider data exists, a chip showing distance and time. Without all four coordinates it draws
     * nothing. Live data changes three things together: where the origin coordinates come from,
     * the origin label, and whether the chip is shown.
     */
    public static final void LiveMapCard(OrderResponse response, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(960815700);
        RiderLive riderLive = response.getRiderLive();
        Double riderLat;
        // When riderLive is present, its own coordinates are used even if they are null, and the
        // response's rider fields are not consulted. A null there hides the whole card.
        if (riderLive != null) {
            riderLat = riderLive.getLat();
        } else {
            riderLat = response.getRiderLat();
        }
        Double riderLng;
        if (riderLive != null) {
            riderLng = riderLive.getLng();
        } else {
            riderLng = response.getRiderLng();
        }
        Double customerLat = response.getCustomerLat();
        Double customerLng = response.getCustomerLng();
        if (riderLat != null && riderLng != null && customerLat != null && customerLng != null) {
            composer.W(-976515014);
            Object cachedExpanded = composer.M();
            N.S_2 empty = N.k_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = N.p_2.K(Boolean.FALSE, N.S_2.j);
                composer.i0(cachedExpanded);
            }
            N.X_2 expanded = (N.X_2) cachedExpanded;
            composer.s(false);
            Z.l_2 base = Z.l_2.a;
            Z.o_2 mapModifier = a.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), ((Boolean) expanded.getValue()).booleanValue() ? 380 : 220), E.e_2.a(20));
            composer.W(733328855);
            s0.F_2 mapPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int mapKey = composer.P;
            N.i0_2 mapLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 mapContent = s0.T_2.h(mapModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, mapPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, mapLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), mapKey)) {
                X0.e_2.s(mapKey, composer, mapKey, setCompositeKey);
            }
            X0.e_2.w(composer, mapContent, composer, zero, 2058660585);
            double fromLat = riderLat;
            double fromLng = riderLng;
            double toLat = customerLat;
            double toLng = customerLng;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String originLabel;
            // With live data, the origin label comes from the trimmed rider name passed with a
            // space to h5.d_2.q0, or "Your rider" when the name is missing. Without live data, the
            // origin is labelled as the hub. A missing address label becomes "Your address".
            if (riderLive != null) {
                String riderName = response.getRiderName();
                if (riderName != null) {
                    String trimmed = h5.d_2.u0(riderName).toString();
                    if (trimmed != null) {
                        originLabel = h5.d_2.q0(trimmed, ' ');
                    } else {
                        originLabel = "Your rider";
                    }
                } else {
                    originLabel = "Your rider";
                }
            } else {
                originLabel = "Brightwash hub";
            }
            String addressLabel = response.getAddressLabel();
            s3.c_2.g(fromLat, fromLng, toLat, toLng, fillMaxSize, originLabel,
                    addressLabel == null ? "Your address" : addressLabel, composer, 24576);
            composer.W(1159463720);
            q4.e_2 rectShape = app.canvas.G_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (riderLive != null) {
                Z.o_2 chipAligned = androidx.compose.foundation.layout.a_2.k(boxScope.a(Z.b_2.j), 10);
                float corner = 14;
                Z.o_2 chipBackground = e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(chipAligned, E.e_2.a(corner)),
                        f0.s_2.c, rectShape), 1, ((L.D_2) composer.l(L.F_2.a)).B, E.e_2.a(corner));
                float gap = 8;
                Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, 12, gap);
                Z.f_2 centerVertically = Z.b_2.n;
                composer.W(693286680);
                s0.F_2 chipPolicy = y.T_2.a(y.i.a, centerVertically, composer);
                composer.W(-1323940314);
                int chipKey = composer.P;
                N.i0_2 chipLocals = composer.o();
                V.a_2 chipContent = s0.T_2.h(chipModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setMeasurePolicy, chipPolicy);
                N.p_2.R(composer, setLocals, chipLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), chipKey)) {
                    X0.e_2.s(chipKey, composer, chipKey, setCompositeKey);
                }
                X0.e_2.w(composer, chipContent, composer, zero, 2058660585);
                L.h1_2.b("\ud83d\udef5", null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
                composer.W(-483455358);
                s0.F_2 textPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
                composer.W(-1323940314);
                int textKey = composer.P;
                N.i0_2 textLocals = composer.o();
                V.a_2 textContent = s0.T_2.h(base);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setMeasurePolicy, textPolicy);
                N.p_2.R(composer, setLocals, textLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), textKey)) {
                    X0.e_2.s(textKey, composer, textKey, setCompositeKey);
                }
                X0.e_2.w(composer, textContent, composer, zero, 2058660585);
                double km = riderLive.getKm();
                double distanceKm = riderLive.getKm();
                // Under 1 km the distance is shown in whole metres, truncated, so 0.4567 km gives
                // "456 m". From 1 km on it uses "%.1f km" in the default locale, so 2.36 gives
                // "2.4 km". That text then goes with " away" to B2.a_2.m.
                String distance = B2.a_2.m(km < 1.0 ? (int) (distanceKm * 1000) + " m"
                        : String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), " away");
                H0.v_2 bold = H0.v_2.m;
                long darkText = app.canvas.G_2.d(4279833134L);
                N.U0_2 localTypography = L.j1_2.a;
                L.h1_2.b(distance, null, darkText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((L.i1) composer.l(localTypography)).m, composer, 196992, 0, 65498);
                // A live minutes value of 1 or less shows "Arriving now". Otherwise the minutes go
                // to B2.a_2.j with "~" and " min to reach you", so 0 and 1 read the same.
                L.h1_2.b(riderLive.getMinutes() <= 1 ? "Arriving now"
                        : B2.a_2.j(riderLive.getMinutes(), "~", " min to reach you"), null, app.canvas.G_2.d(4284175720L), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(localTypography)).o, composer, 384,
                        0, 65530);
                // Two closes, in order: the chip's text column, then the chip's row.
                X0.e_2.x(composer, false, true, false, false);
                X0.e_2.x(composer, false, true, false, false);
            }
            // Closes the W(1159463720) opened before the live-data test, so it runs whether or not
            // the chip was drawn.
            composer.s(false);
            Z.o_2 toggleAligned = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(Z.b_2.g),
                    10), 38);
            E.d_2 circleShape = E.e_2.a;
            Z.o_2 toggleBackground = e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(toggleAligned, circleShape), f0.s_2.c,
                    rectShape), 1, ((L.D_2) composer.l(L.F_2.a)).B, circleShape);
            composer.W(1159505135);
            Object cachedToggle = composer.M();
            if (cachedToggle == empty) {
                // Built once and never rebuilt. That holds because expanded, the state it wraps,
                // is itself created only once in this card.
                cachedToggle = new A.r_2(26, expanded);
                composer.i0(cachedToggle);
            }
            Y4.a_2 toggle = (Y4.a_2) cachedToggle;
            composer.s(false);
            Z.o_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleBackground, false, null, toggle, 7);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 togglePolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int toggleKey = composer.P;
            N.i0_2 toggleLocals = composer.o();
            V.a_2 toggleContent = s0.T_2.h(toggleModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, togglePolicy);
            N.p_2.R(composer, setLocals, toggleLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), toggleKey)) {
                X0.e_2.s(toggleKey, composer, toggleKey, setCompositeKey);
            }
            X0.e_2.w(composer, toggleContent, composer, zero, 2058660585);
            String toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? "\u2921" : "\u2922";
            long iconSize = e4.b_2.z(18);
            L.h1_2.b(toggleIcon, null, app.canvas.G_2.d(4279833134L), iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            X0.e_2.x(composer, false, true, false, false);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new OrderSheetContent(response, changed, 8);
                return;
            }
        } else {
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new OrderSheetContent(response, changed, 7);
            }
        }
    }

    /**
     * Prompts the customer to tell the receiver about a pickup booked for them. It shows a title
     * naming the receiver, a tappable "Share tracking details" line and a large trailing glyph. A
     * tap runs a C.l_2 built from response, firstName and the Context, created anew on each call.
     * OrderTrackingScreen shows this card only when the receiver's phone digits differ from the
     * customer's.
     */
    public static final void PickupNotice(OrderResponse response, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(237279259);
        Context context = (Context) composer.l(v0.M_2.b);
        String receiverName = response.getReceiverName();
        // A null receiver name is treated as empty before h5.d_2.u0 trims it. The trimmed text
        // then goes with a space to h5.d_2.r0, which gives the name used in the title.
        String firstName = h5.d_2.r0(h5.d_2.u0(receiverName == null ? "" : receiverName).toString(), " ");
        Z.l_2 base = Z.l_2.a;
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float corner = 20;
        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(fullWidth,
                E.e_2.a(corner)), app.canvas.G_2.d(4293523188L), app.canvas.G_2.a), 1, app.canvas.G_2.d(4291684836L), E.e_2.a(corner)), 18);
        Z.f_2 centerVertically = Z.b_2.n;
        composer.W(693286680);
        s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
        composer.W(-1323940314);
        int rowKey = composer.P;
        N.i0_2 rowLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 rowContent = s0.T_2.h(cardModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, rowPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, rowLocals);
        u0.h_2 setCompositeKey = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
            X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
        Z.o_2 weighted = y.U_2.a(y.U_2.a);
        composer.W(-483455358);
        s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
        composer.W(-1323940314);
        int columnKey = composer.P;
        N.i0_2 columnLocals = composer.o();
        V.a_2 columnContent = s0.T_2.h(weighted);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, columnPolicy);
        N.p_2.R(composer, setLocals, columnLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
            X0.e_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        columnContent.b(new N.z0_2(composer), composer, zero);
        composer.W(2058660585);
        String title = B2.a_2.n("Let ", firstName, " know you've booked a pickup for them");
        C0.z_2 titleStyle = ((L.i1) composer.l(L.j1_2.a)).h;
        H0.v_2 bold = H0.v_2.m;
        L.h1_2.b(title, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
        L.h1_2.b("Share tracking details \u25b8",
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(a.a_2.u(base, E.e_2.a(6)),
                false, null, new C.l_2(response, firstName, context, 7), 7), 0.0F, 2, 1), app.canvas.G_2.d(4279203438L), 0L, bold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
        X0.e_2.x(composer, false, true, false, false);
        L.h1_2.b("\ud83d\udcf2", null, 0L, e4.b_2.z(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                0, 131062);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderSheetContent(response, changed, 9);
        }
    }

    /**
     * Draws the coloured top header: a back button, a title row, a progress ring while the order
     * is in care, a headline chosen by stage, a status line, and a thin progress bar outside the
     * in-care stages. response is null while the order loads. In that case the title is "Your
     * order", the headline "Loading…", and the ring, status and bar are left out. now is read only
     * in stage 2, for the countdown from dispatch.
     */
    public static final void OrderStatusHeader(OrderResponse response, long now, NavigationActionLambda onBack, N.o_2 composer, int changed) {
        Z.g_2 topStart = Z.b_2.f;
        Integer zero = 0;
        composer.X(311725148);
        int inCare;
        // inCare is 1 for a non-cancelled order in stages 4 to 12. The ring needs inCare 1 and the
        // bar needs inCare 0, so a non-cancelled order shows exactly one of them and a cancelled
        // order shows neither.
        if (response != null && !response.getCancelled()) {
            int stage = response.getStage();
            if (4 <= stage && stage < 13) {
                inCare = 1;
            } else {
                inCare = 0;
            }
        } else {
            inCare = 0;
        }
        Z.l_2 base = Z.l_2.a;
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        long headerColor = I4.b_2.o;
        q4.e_2 rectShape = app.canvas.G_2.a;
        Z.o_2 background = androidx.compose.foundation.a_2.b(fullWidth, headerColor, rectShape);
        float edge = 12;
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.n(background, edge, edge, 16, 20);
        composer.W(733328855);
        s0.F_2 boxPolicy = y.n_2.c(topStart, false, composer);
        composer.W(-1323940314);
        int boxKey = composer.P;
        N.i0_2 boxLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 boxContent = s0.T_2.h(padded);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, boxPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, boxLocals);
        u0.h_2 setCompositeKey = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
            X0.e_2.s(boxKey, composer, boxKey, setCompositeKey);
        }
        X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z.o_2 backAligned = boxScope.a(topStart);
        float buttonSize = 44;
        L.J.e(onBack,
                androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(backAligned, buttonSize),
                E.e_2.a), f0.s_2.b(0.1F, f0.s_2.c), rectShape), false, null, null, R0_2.d, composer, 196608, 28);
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                48, 0.0F, 2);
        Z.e_2 centerHorizontally = Z.b_2.q;
        composer.W(-483455358);
        s0.F_2 columnPolicy = y.u_2.a(y.i.c, centerHorizontally, composer);
        composer.W(-1323940314);
        int columnKey = composer.P;
        N.i0_2 columnLocals = composer.o();
        V.a_2 columnContent = s0.T_2.h(columnModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, columnPolicy);
        N.p_2.R(composer, setLocals, columnLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
            X0.e_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
        Z.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.f(base, buttonSize);
        Z.f_2 centerVertically = Z.b_2.n;
        composer.W(693286680);
        s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
        composer.W(-1323940314);
        int rowKey = composer.P;
        N.i0_2 rowLocals = composer.o();
        V.a_2 rowContent = s0.T_2.h(titleRowModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, rowPolicy);
        N.p_2.R(composer, setLocals, rowLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
            X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
        composer.W(-884930956);
        // The pulsing dot appears only for a live order: not cancelled and below stage J4.a_2.b.
        // The 8-wide spacer that follows it is added only with it.
        if (response != null && !response.getCancelled() && response.getStage() < J4.a_2.b) {
            PulsingDot(I4.b_2.q, composer, 54);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
        }
        composer.s(false);
        String title;
        // "Order #" and the code go to X0.e_2.m. "Your order" is used when response is null or
        // that call returns null.
        if (response == null || (title = X0.e_2.m("Order #", response.getCode())) == null) {
            title = "Your order";
        }
        OrderStatusUi.showStatusText(title, null, I4.b_2.p, e4.b_2.z(11), null, false, null, composer, 3456, 114);
        X0.e_2.x(composer, false, true, false, false);
        if (inCare != 0 && response != null) {
            composer.W(1131425868);
            // progress is stage / J4.a_2.b after e4.b_2.l with 0 and 1, so a stage equal to
            // J4.a_2.b gives exactly 1. The percentage label truncates: a progress of 0.666 reads
            // "66% done".
            float progress = e4.b_2.l((float) response.getStage() / J4.a_2.b, 0.0F, 1.0F);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            Z.o_2 ringModifier = androidx.compose.foundation.layout.c_2.j(base, 196);
            composer.W(733328855);
            s0.F_2 ringPolicy = y.n_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int ringKey = composer.P;
            N.i0_2 ringLocals = composer.o();
            V.a_2 ringContent = s0.T_2.h(ringModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, ringPolicy);
            N.p_2.R(composer, setLocals, ringLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), ringKey)) {
                X0.e_2.s(ringKey, composer, ringKey, setCompositeKey);
            }
            X0.e_2.w(composer, ringContent, composer, zero, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int stage = response.getStage();
            // The third argument is true only for stages 8, 9 and 10, the stages whose headlines
            // below are washing, drying and ironing.
            OrderStatusUi.washerAnimation(progress, fillMaxSize, 8 <= stage && stage < 11, false, composer, 48, 8);
            OrderStatusUi.showStatusText((int) (progress * 100) + "% done",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.u(android.support.v4.media.session.a_2.S(androidx.compose.foundation.layout.a_2.h(boxScope.a(Z.b_2.g),
                    18, 10), -10.0F), E.e_2.a(6)), I4.b_2.l, rectShape), 8, 5), I4.b_2.m, e4.b_2.z(10), null, false, null,
                    composer, 3456, 112);
            X0.e_2.x(composer, false, true, false, false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            composer.s(false);
        } else {
            composer.W(1132175603);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 2));
            composer.s(false);
        }
        String headline;
        if (response != null) {
            if (response.getCancelled()) {
                headline = "Order cancelled";
            } else {
                Integer etaMinutes = response.getEtaMinutes();
                int minutes;
                if (etaMinutes != null) {
                    minutes = etaMinutes;
                } else {
                    minutes = 8;
                }
                RiderLive riderLive = response.getRiderLive();
                int stage = response.getStage();
                // Stages 0 and 1 with a named rider take their minutes from live data when
                // present, or else from the ETA or 8. Without a rider name the headline is
                // "Finding your rider".
                if (stage == 0 || stage == 1) {
                    if (response.getRiderName() != null) {
                        headline = B2.a_2.j(riderLive != null ? riderLive.getMinutes() : minutes, "Pickup in ~", " minutes");
                    } else {
                        headline = "Finding your rider";
                    }
                } else if (stage == 2) {
                    // The dispatch time comes from the at field of the first timeline entry whose
                    // stage is 2, parsed as an OffsetDateTime. No timeline, no such entry, a null
                    // at, or a parse failure all leave dispatchedAt null, and the plain ETA is
                    // used.
                    Iterable timeline = response.getTimeline();
                    Long dispatchedAt;
                    if (timeline != null) {
                        Iterator iterator = timeline.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((TimelineEntry) candidate).getStage() != 2);
                        TimelineEntry entry = (TimelineEntry) candidate;
                        if (entry != null) {
                            String at = entry.getAt();
                            if (at != null) {
                                Object parsed;
                                try {
                                    parsed = OffsetDateTime.parse(at).toInstant().toEpochMilli();
                                } catch (Throwable e) {
                                    parsed = M4.B_2.x(e);
                                }
                                dispatchedAt = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            } else {
                                dispatchedAt = null;
                            }
                        } else {
                            dispatchedAt = null;
                        }
                    } else {
                        dispatchedAt = null;
                    }
                    // Live rider data wins; otherwise count down from when the rider set off.
                    if (riderLive != null) {
                        minutes = riderLive.getMinutes();
                    } else if (dispatchedAt != null) {
                        // Whole minutes since dispatch are subtracted from the ETA. Example: ETA 8
                        // and now 150000 ms after dispatch remove 2, giving "Arriving in 6
                        // minutes". After 420000 ms, 7 are removed and 1 is left, so the headline
                        // is "Arriving any minute". A late rider goes to zero or below and shows
                        // that same text.
                        minutes -= (int) ((now - dispatchedAt) / 60000);
                    }
                    if (minutes <= 1) {
                        headline = "Arriving any minute";
                    } else {
                        headline = B2.a_2.j(minutes, "Arriving in ", " minutes");
                    }
                } else if (stage == 3) {
                    headline = "Your rider is at the door";
                } else if (stage == 4) {
                    headline = "Clothes collected";
                } else if (5 <= stage && stage < 8) {
                    headline = "Checked in at the hub";
                } else if (stage == 8) {
                    headline = "Washing your clothes";
                } else if (stage == 9) {
                    headline = "Drying your clothes";
                } else if (stage == 10) {
                    headline = "Ironing & finishing";
                } else if (stage == 11) {
                    headline = "Final quality check";
                } else if (stage == 12) {
                    headline = "Packed & ready";
                } else if (stage == 13) {
                    // In stage 13 the order counts as on its way only once getPickedFromHub() is
                    // true; before that it reads "Leaving the hub soon". After pickup, live
                    // minutes, when present, give the same near and far texts as stage 2;
                    // otherwise the fixed "On the way" line is used.
                    if (!response.getPickedFromHub()) {
                        headline = "Leaving the hub soon";
                    } else if (riderLive != null) {
                        if (riderLive.getMinutes() <= 1) {
                            headline = "Arriving any minute";
                        } else {
                            headline = B2.a_2.j(riderLive.getMinutes(), "Arriving in ", " minutes");
                        }
                    } else {
                        headline = "On the way to you";
                    }
                } else {
                    // Every stage not matched above ends here, including 14 and up and any
                    // negative stage.
                    headline = "Delivered \u2014 enjoy!";
                }
            }
            if (headline == null) {
                headline = "Loading\u2026";
            }
        } else {
            headline = "Loading\u2026";
        }
        long white = f0.s_2.c;
        C0.z_2 headlineStyle = ((L.i1) composer.l(L.j1_2.a)).e;
        L.h1_2.b(headline, null, white, 0L, null, null, 0L, null, new N0.i(3), 0L, 0, false, 0, 0, headlineStyle, composer, 384,
                0, 65018);
        composer.W(1560552166);
        if (response != null) {
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            String status;
            // Status by stage. A cancelled order shows "Order " with its code, stages up to 1
            // "Booking confirmed", 2 to 4 the rider and transit lines, 5 to 12 the in-care line,
            // 13 "Out for delivery", and anything higher "Order delivered". A negative stage meets
            // the <= 1 test and reads "Booking confirmed".
            if (response.getCancelled()) {
                status = X0.e_2.m("Order ", response.getCode());
            } else if (response.getStage() <= 1) {
                status = "Booking confirmed";
            } else if (response.getStage() == 2) {
                status = "Rider on the way";
            } else if (response.getStage() == 3) {
                status = "Rider has arrived";
            } else if (response.getStage() == 4) {
                status = "Heading to the hub";
            } else {
                int stage = response.getStage();
                status = 5 <= stage && stage < 13 ? "In care at your Brightwash hub"
                        : response.getStage() == 13 ? "Out for delivery" : "Order delivered";
            }
            OrderStatusUi.showStatusText(status, null, I4.b_2.l, e4.b_2.y(10.5), null, false, new N0.i(3), composer, 3456, 50);
        }
        composer.s(false);
        composer.W(1560558726);
        if (response != null && !response.getCancelled() && inCare == 0) {
            // The bar's target is the same clamped stage ratio as the ring, handed to t.g_2.b with
            // the label "prog". The fill width below is read from the value that call returns, not
            // from the ratio directly.
            N.T0_2 animatedProgress = t.g_2.b(e4.b_2.l((float) response.getStage() / J4.a_2.b, 0.0F, 1.0F),
                    t.d_2.n(700, 0, null, 6), "prog", composer);
            Z.o_2 track = androidx.compose.foundation.layout.c_2.f(B2.a_2.f(base, 14, composer, base, 1.0F), 5);
            float corner = 4;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.u(track, E.e_2.a(corner)), f0.s_2.b(0.14F, white),
                    rectShape);
            composer.W(733328855);
            s0.F_2 trackPolicy = y.n_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int trackKey = composer.P;
            N.i0_2 trackLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 trackConstructor = u0.i.b;
            V.a_2 trackContent = s0.T_2.h(trackModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(trackConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, trackPolicy);
            N.p_2.R(composer, u0.i.d, trackLocals);
            u0.h_2 setTrackKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), trackKey)) {
                X0.e_2.s(trackKey, composer, trackKey, setTrackKey);
            }
            X0.e_2.w(composer, trackContent, composer, zero, 2058660585);
            y.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.d(base,
                    ((Number) animatedProgress.getValue()).floatValue()).j(androidx.compose.foundation.layout.c_2.b),
                    E.e_2.a(corner)), I4.b_2.l, rectShape), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        X0.e_2.x(composer, false, false, true, false);
        X0.e_2.x(composer, false, false, true, false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new D4.p0_2(response, now, onBack, changed);
        }
    }

    /**
     * Shows tip options once tipLoaded is true, plus a custom-amount dialog while showCustomTip
     * holds true; before loading finishes it draws nothing. tipInfo, tipLoaded and selectedTip are
     * rebuilt when the order id changes. tipping, tipError and showCustomTip are created once and
     * carry over to another order. The tip content is an OrderRatingContent built with its own
     * argument list.
     */
    public static final void TipSection(OrderResponse response, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(-480868736);
        composer.W(773894976);
        composer.W(-492369756);
        Object cachedScope = composer.M();
        N.S_2 empty = N.k_2.a;
        Object scopeHolder = cachedScope == empty ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
        composer.s(false);
        Context context = (Context) composer.l(v0.M_2.b);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        String id = response.getId();
        composer.W(1374685319);
        boolean idChanged = composer.g(id);
        Object cachedTipInfo = composer.M();
        if (idChanged || cachedTipInfo == empty) {
            cachedTipInfo = N.p_2.K(null, policy);
            composer.i0(cachedTipInfo);
        }
        N.X_2 tipInfo = (N.X_2) cachedTipInfo;
        composer.s(false);
        id = response.getId();
        composer.W(1374687486);
        idChanged = composer.g(id);
        Object cachedLoaded = composer.M();
        if (idChanged || cachedLoaded == empty) {
            cachedLoaded = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedLoaded);
        }
        N.X_2 tipLoaded = (N.X_2) cachedLoaded;
        composer.s(false);
        id = response.getId();
        composer.W(1374689443);
        idChanged = composer.g(id);
        Object cachedSelected = composer.M();
        if (idChanged || cachedSelected == empty) {
            cachedSelected = N.p_2.K(null, policy);
            composer.i0(cachedSelected);
        }
        N.X_2 selectedTip = (N.X_2) cachedSelected;
        Object cachedTipping = B2.a_2.h(1374691480, composer, false);
        if (cachedTipping == empty) {
            cachedTipping = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedTipping);
        }
        N.X_2 tipping = (N.X_2) cachedTipping;
        Object cachedTipError = B2.a_2.h(1374693152, composer, false);
        if (cachedTipError == empty) {
            cachedTipError = N.p_2.K(null, policy);
            composer.i0(cachedTipError);
        }
        N.X_2 tipError = (N.X_2) cachedTipError;
        Object cachedCustom = B2.a_2.h(1374695192, composer, false);
        if (cachedCustom == empty) {
            cachedCustom = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedCustom);
        }
        N.X_2 showCustomTip = (N.X_2) cachedCustom;
        composer.s(false);
        id = response.getId();
        // Keyed on the order id. OrderTipEffect is handed tipInfo and tipLoaded, the two states
        // that decide whether and what is drawn below.
        N.p_2.e(composer, new OrderTipEffect(response, tipInfo, tipLoaded, null), id);
        if (!(Boolean) tipLoaded.getValue()) {
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new OrderSheetContent(response, changed, 10);
                return;
            }
        } else {
            String riderFirstName;
            if (response.getRiderName() != null) {
                int stage = response.getStage();
                String riderName;
                String trimmed;
                // The rider's first name is offered only in stages 1 to 3, in stage 13 with the
                // delivery accepted, or from J4.a_2.b up. In any other stage it is null even when
                // a rider name is set.
                if ((1 <= stage && stage < 4 || response.getStage() == 13 && response.getDeliveryAccepted()
                        || response.getStage() >= J4.a_2.b) && (riderName = response.getRiderName()) != null
                        && (trimmed = h5.d_2.u0(riderName).toString()) != null) {
                    riderFirstName = h5.d_2.r0(trimmed, " ");
                } else {
                    riderFirstName = null;
                }
            } else {
                riderFirstName = null;
            }
            ContentCard(null, V.f_2.b(composer, 1315665165, new OrderRatingContent(riderFirstName, colors, tipInfo, selectedTip,
                    showCustomTip, tipping, coroutineScope, response, context, tipError)), composer, 48, 1);
            if ((Boolean) showCustomTip.getValue()) {
                composer.W(1374836303);
                Object cachedAmount = composer.M();
                if (cachedAmount == empty) {
                    // Pre-fill only a custom amount, not one of the preset tips.
                    Integer selected = (Integer) selectedTip.getValue();
                    String preset;
                    if (selected != null) {
                        int amount = selected.intValue();
                        // Example: a selected 30 is in tipAmounts, so the field opens empty. A
                        // selected 75 is not, so the field opens with "75". No selection also
                        // opens it empty.
                        if (tipAmounts.contains(amount)) {
                            selected = null;
                        }
                        if (selected != null) {
                            preset = selected.toString();
                        } else {
                            preset = null;
                        }
                    } else {
                        preset = null;
                    }
                    cachedAmount = N.p_2.K(preset == null ? "" : preset, policy);
                    composer.i0(cachedAmount);
                }
                N.X_2 amountInput = (N.X_2) cachedAmount;
                Object cachedAmountError = B2.a_2.h(1374839744, composer, false);
                if (cachedAmountError == empty) {
                    cachedAmountError = N.p_2.K(null, policy);
                    composer.i0(cachedAmountError);
                }
                N.X_2 amountError = (N.X_2) cachedAmountError;
                Object cachedDismiss = B2.a_2.h(1374842763, composer, false);
                if (cachedDismiss == empty) {
                    // An A.r_2 with selector 28 holding showCustomTip, built once. LiveMapCard
                    // builds the same class with selector 26 around its expanded flag.
                    cachedDismiss = new A.r_2(28, showCustomTip);
                    composer.i0(cachedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) cachedDismiss;
                composer.s(false);
                L.l_2.a(dismiss, V.f_2.b(composer, -1579018102, new B.x_2(selectedTip, amountInput, amountError,
                        showCustomTip, 5)), null,
                        V.f_2.b(composer, 584598472, new D4.s_2(5, showCustomTip)), R0_2.g,
                        V.f_2.b(composer, -464943963, new B.F_2(colors, amountInput, amountError, 10)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
            }
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new OrderSheetContent(response, changed, 11);
            }
        }
    }

    /**
     * Top-level screen for one order id. The order lives in orderState, which starts null and is
     * handed to OrderStatusPollEffect together with lastStage (starting at -1) and statusMessage.
     * Until an order is present, the screen shows the header and that message, or "Loading…". With
     * an order, it lays out a rounded sheet of sections chosen by the cancelled flag and the
     * stage, plus a cancel button and confirmation dialog for stages up to 3.
     */
    public static final void OrderTrackingScreen(I1.A_2 nav, String orderId, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        Integer zero = 0;
        composer.X(244248969);
        composer.W(773894976);
        composer.W(-492369756);
        Object cachedScope = composer.M();
        N.S_2 empty = N.k_2.a;
        Object scopeHolder = cachedScope == empty ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
        composer.s(false);
        Context context = (Context) composer.l(v0.M_2.b);
        N.U0_2 localColors = L.F_2.a;
        L.D_2 colors = (L.D_2) composer.l(localColors);
        composer.W(1220868073);
        Object cachedOrder = composer.M();
        if (cachedOrder == empty) {
            cachedOrder = N.p_2.K(null, policy);
            composer.i0(cachedOrder);
        }
        N.X_2 orderState = (N.X_2) cachedOrder;
        Object cachedMessage = B2.a_2.h(1220870210, composer, false);
        if (cachedMessage == empty) {
            cachedMessage = N.p_2.K(null, policy);
            composer.i0(cachedMessage);
        }
        N.X_2 statusMessage = (N.X_2) cachedMessage;
        Object cachedStage = B2.a_2.h(1220872247, composer, false);
        if (cachedStage == empty) {
            cachedStage = N.p_2.K(-1, policy);
            composer.i0(cachedStage);
        }
        N.X_2 lastStage = (N.X_2) cachedStage;
        Object cachedDialog = B2.a_2.h(1220873978, composer, false);
        if (cachedDialog == empty) {
            cachedDialog = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedDialog);
        }
        N.X_2 showCancelDialog = (N.X_2) cachedDialog;
        Object cachedCancelling = B2.a_2.h(1220875802, composer, false);
        if (cachedCancelling == empty) {
            cachedCancelling = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(cachedCancelling);
        }
        N.X_2 cancelling = (N.X_2) cachedCancelling;
        Object cachedCancelError = B2.a_2.h(1220877602, composer, false);
        if (cachedCancelError == empty) {
            cachedCancelError = N.p_2.K(null, policy);
            composer.i0(cachedCancelError);
        }
        N.X_2 cancelError = (N.X_2) cachedCancelError;
        Object cachedNow = B2.a_2.h(1220882159, composer, false);
        if (cachedNow == empty) {
            // nowState starts at the wall-clock time of the first call and is handed to
            // ClockPollEffect. OrderStatusHeader reads it for the stage-2 countdown, so that
            // headline changes only when nowState gets a new value.
            cachedNow = N.p_2.K(System.currentTimeMillis(), policy);
            composer.i0(cachedNow);
        }
        N.X_2 nowState = (N.X_2) cachedNow;
        composer.s(false);
        composer.W(1220884766);
        Object cachedTicker = composer.M();
        if (cachedTicker == empty) {
            cachedTicker = new ClockPollEffect(nowState, null);
            composer.i0(cachedTicker);
        }
        Y4.e_2 ticker = (Y4.e_2) cachedTicker;
        composer.s(false);
        // The two effects have different keys. The clock effect gets the fixed L4.m_2.a, which is
        // the same on every call. The order effect gets orderId, which differs when another order
        // is opened.
        N.p_2.e(composer, ticker, L4.m_2.a);
        // The order effect object is created on every call, while the clock effect object is
        // stored once and reused.
        OrderStatusPollEffect loader = new OrderStatusPollEffect(orderId, context, orderState, lastStage, statusMessage, null);
        N.p_2.e(composer, loader, orderId);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long screenColor = I4.b_2.o;
        q4.e_2 rectShape = app.canvas.G_2.a;
        Z.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectShape);
        composer.W(-483455358);
        y.b_2 topArrangement = y.i.c;
        Z.e_2 start = Z.b_2.p;
        s0.F_2 screenPolicy = y.u_2.a(topArrangement, start, composer);
        composer.W(-1323940314);
        int screenKey = composer.P;
        N.i0_2 screenLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 screenContent = s0.T_2.h(screenModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, screenPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, screenLocals);
        u0.h_2 setCompositeKey = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), screenKey)) {
            X0.e_2.s(screenKey, composer, screenKey, setCompositeKey);
        }
        X0.e_2.w(composer, screenContent, composer, zero, 2058660585);
        composer.W(-828050011);
        OrderResponse order = (OrderResponse) orderState.getValue();
        // The header gets changed 8 and a new NavigationActionLambda, with selector 12 wrapping
        // nav, on every call.
        OrderStatusHeader(order, ((Number) nowState.getValue()).longValue(), new NavigationActionLambda(12, nav), composer, 8);
        composer.W(804571265);
        Z.l_2 base = Z.l_2.a;
        // While no order is present, only the header and this message are shown. The two closes in
        // this branch match W(-828050011) and W(804571265) opened above; the other branch closes
        // them separately.
        if (order == null) {
            String message = (String) statusMessage.getValue();
            L.h1_2.b(message == null ? "Loading\u2026" : message, androidx.compose.foundation.layout.a_2.k(base, 20),
                    I4.b_2.p, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            composer.s(false);
            composer.s(false);
        } else {
            composer.s(false);
            Z.o_2 weighted = y.v_2.a(base);
            float topCorner = 28;
            Z.o_2 sheet = F_2.R(androidx.compose.foundation.a_2.b(a.a_2.u(weighted, E.e_2.c(topCorner, topCorner)), I4.b_2.a,
                    rectShape), F_2.O(composer));
            float horizontal = 16;
            Z.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(sheet, horizontal, 18);
            y.f_2 spacing = new y.f_2(12);
            composer.W(-483455358);
            s0.F_2 sheetPolicy = y.u_2.a(spacing, start, composer);
            composer.W(-1323940314);
            int sheetKey = composer.P;
            N.i0_2 sheetLocals = composer.o();
            V.a_2 sheetContent = s0.T_2.h(sheetModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, sheetPolicy);
            N.p_2.R(composer, setLocals, sheetLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), sheetKey)) {
                X0.e_2.s(sheetKey, composer, sheetKey, setCompositeKey);
            }
            X0.e_2.w(composer, sheetContent, composer, zero, 2058660585);
            composer.W(-1962537678);
            composer.W(75237813);
            // A cancelled order gets only the summary, its messages and its garments. The two
            // closes balance W(-1962537678) and W(75237813); the other branch closes them at
            // different points.
            if (order.getCancelled()) {
                OrderSummary(order, new NavigationActionLambda(13, nav), composer, 8);
                MessageList(order, composer, 8);
                GarmentList(order, nav, composer, 72);
                composer.s(false);
                composer.s(false);
            } else {
                composer.s(false);
                composer.W(75246927);
                int stage = order.getStage();
                int deliveredStage = J4.a_2.b;
                // The rating card comes first once the stage reaches J4.a_2.b. The same threshold
                // hides DeliveryInstructions further down, so an order never shows both.
                if (stage >= deliveredStage) {
                    RatingCard(order, composer, 8);
                }
                composer.s(false);
                LiveMapCard(order, composer, 8);
                composer.W(75250083);
                // Shown only when the order goes to someone other than the customer.
                String receiverName = order.getReceiverName();
                // Numbers are compared after phoneDigits. "555-0100" and "(555) 0100" give the
                // same digits, so the notice is hidden even when the receiver has a different
                // name. A receiver name for which h5.l_2.X returns true also hides it.
                if (receiverName != null && !h5.l_2.X(receiverName) && phoneDigits(order.getReceiverPhone()).length() > 0
                        && !phoneDigits(order.getReceiverPhone()).equals(phoneDigits(order.getCustomerMobile()))) {
                    PickupNotice(order, composer, 8);
                }
                composer.s(false);
                RiderStatusLine(order, composer, 8);
                MessageList(order, composer, 8);
                composer.W(75253682);
                // The tip section appears from stage 1 on for every non-cancelled order, and
                // TipSection itself waits until its data has loaded.
                if (order.getStage() >= 1) {
                    TipSection(order, composer, 8);
                }
                composer.s(false);
                composer.W(75255290);
                if (order.getStage() == 13) {
                    String deliveryOtp = order.getDeliveryOtp();
                    // The delivery code card needs stage 13 and an OTP that is non-null and not
                    // flagged by h5.l_2.X. The changed value 3126 is what DeliveryCodeCard's skip
                    // test uses.
                    if (deliveryOtp != null && !h5.l_2.X(deliveryOtp)) {
                        DeliveryCodeCard("Out for delivery", "Share this delivery code with your rider", order.getDeliveryOtp(),
                                "They'll enter this code to complete your delivery.", composer, 3126);
                    }
                }
                composer.s(false);
                HubDistanceCard(order, new NavigationActionLambda(14, nav), composer, 8);
                composer.W(75267744);
                // Instructions are editable only below stage J4.a_2.b. The saved-instructions
                // callback is an F.m_2 with selector 21 holding orderState, the same state the
                // header and sections read, and it is built once.
                if (order.getStage() < deliveredStage) {
                    composer.W(75269604);
                    Object cachedUpdate = composer.M();
                    if (cachedUpdate == empty) {
                        cachedUpdate = new F.m_2(21, orderState);
                        composer.i0(cachedUpdate);
                    }
                    Y4.c_2 onInstructionsSaved = (Y4.c_2) cachedUpdate;
                    composer.s(false);
                    DeliveryInstructions(order, onInstructionsSaved, composer, 56);
                }
                composer.s(false);
                // The receiver action is a new OrderNavigationAction on each call. The
                // saved-receiver callback, an F.m_2 with selector 22, is stored once and also
                // holds orderState.
                OrderNavigationAction onReceiverAction = new OrderNavigationAction(nav, order, 8);
                composer.W(75273380);
                Object cachedReceiverUpdate = composer.M();
                if (cachedReceiverUpdate == empty) {
                    cachedReceiverUpdate = new F.m_2(22, orderState);
                    composer.i0(cachedReceiverUpdate);
                }
                Y4.c_2 onReceiverSaved = (Y4.c_2) cachedReceiverUpdate;
                composer.s(false);
                ReceiverCard(order, onReceiverAction, onReceiverSaved, composer, 392);
                HelpCard(order, composer, 8);
                GarmentList(order, nav, composer, 72);
                StageProgress(order, composer, 8);
                composer.W(75280697);
                // The cancel button appears for stages up to 3 and is disabled while cancelling
                // holds true. It opens the dialog through a ToggleStateLambda around
                // showCancelDialog, and any stored cancelError is drawn beneath it in theme field
                // w.
                if (order.getStage() <= 3) {
                    boolean enabled = !readFlag(cancelling);
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 48);
                    E.d_2 buttonShape = E.e_2.a(14);
                    y.O_2 defaultPadding = L.t_2.a;
                    long errorColor = colors.w;
                    composer.W(-1778526249);
                    long transparent = f0.s_2.g;
                    L.s_2 buttonColors = L.t_2.c((L.D_2) composer.l(localColors)).a(transparent, errorColor, transparent,
                            transparent);
                    composer.s(false);
                    u.q_2 border = M4.B_2.a(1, f0.s_2.b(0.5F, colors.w));
                    composer.W(75282667);
                    Object cachedOpen = composer.M();
                    if (cachedOpen == empty) {
                        cachedOpen = new ToggleStateLambda(0, showCancelDialog);
                        composer.i0(cachedOpen);
                    }
                    Y4.a_2 openDialog = (Y4.a_2) cachedOpen;
                    composer.s(false);
                    V.a_2 buttonContent = V.f_2.b(composer, -730963842, new OrderActionContent(7, cancelling));
                    L.J.g(openDialog, buttonModifier, enabled, buttonShape, buttonColors, border, null, null, buttonContent,
                            composer, 805306422, 416);
                    String error = (String) cancelError.getValue();
                    if (error != null) {
                        long errorTextColor = colors.w;
                        C0.z_2 errorStyle = ((L.i1) composer.l(L.j1_2.a)).n;
                        L.h1_2.b(error, null, errorTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                                composer, 0, 0, 65530);
                    }
                }
                composer.s(false);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, horizontal));
                composer.s(false);
            }
            X0.e_2.x(composer, false, true, false, false);
            composer.W(804653271);
            // The cancel dialog is added after the sheet is closed, whenever an order is present
            // and showCancelDialog holds true. Its dismiss action is an e0_2 with selector 3
            // holding cancelling and the dialog flag. Its OrderContentLambda gets cancelling, the
            // scope, the order, cancelError, orderState, the dialog flag and the colours.
            if ((Boolean) showCancelDialog.getValue()) {
                composer.W(804654398);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new e0_2(cancelling, showCancelDialog, 3);
                    composer.i0(cachedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) cachedDismiss;
                composer.s(false);
                L.l_2.a(dismiss, V.f_2.b(composer, 1839839113, new app.ui.compose.OrderContentLambda(cancelling, coroutineScope, order, cancelError,
                        orderState, showCancelDialog, colors)), null,
                        V.f_2.b(composer, -1982788537, new DialogDismissButton(cancelling, showCancelDialog, 1)), R0_2.b, R0_2.c, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.s(false);
            composer.s(false);
        }
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.navigation.RouteContent(nav, orderId, changed, 7);
        }
    }

    /**
     * Unboxes the state's value. A state holding null throws NullPointerException and a
     * non-Boolean throws ClassCastException, so it fits only states created with a Boolean, such
     * as cancelling.
     */
    public static final boolean readFlag(N.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** readFlag under the name the order button reads (true while an order is being placed). */
    public static final boolean isInProgress(N.X_2 state) {
        return readFlag(state);
    }

    /** readFlag for a state typed with the runtime's real name (MonthNavigator reads it). */
    public static final boolean isChecked(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Wraps content in OrderStatusUi.highlightCard at full width, with a ContentCardBody (selector
     * 1) around content. Bit 1 of defaults swaps the modifier for Z.l_2.a, and content's bits come
     * only from changed. Example: the usual call with 48 and defaults 1 gives dirty 54, and 54 &
     * 0x5b is 18, so the card is skipped whenever composer.E() is true. With defaults 0 and
     * composer.g(modifier) true, dirty is 52 and 52 & 0x5b is 16, so it is drawn.
     */
    public static final void ContentCard(Z.o_2 modifier, V.a_2 content, N.o_2 composer, int changed, int defaults) {
        composer.X(-49027812);
        int modifierDefault = defaults & 1;
        int dirty;
        Z.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            // Without the default bit, modifier is always checked with composer.g, even when
            // changed already carries bits for it.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Z.l_2.a;
            }
            OrderStatusUi.highlightCard(androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F), null, false, 0L, 0L, null,
                    V.f_2.b(composer, 1733004313, new ContentCardBody(content, 1)), composer, 1572864, 62);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // On a skipped call, cardModifier is still the passed value, possibly null, and that
            // is what the holder receives, along with the unchanged defaults.
            scope.d = new ContentCardRestart(cardModifier, content, changed, defaults);
        }
    }

    /**
     * Lays out label and value in one row using the arrangement y.i.e. emphasized switches three
     * things: label colour from field s to q, label weight from H0.v_2.j to H0.v_2.m, and value
     * weight from H0.v_2.l to H0.v_2.o. Bit 4 of defaults forces emphasized to false. Example:
     * defaults 4, changed 0 and both composer.g checks false give 2 + 16 + 0x180 = 402, and 402 &
     * 0x2db is 146, so the row may be skipped.
     */
    public static final void TitleSubtitle(String label, String value, boolean emphasized, N.o_2 composer, int changed,
            int defaults) {
        composer.X(420171169);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F),
                    0.0F, 3, 1);
            y.c_2 arrangement = y.i.e;
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(arrangement, Z.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 rowContent = s0.T_2.h(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, rowPolicy);
            N.p_2.R(composer, u0.i.d, rowLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.t(0, rowContent, new N.z0_2(composer), composer, 2058660585);
            long labelColor;
            if (emphasized) {
                composer.W(83354758);
                labelColor = ((L.D_2) composer.l(L.F_2.a)).q;
            } else {
                composer.W(83356077);
                labelColor = ((L.D_2) composer.l(L.F_2.a)).s;
            }
            composer.s(false);
            H0.v_2 labelWeight = emphasized ? H0.v_2.m : H0.v_2.j;
            L.h1_2.b(label, y.U_2.a(y.U_2.a), labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131032);
            L.h1_2.b(value, null, 0L, 0L, emphasized ? H0.v_2.o : H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe, 0, 131038);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledTextField(changed, defaults, 1, label, value, emphasized);
        }
    }

    /**
     * Draws label as tappable text in brandColor. The F.o_2 wrapper (selector 6) around onClick is
     * rebuilt only when (dirty & 0x70) is 32 or nothing is stored yet. This mirrors
     * SelectableChip, which uses selector 7 and the value 256 for the same purpose.
     */
    public static final void ClickableLabel(String label, Y4.a_2 onClick, N.o_2 composer, int changed) {
        composer.X(-1482361524);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            float top = 4;
            Z.o_2 padded = a.a_2.u(androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0F, top, 0.0F, 0.0F, 13),
                    E.e_2.a(6));
            composer.W(-1516643831);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.M();
            if (onClickChanged != 0 || cached == N.k_2.a) {
                cached = new F.o_2(onClick, 6);
                composer.i0(cached);
            }
            Y4.a_2 clickHandler = (Y4.a_2) cached;
            composer.s(false);
            Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(padded, false,
                    null, clickHandler, 7), 0.0F, 2, 1);
            H0.v_2 weight = H0.v_2.l;
            C0.z_2 labelStyle = ((L.i1) composer.l(L.j1_2.a)).m;
            L.h1_2.b(label, labelModifier, brandColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x30180, 0, 65496);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.o_2(changed, 7, label, onClick);
        }
    }

    /**
     * Draws icon at text size 18, centred in a tile sized by the local size 42 and corner 12, with
     * a border of width 1 in theme field B. Only icon is checked: changed 0 with g true gives 4,
     * and 4 & 0xb is 0, so the tile is drawn. BodyText, SectionIcon and EmojiIcon all call it
     * unchanged.
     */
    public static final void IconTile(String icon, N.o_2 composer, int changed) {
        composer.X(1510427578);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            float size = 42;
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(Z.l_2.a, size);
            float corner = 12;
            Z.o_2 tileModifier = e4.b_2.g(a.a_2.u(sized, E.e_2.a(corner)), 1, ((L.D_2) composer.l(L.F_2.a)).B,
                    E.e_2.a(corner));
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 boxContent = s0.T_2.h(tileModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, boxPolicy);
            N.p_2.R(composer, u0.i.d, boxLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
                X0.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            X0.e_2.t(0, boxContent, new N.z0_2(composer), composer, 2058660585);
            L.h1_2.b(icon, null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new X_2(icon, changed, 7);
        }
    }

    /**
     * Draws a glyph for each value 1 to 5. Values up to rating get the filled glyph in a fixed
     * colour; the others get the outline glyph in theme field B. Tapping a glyph runs a
     * CounterStepAction with onRate and that glyph's value. Example: rating 3 gives three filled
     * and two outlined. 0 leaves all five outlined, and any value above 5 fills all five.
     */
    public static final void StarRating(int rating, Y4.c_2 onRate, N.o_2 composer, int changed) {
        composer.X(837522474);
        int ratingDirty;
        if ((changed & 0xe) == 0) {
            ratingDirty = changed | (composer.e(rating) ? 4 : 2);
        } else {
            ratingDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? ratingDirty | (composer.i(onRate) ? 32 : 16) : ratingDirty;
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            Z.l_2 base = Z.l_2.a;
            V.a_2 rowContent = s0.T_2.h(base);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, rowPolicy);
            N.p_2.R(composer, u0.i.d, rowLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.t(0, rowContent, new N.z0_2(composer), composer, 2058660585);
            composer.W(-1808480035);
            // Five stars, filled up to the current rating.
            e5.c_2 stars = new e5.d_2(1, 5, 1).iterator();
            while (stars.h) {
                int star = stars.nextInt();
                String glyph = star <= rating ? "\u2605" : "\u2606";
                long glyphSize = e4.b_2.z(32);
                composer.W(-1808475903);
                long starColor = star <= rating ? app.canvas.G_2.d(4294288931L) : ((L.D_2) composer.l(L.F_2.a)).B;
                composer.s(false);
                composer.W(-1817845856);
                // Each glyph's handler is rebuilt when onRate's bits read 32 or composer.e(star)
                // returns true. Otherwise the stored CounterStepAction is reused.
                boolean recreate = (dirty & 0x70) == 32 | composer.e(star);
                Object cached = composer.M();
                if (recreate || cached == N.k_2.a) {
                    cached = new CounterStepAction(onRate, star, 2);
                    composer.i0(cached);
                }
                Y4.a_2 onStarClick = (Y4.a_2) cached;
                composer.s(false);
                L.h1_2.b(glyph,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(base, false, null,
                        onStarClick, 7), 4, 0.0F, 2), starColor, glyphSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131056);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(rating, onRate, changed, 1);
        }
    }

    /** IconTile under the name the order screens' other lambdas call. */
    public static final void BodyText(String icon, N.o_2 composer, int changed) {
        IconTile(icon, composer, changed);
    }

    /** The order screens' pieces under the names OrderScreenLambda's restart cases call. */
    public static final void OrderStatus(OrderResponse response, NavigationActionLambda onAction, N.o_2 composer, int changed) {
        // now comes from System.currentTimeMillis() at each call rather than from remembered
        // state. The stage-2 countdown therefore reflects the moment of this call, and nothing
        // here updates it between calls.
        OrderStatusHeader(response, System.currentTimeMillis(), onAction, composer, changed);
    }

    public static final void OrderMessages(OrderResponse response, Y4.c_2 onSend, N.o_2 composer, int changed) {
        MessageList(response, composer, changed);
    }

    public static final void SectionIcon(String icon, N.o_2 composer, int changed) {
        IconTile(icon, composer, changed);
    }

    /** The colour of a cloth id in the order summary: the brand colour. */
    public static final long clothIdColor = brandColor;

    /** The order location card's names: EmojiIcon the icon tile, LinkButton a text button with its label. */
    public static final void EmojiIcon(String icon, N.o_2 composer, int changed) {
        IconTile(icon, composer, changed);
    }

    public static final void LinkButton(String text, kotlin.jvm.functions.Function0 onClick, N.o_2 composer, int changed) {
        // L.J.i gets onClick, true and a LabelText wrapping text. changed is not forwarded; 0 is
        // passed in its place.
        L.J.i(onClick, null, true, new LabelText(text), composer, 0, 0);
    }

    public static final void OrderDetailContent(OrderResponse response, I1.A_2 nav, N.o_2 composer, int changed) {
        // Only response.getId() reaches OrderTrackingScreen. That screen keeps its own orderState,
        // starting null, instead of using the response passed here.
        OrderTrackingScreen(nav, response.getId(), composer, changed);
    }

    /** The order sheet's sections under the names OrderSheetContent calls them by. */
    public static final void OrderHeader(OrderResponse response, N.o_2 composer, int changed) {
        MessageList(response, composer, changed);
    }

    public static final void OrderItemsCard(OrderResponse response, N.o_2 composer, int changed) {
        StageProgress(response, composer, changed);
    }

    public static final void OrderPaymentCard(OrderResponse response, N.o_2 composer, int changed) {
        RiderStatusLine(response, composer, changed);
    }

    public static final void OrderPickupCard(OrderResponse response, N.o_2 composer, int changed) {
        RatingCard(response, composer, changed);
    }

    public static final void OrderDeliveryCard(OrderResponse response, N.o_2 composer, int changed) {
        LiveMapCard(response, composer, changed);
    }

    public static final void OrderTimeline(OrderResponse response, N.o_2 composer, int changed) {
        PickupNotice(response, composer, changed);
    }

    public static final void OrderActions(OrderResponse response, N.o_2 composer, int changed) {
        TipSection(response, composer, changed);
    }

    /** StarRating, TipAmounts and SelectableChip under the names OrderRatingContent uses. */
    public static final List TIP_AMOUNTS = tipAmounts;

    public static final void RatingStars(int rating, Y4.c_2 onRate, N.o_2 composer, int changed) {
        StarRating(rating, onRate, composer, changed);
    }

    public static final void TipChip(String label, boolean selected, Y4.a_2 onClick, N.o_2 composer, int changed) {
        SelectableChip(label, selected, onClick, composer, changed);
    }
}
