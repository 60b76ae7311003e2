/*
 * Compose UI code for a list of orders. OrderListScreen creates six state holders once and builds
 * a load effect keyed on the session's mobile number. On each pass it drops hidden orders, counts
 * them per filter tab, keeps the selected filter's orders and splits those into active and past
 * lists for OrdersListContent; it shows a detail dialog while an order is selected. The smaller
 * composables draw the pieces those lists use: order cards, summary cards, filter chips, payment
 * text, garment thumbnails, section headers and a pulsing skeleton. The static helpers turn an
 * OrderResponse into text (price, items, date, service name) and decide whether an order is
 * active, and resolveTimestamp falls back from createdAt to the timeline. Each composable ends by
 * storing, into the scope returned by composer.w() when there is one, a lambda built from its own
 * arguments.
 */
package app.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.common.IndexedStateLambda;
import app.actions.OrderActionLambda;
import app.ui.actions.OrderScreenLambda;
import app.ui.compose.ScreenContentLambda;
import app.orders.OrderStages;
import app.theme.AppTheme;

import com.jalrivex.app.data.BusinessKt;
import com.jalrivex.app.data.Garment;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.Session;
import com.jalrivex.app.data.TimelineEntry;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract, with only static members, so callers use it purely through its static composables,
 * helpers and constants.
 */
public abstract class OrderListUi {

    /**
     * Start colour of the two-stop gradient drawn behind the SummaryCard title and behind the
     * photo-less placeholder in OrderGarmentDetails; both sites always pair it with shimmerEnd.
     */
    public static final long shimmerStart = app.canvas.G_2.d(4285343961L);

    /**
     * End colour of that same gradient. SummaryCard passes the pair through f0.s_2.b with 0.16,
     * and OrderGarmentDetails passes it with 0.14.
     */
    public static final long shimmerEnd = app.canvas.G_2.d(4284162486L);

    /**
     * Set from AppTheme.warning in the static block below. PaymentStatusLabel uses it as the text
     * colour for any order whose settled flag works out to 0.
     */
    public static final long warningColor;

    /**
     * Day of month, abbreviated month, then 12-hour time with an AM/PM marker. formattedDate
     * applies it after moving the instant into the device's default zone.
     */
    public static final DateTimeFormatter timeFormatter;

    /**
     * Day of month and abbreviated month name only, with no year and no time.
     */
    public static final DateTimeFormatter dayMonthFormatter;

    /**
     * Full month name followed by the four-digit year.
     */
    public static final DateTimeFormatter monthYearFormatter;

    /** The date an order's details show ("3 Dec 2026"). */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    static {
        H0.l_2 fontFamily = AppTheme.fontFamily;
        warningColor = AppTheme.warning;
        // Locale.ENGLISH fixes month names and the AM/PM marker to English whatever the device
        // language, so the formatted text does not follow system settings.
        Locale locale = Locale.ENGLISH;
        timeFormatter = DateTimeFormatter.ofPattern("d MMM, h:mm a", locale);
        dayMonthFormatter = DateTimeFormatter.ofPattern("d MMM", locale);
        monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
    }

    /**
     * Builds the whole order screen. The six state holders are created on first composition and
     * reused afterwards. Filtering, counting and splitting run again on every pass from the
     * holders' current values. The results go to OrdersListContent together with the holders, and
     * the order dialog is composed only while dialogOrderState holds an order.
     */
    public static final void OrderListScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(1061763326);
        composer.W(1114733160);
        // Every remembered slot here has the same shape. The value read back from the composer is
        // compared with the sentinel empty, and only on a match is a new holder built and passed
        // to composer.i0. Later passes therefore get the first holder back, with whatever value it
        // now holds.
        Object remembered = composer.M();
        N.S_2 empty = N.k_2.a;
        if (remembered == empty) {
            // Orders start as M4.u_2.f, the same value the helpers below substitute for a null
            // list, so all counts start at zero.
            remembered = N.p_2.K(M4.u_2.f, policy);
            composer.i0(remembered);
        }
        N.X_2 ordersState = (N.X_2) remembered;
        int index = 0;
        Object remembered2 = B2.a_2.h(1114735693, composer, false);
        if (remembered2 == empty) {
            // loadedState starts FALSE and is handed to both the load coroutine and the list
            // content.
            remembered2 = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(remembered2);
        }
        N.X_2 loadedState = (N.X_2) remembered2;
        Object remembered3 = B2.a_2.h(1114737365, composer, false);
        if (remembered3 == empty) {
            // errorState starts null; the load coroutine and the list content both receive this
            // holder.
            remembered3 = N.p_2.K(null, policy);
            composer.i0(remembered3);
        }
        N.X_2 errorState = (N.X_2) remembered3;
        Object remembered4 = B2.a_2.h(1114739319, composer, false);
        if (remembered4 == empty) {
            // Filter starts at ALL, ordinal 0, so the first render shows every visible order.
            remembered4 = N.p_2.K(OrderFilter.ALL, policy);
            composer.i0(remembered4);
        }
        N.X_2 filterState = (N.X_2) remembered4;
        Object remembered5 = B2.a_2.h(1114741404, composer, false);
        if (remembered5 == empty) {
            // A null dialog order means the dialog branch at the end of this method is skipped.
            remembered5 = N.p_2.K(null, policy);
            composer.i0(remembered5);
        }
        N.X_2 dialogOrderState = (N.X_2) remembered5;
        Object remembered6 = B2.a_2.h(1114743725, composer, false);
        if (remembered6 == empty) {
            // needsLoginState starts FALSE and is shared by the load coroutine and the list
            // content.
            remembered6 = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(remembered6);
        }
        N.X_2 needsLoginState = (N.X_2) remembered6;
        composer.s(false);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        // Context is read from the composition here and passed on only to OrdersListContent.
        Context context = (Context) composer.l(v0.M_2.b);
        // Current session mobile value; it is used only as the key passed with loadEffect below.
        Object mobile = Session.INSTANCE.getMobile().getValue();
        composer.W(1114750219);
        Object remembered7 = composer.M();
        if (remembered7 == empty) {
            // Built once, receiving the orders, error, needs-login and loaded holders in that
            // order plus a trailing null. Keeping a single instance means the effect call below
            // gets the same object on every pass, and only the mobile key varies.
            remembered7 = new OrdersLoadCoroutine(ordersState, errorState, needsLoginState, loadedState, null);
            composer.i0(remembered7);
        }
        Y4.e_2 loadEffect = (Y4.e_2) remembered7;
        composer.s(false);
        // Reload whenever the signed-in mobile number changes
        N.p_2.e(composer, loadEffect, mobile);
        // Read from ordersState each time this body runs, so every list and count below is
        // recomputed from the holder's current list.
        Iterable orders = (List) ordersState.getValue();
        ArrayList visible = new ArrayList<>();
        for (Object next : orders) {
            OrderResponse response = (OrderResponse) next;
            // Orders whose id is in the session's hidden set are dropped before anything else, so
            // hidden orders appear in no tab count and no list.
            if (!Session.INSTANCE.getHiddenOrderIds().contains(response.getId())) {
                visible.add(next);
            }
        }
        // Order count shown on each filter tab
        OrderFilter allFilter = OrderFilter.ALL;
        // ALL's count is simply the number of visible orders.
        Integer allCount = visible.size();
        L4.h_2 allEntry = new L4.h_2(allFilter, allCount);
        OrderFilter activeFilter = OrderFilter.ACTIVE;
        // The active, delivered and cancelled counts partition the visible list. An uncancelled
        // order has a stage either below deliveredStage (active) or at or above it (delivered),
        // and a cancelled order is counted only as cancelled. For example, 5 visible orders with 2
        // active and 1 cancelled give 2 delivered, and the three counts sum to ALL's 5.
        int activeCount;
        if (visible.isEmpty()) {
            activeCount = 0;
        } else {
            int size = visible.size();
            activeCount = 0;
            // Reuses index, which was declared before the state setup and is still 0 here; nothing
            // reads it after this loop.
            while (index < size) {
                Object next = visible.get(index);
                index++;
                // At most size increments can happen and size is an int, so the count cannot wrap
                // negative and this throw is not reached for a real list.
                if (isActive((OrderResponse) next) && ++activeCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        Integer activeTotal = activeCount;
        L4.h_2 activeEntry = new L4.h_2(activeFilter, activeTotal);
        OrderFilter deliveredFilter = OrderFilter.DELIVERED;
        int deliveredCount;
        if (visible.isEmpty()) {
            deliveredCount = 0;
        } else {
            int size = visible.size();
            int deliveredIndex = 0;
            deliveredCount = 0;
            while (deliveredIndex < size) {
                Object next = visible.get(deliveredIndex);
                deliveredIndex++;
                OrderResponse response = (OrderResponse) next;
                // Delivered means not cancelled with stage at or past OrderStages.deliveredStage,
                // which among uncancelled orders is exactly the opposite of isActive.
                if (!response.getCancelled() && (response.getStage() >= OrderStages.deliveredStage && ++deliveredCount < 0)) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        Integer deliveredTotal = deliveredCount;
        L4.h_2 deliveredEntry = new L4.h_2(deliveredFilter, deliveredTotal);
        OrderFilter cancelledFilter = OrderFilter.CANCELLED;
        int cancelledCount;
        if (visible.isEmpty()) {
            cancelledCount = 0;
        } else {
            int size = visible.size();
            int cancelledIndex = 0;
            cancelledCount = 0;
            while (cancelledIndex < size) {
                Object next = visible.get(cancelledIndex);
                cancelledIndex++;
                // A cancelled order counts here whatever its stage.
                if (((OrderResponse) next).getCancelled() && ++cancelledCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Entries are built in ALL, ACTIVE, DELIVERED, CANCELLED order, each from a filter
        // constant and its count, and are then handed together to M4.y_2.g0 to form counts.
        L4.h_2[] entries = new L4.h_2[4];
        entries[0] = allEntry;
        entries[1] = activeEntry;
        entries[2] = deliveredEntry;
        Integer cancelledTotal = cancelledCount;
        entries[3] = new L4.h_2(cancelledFilter, cancelledTotal);
        Map counts = M4.y_2.g0(entries);
        // Branches on the selected filter's ordinal. Ordinal 0 keeps everything, 1 keeps isActive
        // orders, 2 keeps delivered orders and 3 keeps cancelled ones; any other ordinal reaches
        // the throw.
        int ordinal = ((OrderFilter) filterState.getValue()).ordinal();
        ArrayList shown;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new L4.b_2(0);
                    }
                    shown = new ArrayList<>();
                    int size = visible.size();
                    int filterIndex = 0;
                    while (filterIndex < size) {
                        Object next = visible.get(filterIndex);
                        filterIndex++;
                        if (((OrderResponse) next).getCancelled()) {
                            shown.add(next);
                        }
                    }
                } else {
                    shown = new ArrayList<>();
                    int size = visible.size();
                    int filterIndex = 0;
                    while (filterIndex < size) {
                        Object next = visible.get(filterIndex);
                        filterIndex++;
                        OrderResponse response = (OrderResponse) next;
                        if (!response.getCancelled() && response.getStage() >= OrderStages.deliveredStage) {
                            shown.add(next);
                        }
                    }
                }
            } else {
                shown = new ArrayList<>();
                int size = visible.size();
                int filterIndex = 0;
                while (filterIndex < size) {
                    Object next = visible.get(filterIndex);
                    filterIndex++;
                    if (isActive((OrderResponse) next)) {
                        shown.add(next);
                    }
                }
            }
        } else {
            // With ALL selected, shown is the visible list object itself rather than a copy.
            shown = visible;
        }
        // shown is split again into active and past lists. With ACTIVE selected pastOrders comes
        // out empty, and with DELIVERED or CANCELLED selected activeOrders does.
        ArrayList activeOrders = new ArrayList<>();
        int shownSize = shown.size();
        int activeIndex = 0;
        while (activeIndex < shownSize) {
            Object next = shown.get(activeIndex);
            activeIndex++;
            if (isActive((OrderResponse) next)) {
                activeOrders.add(next);
            }
        }
        ArrayList pastOrders = new ArrayList<>();
        int pastSize = shown.size();
        int pastIndex = 0;
        while (pastIndex < pastSize) {
            Object next = shown.get(pastIndex);
            pastIndex++;
            // Past means everything not active, so delivered and cancelled orders stay mixed here
            // in their list order.
            if (!isActive((OrderResponse) next)) {
                pastOrders.add(next);
            }
        }
        Z.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.n, app.canvas.G_2.a);
        y.O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(28);
        // OrdersListContent receives the visible list, the filtered shown list with its active and
        // past halves, the tab counts, colors, context and nav. It also gets every state holder
        // except ordersState, so it reads the filter, loaded, login, error and dialog state
        // through the same holders created above.
        android.support.v4.media.session.a_2.d(384, 250, composer,
                new OrdersListContent(visible, shown, activeOrders, pastOrders, colors, counts, filterState, loadedState,
                        needsLoginState, context, nav, errorState, dialogOrderState), null, background, null,
                null, contentPadding, null, false);
        // The dialog is emitted after the list content in this body, and only while
        // dialogOrderState holds an order.
        OrderResponse dialogOrder = (OrderResponse) dialogOrderState.getValue();
        if (dialogOrder != null) {
            composer.W(-1947372611);
            Object remembered8 = composer.M();
            if (remembered8 == empty) {
                // The dismiss lambda is remembered once and is built from dialogOrderState alone.
                remembered8 = new IndexedStateLambda(12, dialogOrderState);
                composer.i0(remembered8);
            }
            Y4.a_2 onDismiss = (Y4.a_2) remembered8;
            composer.s(false);
            // The dialog's slot lambdas are built from dialogOrder, dialogOrderState or both.
            // OrderDialogContent receives only the order, and the title comes from the shared
            // OrderListSingletons.dialogTitle rather than from the order.
            L.l_2.a(onDismiss, V.f_2.b(composer, 1959735484, new OrderScreenLambda(dialogOrder, 7, dialogOrderState)), null,
                    V.f_2.b(composer, 552009534, new ScreenContentLambda(4, dialogOrderState)), OrderListSingletons.dialogTitle,
                    V.f_2.b(composer, -1559579391, new OrderDialogContent(dialogOrder)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        // When composer.w() returns a scope, its d field gets an AccountScreen built from nav and
        // changed. With no scope, nothing is stored.
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AccountScreen(nav, changed, 8);
        }
    }

    /**
     * Wraps one order in OrderStatusUi.highlightCard, whose body is OrderScreenContent built from
     * the order, the theme colors and callbacks. changed & 0x70 keeps only the bits of the second
     * parameter, callbacks, which is also highlightCard's second argument, before 0x180006 is ORed
     * in.
     */
    public static final void OrderCardShell(OrderResponse o, OrderNavigationAction callbacks, N.o_2 composer, int changed) {
        composer.X(-993291406);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        OrderStatusUi.highlightCard(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 16, 6), 1.0F),
                callbacks, false, 0L, 0L, null, V.f_2.b(composer, -2010095057, new OrderScreenContent(o, colors, callbacks)), composer,
                changed & 0x70 | 0x180006, 60);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored OrderActionLambda gets changed, the order and callbacks, which are the
            // same values this call received.
            scope.d = new OrderActionLambda(changed, 6, o, callbacks);
        }
    }

    /**
     * Draws a centred column: a box clipped by E.e_2.a and filled with the shimmer gradient
     * holding title, then icon in bold, then value in colors.s. Only when meta is non-null does it
     * add a pill button labelled with meta that is given callback. Each of the five parameters
     * owns three bits of changed, in order 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void SummaryCard(String title, String icon, String value, String meta, Y4.a_2 callback, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1874725445);
        int dirty;
        // A slot whose bits in changed are 0 is checked with the composer: composer.g true adds 4
        // for title and false adds 2. The later slots use the same pattern shifted 3 bits each, so
        // icon adds 32 or 16, value 256 or 128 and meta 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(meta) ? 2048 : 1024;
        }
        // callback is checked with composer.i instead of composer.g and adds 16384 or 8192,
        // completing the fifth slot.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(callback) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots. Only when every slot
        // matches under the 0xb6db mask and composer.E() is true does composer.R() take the place
        // of the whole body.
        if ((dirtyAll & 0xb6db) == 9362 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32,
                    48);
            Z.e_2 centerHorizontally = Z.b_2.q;
            composer.W(-483455358);
            s0.F_2 columnPolicy = y.u_2.a(y.i.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            N.i0_2 columnLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(columnModifier);
            // The layout-node steps are composer.Z(), then composer.n(constructor) when
            // composer.O_3 is true or composer.l0() otherwise, then policy, locals and key. The
            // same steps repeat for each box, row and column in this class, and each must stay
            // paired with its closing X0.e_2.x call so the composer's groups stay nested
            // correctly.
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            u0.h_2 setPolicy = u0.i.e;
            N.p_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKey = u0.i.f;
            // The key is written again only when composer.O_3 is true or the stored value differs
            // from columnKey.
            if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
                X0.e_2.s(columnKey, composer, columnKey, setKey);
            }
            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
            Z.o_2 clipped = a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 96), E.e_2.a);
            f0.s_2[] gradientColors = new f0.s_2[2];
            // Both gradient colours go through f0.s_2.b with 0.16; the photo-less placeholder in
            // OrderGarmentDetails uses 0.14 on the same pair.
            long startColor = f0.s_2.b(0.16F, shimmerStart);
            gradientColors[0] = new f0.s_2(startColor);
            long endColor = f0.s_2.b(0.16F, shimmerEnd);
            gradientColors[1] = new f0.s_2(endColor);
            List gradient = M4.k_2.c0(gradientColors);
            long gradientStart = e0.c_2.b;
            long gradientEnd = e0.c_2.c;
            Z.o_2 circle = androidx.compose.foundation.a_2.a(clipped, new f0.z_2(gradient, null, gradientStart, gradientEnd));
            Z.g_2 centerAlignment = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocals = composer.o();
            V.a_2 boxContent = s0.T_2.h(circle);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, boxPolicy);
            N.p_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
                X0.e_2.s(boxKey, composer, boxKey, setKey);
            }
            X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
            // title's bits are forwarded as dirtyAll & 0xe because title is both this method's
            // first parameter and the text call's first argument.
            L.h1_2.b(title, null, 0L, e4.b_2.z(42), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131062);
            X0.e_2.x(composer, false, true, false, false);
            float spacing = 16;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            H0.v_2 bold = H0.v_2.o;
            N.U0_2 typography = L.j1_2.a;
            // dirtyAll >> 3 moves icon's 0x70 bits down into the 0xe slot of the text call's first
            // argument; the value line uses >> 6 the same way.
            L.h1_2.b(icon, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(typography)).h, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            C0.z_2 bodyStyle = ((L.i1) composer.l(typography)).k;
            L.h1_2.b(value, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            composer.W(-171524936);
            // The action button is only shown when it has a label
            if (meta != null) {
                // The gap before the button reuses spacing, 16, the same value as the gap after
                // the gradient box.
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                E.d_2 pill = E.e_2.a(999);
                y.O_2 buttonPadding = L.t_2.a;
                // dirtyAll >> 12 & 0xe moves callback's 0xe000 bits into the first-argument slot
                // of L.J.a, whose first argument is callback.
                L.J.a(callback, null, false, pill, L.t_2.a(AppTheme.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                        V.f_2.b(composer, 1560486682, new TextContentLambda(meta, 1)), composer, dirtyAll >> 12 & 0xe | 0x30000000, 486);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets all five arguments plus changed, in the same order as this
            // method's parameters.
            scope.d = new CardRestartLambda(title, icon, value, meta, callback, changed, 1);
        }
    }

    /**
     * Draws one chip with the shape from E.e_2.a(999). A selected chip uses AppTheme.accent for
     * both fill and border and f0.s_2.c for its text; an unselected chip uses colors.p fill,
     * colors.B border and colors.q text. onClick goes into the modifier chain.
     */
    public static final void FilterChip(String label, boolean selected, Y4.a_2 onClick, N.o_2 composer, int changed) {
        composer.X(-353867527);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // selected is a boolean, so it is checked with composer.h and adds 32 or 16 to dirty.
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onClick is checked with composer.i and adds 256 or 128.
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged value for all three slots under the 0x2db mask.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            float pillRadius = 999;
            E.d_2 pill = E.e_2.a(pillRadius);
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(Z.l_2.a,
                    pill), selected ? AppTheme.accent : colors.p, app.canvas.G_2.a), 1, selected ? AppTheme.accent : colors.B, E.e_2.a(pillRadius)), false, null, onClick, 7),
                    14, 8);
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 boxContent = s0.T_2.h(chipModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, boxPolicy);
            N.p_2.R(composer, u0.i.d, boxLocals);
            u0.h_2 setKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
                X0.e_2.s(boxKey, composer, boxKey, setKey);
            }
            X0.e_2.t(0, boxContent, new N.z0_2(composer), composer, 2058660585);
            // Only the label's own bits, dirty & 0xe, are forwarded, and 0x30000 is ORed in
            // alongside the H0.v_2.l weight.
            L.h1_2.b(label, null, selected ? f0.s_2.c : colors.q, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L.i1) composer.l(L.j1_2.a)).m, composer, dirty & 0xe | 0x30000, 0, 65498);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets label, selected, onClick and changed, the same values this
            // call received.
            scope.d = new ComposableDispatch(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Works like OrderCardShell, but the card body is OrderStatusCard, which also receives the
     * cancelled flag, an expanded-state holder and the select and details callbacks. The expanded
     * holder starts FALSE and is remembered per call, so each row keeps its own value across
     * recompositions.
     */
    public static final void OrderItemRow(OrderResponse item, OrderNavigationAction callbacks, OrderNavigationAction onDetails, OrderSelectAction onSelect, N.o_2 composer, int changed) {
        composer.X(-2122986906);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        composer.W(1394314073);
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = N.p_2.K(Boolean.FALSE, N.S_2.j);
            composer.i0(remembered);
        }
        N.X_2 expandedState = (N.X_2) remembered;
        composer.s(false);
        // cancelled is read once and handed to the body as a plain value rather than read inside
        // it.
        boolean cancelled = item.getCancelled();
        OrderStatusUi.highlightCard(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 16, 6), 1.0F),
                callbacks, false, 0L, 0L, null,
                V.f_2.b(composer, -1521663005, new OrderStatusCard(cancelled, item, colors, expandedState, callbacks, onSelect, onDetails)), composer,
                changed & 0x70 | 0x180006, 60);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets all four order arguments and changed, in parameter order.
            scope.d = new OrderRowRestartLambda(item, callbacks, onDetails, onSelect, changed, 0);
        }
    }

    /**
     * Picks one payment status line. amount prefers getAmountFinal and falls back to
     * getAmountEstimate. The branches are tested in order, so cancellation decides before amount,
     * and a refund on a live order decides before the paid flag.
     */
    public static final void PaymentStatusLabel(OrderResponse order, N.o_2 composer, int changed) {
        composer.X(109926140);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Integer amountFinal = order.getAmountFinal();
        int amount;
        if (amountFinal != null) {
            amount = amountFinal;
        } else {
            amount = order.getAmountEstimate();
        }
        String label;
        // A cancelled order with 150 refunded takes this branch whatever its paid flag; a
        // cancelled order with 0 refunded falls through to the paid check below.
        if (order.getCancelled() && order.getRefundedAmount() > 0) {
            label = X0.e_2.l(order.getRefundedAmount(), "Refunded \u20b9");
        } else if (order.getCancelled()) {
            if (!order.getPaid()) {
                label = "Not charged";
            } else {
                label = "Paid";
            }
        } else if (amount <= 0) {
            label = "Covered by your package";
        } else if (order.getRefundedAmount() > 0) {
            label = B2.a_2.j(order.getRefundedAmount(), "Paid \u00b7 \u20b9", " refunded");
        } else if (!order.getPaid()) {
            // An unpaid live order with a positive amount and no refund gets Pay on delivery when
            // Z4.i.a of its payment and Cash is true, and Payment pending otherwise.
            label = Z4.i.a(order.getPayment(), "Cash") ? "Pay on delivery" : "Payment pending";
        } else {
            label = "Paid";
        }
        // Nothing left to pay: paid, covered, or refunded
        int settled = !order.getPaid() && amount > 0 && order.getRefundedAmount() <= 0 ? 0 : 1;
        C0.z_2 style = ((L.i1) composer.l(L.j1_2.a)).o;
        H0.v_2 medium = H0.v_2.l;
        L.h1_2.b(label, null, settled != 0 ? colors.s : warningColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                65498);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrderRestartLambda(order, changed, 0);
        }
    }

    /**
     * Draws a box of size boxSize, 60. It shows stacked photo thumbnails when any garment has a
     * photo, and otherwise a gradient tile with a service emoji. Then, for non-business orders or
     * weighed business orders, it adds a badge aligned to the bottom end showing the piece count
     * or the weight.
     */
    public static final void OrderGarmentDetails(OrderResponse order, N.o_2 composer, int changed) {
        Z.g_2 center = Z.b_2.f;
        composer.X(257977995);
        Integer zero = 0;
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Iterable garments = order.getGarments();
        Iterable garmentList = garments == null ? M4.u_2.f : garments;
        ArrayList photos = new ArrayList<>();
        // Garments with a null photo are skipped, so photos holds only non-null strings, kept in
        // garment order.
        for (Garment garment : (Iterable<Garment>) garmentList) {
            String photo = garment.getPhoto();
            if (photo != null) {
                photos.add(photo);
            }
        }
        // shownPhotos is built from photos with limit 3. Its emptiness picks the branch below, and
        // its size picks the tile size.
        List shownPhotos = M4.l_2.A0(photos, 3);
        float boxSize = 60;
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, boxSize);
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
        u0.h_2 setPolicy = u0.i.e;
        N.p_2.R(composer, setPolicy, boxPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, boxLocals);
        u0.h_2 setKey = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), boxKey)) {
            X0.e_2.s(boxKey, composer, boxKey, setKey);
        }
        X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
        boolean empty = shownPhotos.isEmpty();
        q4.e_2 rectangle = app.canvas.G_2.a;
        if (!empty) {
            composer.W(2006173769);
            Iterator iterator = shownPhotos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                Object image = null;
                if (index < 0) {
                    M4.m_2.b0();
                    throw null;
                }
                String photo = (String) next;
                String id = order.getId();
                composer.W(-857660391);
                // The cached bitmap slot is checked against the order id and this photo's index.
                // Decoding runs again only when that check reports invalid or the slot still holds
                // the sentinel.
                boolean invalid = composer.g(id) | composer.e(index);
                Object cached = composer.M();
                if (invalid || cached == N.k_2.a) {
                    Object decoded;
                    // Photos are data URLs; decode at a quarter of the size for the thumbnail
                    try {
                        // Base64.decode with flag 0 uses the default alphabet and throws
                        // IllegalArgumentException on malformed input, which the catch below
                        // takes.
                        byte[] bytes = Base64.decode(h5.d_2.o0(photo, "base64,", photo), 0);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 4 divides width and height by 4, so an 800 by 600 photo
                        // decodes to 200 by 150, one sixteenth of the pixels.
                        options.inSampleSize = 4;
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // decodeByteArray returns null for bytes it cannot decode, which leaves
                        // the tile without a picture instead of failing.
                        if (bitmap != null) {
                            decoded = new f0.f_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = M4.B_2.x(e);
                    }
                    // A value that is a kotlin.Result.Failure is not kept, so image stays null and
                    // the cached thumbnail is null.
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        image = decoded;
                    }
                    cached = (f0.f_2) image;
                    composer.i0(cached);
                }
                f0.f_2 thumbnail = (f0.f_2) cached;
                composer.s(false);
                // A single photo fills the whole 60 box, while two or three use 44 so the offsets
                // fit: the third tile's offset of 16 plus 44 comes to exactly 60.
                Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, shownPhotos.size() == 1 ? boxSize : 44);
                // Stack the thumbnails with an 8dp offset each
                float offset = index * 8;
                Z.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(sized, offset, offset);
                float radius = 12;
                Z.o_2 tileModifier = androidx.compose.foundation.a_2.b(e4.b_2.g(a.a_2.u(offsetModifier, E.e_2.a(radius)), 2, colors.p, E.e_2.a(radius)),
                        colors.r, rectangle);
                composer.W(733328855);
                s0.F_2 tilePolicy = y.n_2.c(center, false, composer);
                composer.W(-1323940314);
                int tileKey = composer.P;
                N.i0_2 tileLocals = composer.o();
                u0.j_2.d.getClass();
                u0.n_2 tileConstructor = u0.i.b;
                V.a_2 tileContent = s0.T_2.h(tileModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(tileConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.e, tilePolicy);
                N.p_2.R(composer, u0.i.d, tileLocals);
                u0.h_2 tileSetKey = u0.i.f;
                if (composer.O_3 || !Z4.i.a(composer.M(), tileKey)) {
                    X0.e_2.s(tileKey, composer, tileKey, tileSetKey);
                }
                X0.e_2.w(composer, tileContent, composer, zero, 2058660585);
                composer.W(453320121);
                // A tile whose thumbnail is null is still emitted with its background; only the
                // image inside is left out.
                if (thumbnail != null) {
                    s3.c_2.e(thumbnail, null, androidx.compose.foundation.layout.c_2.c, s0.i.a, composer, 25016, 232);
                }
                X0.e_2.x(composer, false, false, true, false);
                composer.s(false);
                index = nextIndex;
            }
            composer.s(false);
        } else {
            composer.W(2006809486);
            // The placeholder uses the same 60 size as the outer box, clipped with radius 14
            // rather than the tiles' 12.
            Z.o_2 clipped = a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, boxSize), E.e_2.a(14));
            f0.s_2[] gradientColors = new f0.s_2[2];
            long startColor = f0.s_2.b(0.14F, shimmerStart);
            gradientColors[0] = new f0.s_2(startColor);
            long endColor = f0.s_2.b(0.14F, shimmerEnd);
            gradientColors[1] = new f0.s_2(endColor);
            List gradient = M4.k_2.c0(gradientColors);
            long gradientStart = e0.c_2.b;
            long gradientEnd = e0.c_2.c;
            Z.o_2 placeholder = androidx.compose.foundation.a_2.a(clipped, new f0.z_2(gradient, null, gradientStart, gradientEnd));
            Z.g_2 centerAlignment = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 placeholderPolicy = y.n_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int placeholderKey = composer.P;
            N.i0_2 placeholderLocals = composer.o();
            V.a_2 placeholderContent = s0.T_2.h(placeholder);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, placeholderPolicy);
            N.p_2.R(composer, setLocals, placeholderLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), placeholderKey)) {
                X0.e_2.s(placeholderKey, composer, placeholderKey, setKey);
            }
            X0.e_2.w(composer, placeholderContent, composer, zero, 2058660585);
            // Emoji for the first service, basket by default
            String service = (String) M4.l_2.m0(order.getServices());
            String emoji;
            if (service != null) {
                // Strings are matched by hashCode first and then by equals. The numbers are the
                // hashes of the two-letter codes: dc is 100*31+99 = 3199, hh is 104*31+104 = 3328,
                // si is 3670, wf is 3791 and wi is 3794. si and wi both keep the emoji assigned
                // first in this chain, wf, hh and dc each get their own, and any other code falls
                // back to the default.
                int hashCode = service.hashCode();
                if (hashCode != 3199) {
                    if (hashCode != 3328) {
                        emoji = "\ud83d\udc54";
                        if (hashCode != 3670) {
                            if (hashCode != 3791) {
                                if (hashCode != 3794 || !service.equals("wi")) {
                                    emoji = "\ud83e\uddfa";
                                }
                            } else if (service.equals("wf")) {
                                emoji = "\ud83d\udc55";
                            } else {
                                emoji = "\ud83e\uddfa";
                            }
                        } else if (!service.equals("si")) {
                            emoji = "\ud83e\uddfa";
                        }
                    } else if (service.equals("hh")) {
                        emoji = "\ud83d\udecf\ufe0f";
                    } else {
                        emoji = "\ud83e\uddfa";
                    }
                } else if (service.equals("dc")) {
                    emoji = "\ud83e\udde5";
                } else {
                    emoji = "\ud83e\uddfa";
                }
            } else {
                emoji = "\ud83e\uddfa";
            }
            L.h1_2.b(emoji, null, 0L, e4.b_2.z(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
            X0.e_2.x(composer, false, true, false, false);
            composer.s(false);
        }
        // Piece count prefers getFinalPieces and falls back to getPieces.
        Integer finalPieces = order.getFinalPieces();
        int pieces;
        if (finalPieces != null) {
            pieces = finalPieces;
        } else {
            pieces = order.getPieces();
        }
        composer.W(-1874913904);
        // Business orders get the badge only once they are weighed
        if (!order.isBusiness() || order.getWeighKg() != null) {
            Z.g_2 bottomEnd = Z.b_2.l;
            Z.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(bottomEnd);
            float badgeOffset = 6;
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.a_2.h(aligned,
                    badgeOffset, badgeOffset), E.e_2.a(999)), colors.u, rectangle), badgeOffset, 1);
            composer.W(733328855);
            s0.F_2 badgePolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int badgeKey = composer.P;
            N.i0_2 badgeLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 badgeConstructor = u0.i.b;
            V.a_2 badgeContent = s0.T_2.h(badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(badgeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, badgePolicy);
            N.p_2.R(composer, u0.i.d, badgeLocals);
            u0.h_2 badgeSetKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), badgeKey)) {
                X0.e_2.s(badgeKey, composer, badgeKey, badgeSetKey);
            }
            X0.e_2.w(composer, badgeContent, composer, zero, 2058660585);
            String badge;
            // On this path a business order has already passed the getWeighKg non-null check in
            // the enclosing condition, so it shows its weight through BusinessKt.kg.
            if (order.isBusiness()) {
                Double weighKg = order.getWeighKg();
                badge = BusinessKt.kg(weighKg != null ? weighKg.doubleValue() : 0.0);
            } else {
                // Only exactly 1 drops the s: 1 gives 1 pc, while 0 and 3 give 0 pcs and 3 pcs.
                badge = pieces + " pc" + (pieces == 1 ? "" : "s");
            }
            L.h1_2.b(badge, null, colors.v, e4.b_2.z(10), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            X0.e_2.x(composer, false, true, false, false);
        }
        // Closes the outer 60 box opened at the top, after the badge, so the badge is placed
        // inside it.
        X0.e_2.x(composer, false, false, true, false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets the order and changed, with 1 as its third argument, where
            // PaymentStatusLabel passes 0.
            scope.d = new OrderRestartLambda(order, changed, 1);
        }
    }

    /**
     * Renders title through OrderStatusUi.showStatusText in AppTheme.sectionLabel, with 20
     * horizontal, 14 top and 8 bottom padding.
     */
    public static final void SectionHeader(String title, N.o_2 composer, int changed) {
        composer.X(-892137343);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps title's slot plus bit 3; a result of 2 means title reported unchanged, and
        // composer.R() is then called when composer.E() is true.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            float horizontal = 20;
            float top = 14;
            float bottom = 8;
            OrderStatusUi.showStatusText(title, androidx.compose.foundation.layout.a_2.n(Z.l_2.a, horizontal, top, horizontal, bottom), AppTheme.sectionLabel, e4.b_2.y(10.5), null,
                    false, null, composer, dirty & 0xe | 0xd80, 112);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentDispatcher(title, changed, 1);
        }
    }

    /**
     * Draws one skeleton card: a row holding a 60 square and a column of three bars, all filled
     * with colors.r and all given the same animated value through SkeletonModifiers.withAlpha.
     * Unlike the other composables, changed comes first here; with changed 0 and composer.E() true
     * it calls composer.R() instead.
     */
    public static final void LoadingSkeleton(int changed, N.o_2 composer) {
        Integer zero = 0;
        composer.X(-2129846414);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            // Pulsing alpha shared by all placeholder shapes
            t.G_2 alphaAnimation = t.d_2.c(t.d_2.l("sk", composer, 0), 0.45F, 0.9F, t.d_2.k(t.d_2.n(800, 0, null, 6), 2, 4), "a", composer,
                    29112, 0);
            float lineRadius = 6;
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 cardModifier = a.a_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    16, lineRadius), 1.0F), E.e_2.a(18));
            long cardColor = colors.p;
            long placeholderColor = colors.r;
            q4.e_2 rectangle = app.canvas.G_2.a;
            Z.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle);
            float thumbRadius = 14;
            // The card padding reuses thumbRadius, 14, the same value as the square's corner
            // radius.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, thumbRadius);
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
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
            u0.h_2 setPolicy = u0.i.e;
            N.p_2.R(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, rowLocals);
            u0.h_2 setKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setKey);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            // The square reads the animation's current value at this point; the bars below read it
            // again in the same pass.
            y.n_2.a(SkeletonModifiers.withAlpha(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 60),
                    E.e_2.a(thumbRadius)), placeholderColor, rectangle), ((Number) alphaAnimation.i.getValue()).floatValue()), composer, 0);
            float lineHeight = 12;
            Z.o_2 columnModifier = B2.a_2.g(modifier, lineHeight, composer, y.U_2.a, -483455358);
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
            N.p_2.R(composer, setPolicy, columnPolicy);
            N.p_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), columnKey)) {
                X0.e_2.s(columnKey, composer, columnKey, setKey);
            }
            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
            composer.W(-172060420);
            // Three text lines of different widths
            Iterator widths = M4.k_2.c0(new Float[]{0.4F, 0.85F, 0.6F}).iterator();
            // Each bar takes its own value from the list, with height lineHeight 12 and radius
            // lineRadius 6, and every bar, the last included, is followed by an 8 spacer.
            while (widths.hasNext()) {
                y.n_2.a(SkeletonModifiers.withAlpha(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        ((Number) widths.next()).floatValue()), lineHeight), E.e_2.a(lineRadius)), placeholderColor, rectangle),
                        ((Number) alphaAnimation.i.getValue()).floatValue()), composer, 0);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            }
            // Two closes are needed: the first ends the bar column and the second ends the row.
            X0.e_2.x(composer, false, false, true, false);
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeRecomposeLambda(changed, 0);
        }
    }

    /**
     * Business orders show To be weighed until getWeighKg is set, then BusinessKt.rupees of the
     * final or estimated amount, even when that amount is 0. Other orders show Prepaid for 0 or
     * less: a null final with an estimate of 0 gives Prepaid, and a final of 320 overrides any
     * estimate.
     */
    public static final String priceLabel(OrderResponse orderResponse) {
        if (orderResponse.isBusiness()) {
            if (orderResponse.getWeighKg() == null) {
                return "To be weighed";
            }
            Integer amountFinal = orderResponse.getAmountFinal();
            return BusinessKt.rupees(amountFinal != null ? amountFinal.intValue() : orderResponse.getAmountEstimate());
        }
        Integer amountFinal = orderResponse.getAmountFinal();
        int amount;
        if (amountFinal != null) {
            amount = amountFinal;
        } else {
            amount = orderResponse.getAmountEstimate();
        }
        if (amount <= 0) {
            return "Prepaid";
        }
        return X0.e_2.l(amount, "\u20b9");
    }

    /**
     * Chooses one text source, tried in this order: business details, line items, items, then
     * services. The first non-empty source wins, and services are used even when they are empty.
     * Business text combines a name that falls back to Business, the services through
     * businessServiceLabel, and a bag count once the order is weighed.
     */
    public static final String itemsSummary(OrderResponse orderResponse) {
        if (orderResponse.isBusiness()) {
            String corporateName = orderResponse.getCorporateName();
            if (corporateName == null) {
                corporateName = "Business";
            }
            String services = M4.l_2.r0(orderResponse.getServices(), ", ", null, null, OrderTextTransforms.businessServiceLabel, 30);
            Double weighKg = orderResponse.getWeighKg();
            String bagsSuffix = "";
            if (weighKg != null) {
                List<Double> bags = orderResponse.getBags();
                // A null bags list counts as 0, and only a list of exactly one drops the s, so
                // null bags read as 0 bags.
                int bagCount = bags != null ? bags.size() : 0;
                List bagList = orderResponse.getBags();
                bagsSuffix = " \u00b7 " + bagCount + " bag" + (bagList != null && bagList.size() == 1 ? "" : "s");
            }
            return "\ud83c\udfe8 " + corporateName + " \u00b7 " + services + bagsSuffix;
        }
        List listL = orderResponse.getLineItems();
        java.util.List emptyList = M4.u_2.f;
        if (listL == null) {
            listL = emptyList;
        }
        if (!listL.isEmpty()) {
            String strR0 = M4.l_2.r0(M4.l_2.A0(listL, 2), ", ", null, null, OrderTextTransforms.lineItemLabel, 30);
            // Past two line items, the text ends with a count of the rest: 5 items append +3 more,
            // and 2 or fewer append nothing.
            if (listL.size() > 2) {
                return strR0 + " +" + (listL.size() - 2) + " more";
            }
            return strR0;
        }
        Collection items = orderResponse.getItems();
        if (items == null) {
            items = emptyList;
        }
        if (!items.isEmpty()) {
            return M4.l_2.r0(items, ", ", null, null, OrderTextTransforms.itemLabel, 30);
        }
        // Reached only when both line items and items are null or empty.
        return M4.l_2.r0(orderResponse.getServices(), ", ", null, null, OrderTextTransforms.serviceLabel, 30);
    }

    /**
     * resolveTimestamp never returns null; it returns Instant.EPOCH when nothing is usable. That
     * value is turned back into null here, giving an empty string, so an order truly stamped at
     * the epoch also shows nothing. Any other instant is formatted with timeFormatter in the
     * device's default zone.
     */
    public static final String formattedDate(OrderResponse orderResponse) {
        Instant instantResolveTimestamp = resolveTimestamp(orderResponse);
        boolean unknown = instantResolveTimestamp.equals(Instant.EPOCH);
        String formatted = null;
        if (unknown) {
            instantResolveTimestamp = null;
        }
        if (instantResolveTimestamp != null) {
            ZonedDateTime time = instantResolveTimestamp.atZone(ZoneId.systemDefault());
            if (time != null) {
                formatted = time.format(timeFormatter);
            }
        }
        if (formatted == null) {
            return "";
        }
        return formatted;
    }

    /**
     * The five known two-letter codes map to names; anything else comes back upper-cased with
     * Locale.ROOT, so xy gives XY on any device locale. A null str throws NullPointerException
     * from the string switch.
     */
    public static final String serviceLabel(String str) {
        switch (str) {
            case "dc":
                return "Dry Cleaning";
            case "hh":
                return "Household";
            case "si":
                return "Steam Iron";
            case "wf":
                return "Wash & Fold";
            case "wi":
                return "Wash & Iron";
            default:
                String upperCase = str.toUpperCase(Locale.ROOT);
                return upperCase;
        }
    }

    /**
     * Active means not cancelled and stage below OrderStages.deliveredStage; a cancelled order is
     * never active, whatever its stage.
     */
    public static final boolean isActive(OrderResponse orderResponse) {
        if (!orderResponse.getCancelled()) {
            int stage = orderResponse.getStage();
            List stages = OrderStages.stages;
            if (stage < OrderStages.deliveredStage) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null gives null. Otherwise the text goes to Instant.parse, which expects ISO-8601 instant
     * text; a throw is caught and filtered out by the kotlin.Result.Failure check, so bad text
     * also yields null.
     */
    public static final Instant parseInstant(String str) {
        Instant instant = null;
        Object result = null;
        if (str != null) {
            Object parsed;
            try {
                parsed = Instant.parse(str);
            } catch (Throwable th) {
                parsed = M4.B_2.x(th);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                result = parsed;
            }
            instant = (Instant) result;
        }
        return instant;
    }

    /**
     * Prefers createdAt; otherwise it uses the at value of the timeline entry with the smallest
     * stage. Stages are compared with a strict greater-than, so among tied lowest stages the first
     * in list order wins: stages 3, 1, 1 pick the second entry. With no usable value the result is
     * Instant.EPOCH, never null.
     */
    public static final Instant resolveTimestamp(OrderResponse orderResponse) {
        Instant instantParseInstant = parseInstant(orderResponse.getCreatedAt());
        if (instantParseInstant == null) {
            // Fall back to the timeline entry with the lowest stage
            Iterable timeline = orderResponse.getTimeline();
            Iterator it = (timeline == null ? M4.u_2.f : timeline).iterator();
            boolean hasNext = it.hasNext();
            // missing stays null and is the value parsed when the timeline is empty.
            String missing = null;
            Object earliest;
            if (!hasNext) {
                earliest = null;
            } else {
                earliest = it.next();
                if (it.hasNext()) {
                    int stage = ((TimelineEntry) earliest).getStage();
                    do {
                        Object next = it.next();
                        int stage2 = ((TimelineEntry) next).getStage();
                        if (stage > stage2) {
                            earliest = next;
                            stage = stage2;
                        }
                    } while (it.hasNext());
                }
            }
            TimelineEntry timelineEntry = (TimelineEntry) earliest;
            // A timeline entry whose at is null or unparsable gives null here, which becomes EPOCH
            // just below.
            Instant instantParseInstant2 = parseInstant(timelineEntry != null ? timelineEntry.getAt() : missing);
            if (instantParseInstant2 == null) {
                instantParseInstant2 = Instant.EPOCH;
            }
            return instantParseInstant2;
        }
        return instantParseInstant;
    }

    /** A titled list of orders: the section header, then each order's code, state and price. */
    public static final void orderSection(String title, List<OrderResponse> orders, N.o_2 composer, int changed) {
        composer.X(-1173822519);
        // SectionHeader always receives changed 0, whatever this call's own changed holds.
        SectionHeader(title, composer, 0);
        for (OrderResponse order : orders) {
            // One text line per order, in list order: the code, the stage label from OrderStages
            // and priceLabel, joined by a separator. An empty list shows just the header.
            L.h1_2.b(order.getCode() + " \u00b7 " + OrderStages.INSTANCE.label(order.getStage()) + " \u00b7 " + priceLabel(order),
                    androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 20, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda calls orderSection again with the same title and orders, passes
            // changed | 1 through N.p_2.T, and returns L4.m_2.a.
            scope.d = (Y4.e_2) (c, ch) -> {
                orderSection(title, orders, (N.o_2) c, N.p_2.T(changed | 1));
                return L4.m_2.a;
            };
        }
    }
}
