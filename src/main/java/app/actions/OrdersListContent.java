/*
 * Fills a LazyColumn in a fixed order: a header item built from $visibleOrders, at most one status
 * item chosen from the loaded, sign-in, error and filter states, a recent section for
 * $activeOrders, and past orders split into day sections. State holders are read with getValue()
 * while the content is built, and the order lists are only read here. The navigator goes to the
 * sign-in prompt, the item for an empty $visibleOrders and both row builders. Only past-order rows
 * also get $dialogOrder.
 */
package app.actions;

import E4.NavigationContent;

import android.content.Context;

import com.jalrivex.app.data.OrderResponse;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// LazyColumn content: header, a loading/error/empty branch, recent orders, then past orders grouped by day.
public final class OrdersListContent extends Z4.j_2 implements Y4.c_2 {
    public final N.X_2 $filterState;
    public final N.X_2 $loaded;
    public final N.X_2 $needsLogin;
    public final N.X_2 $dialogOrder;
    public final Object $filterCounts;
    public final L.D_2 $colors;
    public final I1.A_2 $nav;
    public final Context $context;
    public final N.X_2 $errorMessage;
    public final ArrayList $visibleOrders;
    public final ArrayList $shownOrders;
    public final ArrayList $pastOrders;
    public final ArrayList $activeOrders;

    /**
     * The arguments are not in field order: the third list becomes $activeOrders and the fourth
     * $pastOrders, and $filterCounts arrives as a Map but is kept as Object.
     */
    public OrdersListContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, L.D_2 colors, Map map, N.X_2 filterState, N.X_2 loaded, N.X_2 needsLogin, Context context, I1.A_2 nav, N.X_2 errorMessage, N.X_2 dialogOrder) {
        super(1);
        this.$visibleOrders = arrayList;
        this.$shownOrders = arrayList2;
        this.$activeOrders = arrayList3;
        this.$pastOrders = arrayList4;
        this.$colors = colors;
        this.$filterCounts = map;
        this.$filterState = filterState;
        this.$loaded = loaded;
        this.$needsLogin = needsLogin;
        this.$context = context;
        this.$nav = nav;
        this.$errorMessage = errorMessage;
        this.$dialogOrder = dialogOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Z4.i.f("$this$LazyColumn", lazyListScope);
        // $visibleOrders feeds the header and the empty checks. $shownOrders is only tested for
        // emptiness, and only once $visibleOrders has items.
        ArrayList arrayList = this.$visibleOrders;
        B.w headerContent = new B.w(arrayList, this.$colors, this.$filterCounts, this.$filterState, 5);
        // The header is added with a null first argument; only the day section headers below pass
        // a non-null one, built from "m_" and their label.
        z.f_2.U(lazyListScope, null, new V.a_2(1904889322, headerContent, true), 3);
        boolean isLoaded = (Boolean) this.$loaded.getValue();
        I1.A_2 navigator = this.$nav;
        // At most one status item is added. The sign-in prompt takes precedence over the notices. The
        // $errorMessage notice needs a non-null value and an empty $visibleOrders. notice2 appears
        // only when $visibleOrders has items and $shownOrders is empty.
        if (!isLoaded) {
            z.f_2.W(lazyListScope, 3, null, OrdersComposables.loadingItem, 6);
        } else if ((Boolean) this.$needsLogin.getValue()) {
            F.w0 signInPrompt = new F.w0(this.$context, 8, navigator);
            z.f_2.U(lazyListScope, null, new V.a_2(-1491678106, signInPrompt, true), 3);
        } else {
            N.X_2 mutableState = this.$errorMessage;
            if ((String) mutableState.getValue() != null && arrayList.isEmpty()) {
                OrderActionContent notice = new OrderActionContent(0, mutableState);
                z.f_2.U(lazyListScope, null, new V.a_2(-768387673, notice, true), 3);
            } else if (arrayList.isEmpty()) {
                NavigationContent emptyContent = new NavigationContent(1, navigator);
                z.f_2.U(lazyListScope, null, new V.a_2(-45097240, emptyContent, true), 3);
            } else if (this.$shownOrders.isEmpty()) {
                OrderActionContent notice2 = new OrderActionContent(1, this.$filterState);
                z.f_2.U(lazyListScope, null, new V.a_2(678193193, notice2, true), 3);
            }
        }
        ArrayList arrayList2 = this.$activeOrders;
        // The recent section does not depend on the status branch above, so a loading item and
        // recent rows can appear together.
        if (!arrayList2.isEmpty()) {
            F.D0_2 recentHeader = new F.D0_2(arrayList2, 4);
            z.f_2.U(lazyListScope, null, new V.a_2(-995446056, recentHeader, true), 3);
            int size = arrayList2.size();
            F.g_2 recentKeys = new F.g_2(2, arrayList2);
            F.g_2 recentTypes = new F.g_2(3, arrayList2);
            ListItemContent recentItems = new ListItemContent(arrayList2, 1, navigator);
            lazyListScope.V(size, recentKeys, recentTypes, new V.a_2(-632812321, recentItems, true));
        }
        ArrayList arrayList3 = this.$pastOrders;
        if (!arrayList3.isEmpty()) {
            z.f_2.U(lazyListScope, null, OrdersComposables.pastOrdersHeader, 3);
            // Group orders by formatted day; orders without a usable time go under "Earlier".
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // The map keeps the order in which each day label is first met in $pastOrders, so
            // sections are not sorted. Orders sharing a label join one section even when they are
            // not adjacent.
            int size2 = arrayList3.size();
            int index = 0;
            while (index < size2) {
                Object order = arrayList3.get(index);
                index++;
                // Instant.EPOCH from OrderFormatting.orderInstant counts as no time, so an order
                // stamped exactly at the epoch also ends up in "Earlier".
                Instant instant = OrderFormatting.orderInstant((OrderResponse) order);
                if (instant.equals(Instant.EPOCH)) {
                    instant = null;
                }
                ZonedDateTime time;
                String format;
                // Days are taken in the device's default zone, so two orders a few hours apart can
                // fall under different labels depending on that zone.
                if (instant != null && (time = instant.atZone(ZoneId.systemDefault())) != null) {
                    format = time.format(OrderFormatting.dayFormat);
                } else {
                    format = null;
                }
                if (format == null) {
                    format = "Earlier";
                }
                Object group = linkedHashMap.get(format);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(format, group);
                }
                ((List) group).add(order);
            }
            // One header and one V call are added per map entry, in insertion order. With orders
            // labelled A, B, A, the sections are A with two rows, then B with one.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                String m = X0.e_2.m("m_", str);
                SectionHeader sectionHeader = new SectionHeader(this.$colors, str, 0);
                z.f_2.U(lazyListScope, m, new V.a_2(-763412420, sectionHeader, true), 2);
                int size3 = list.size();
                F.G0_2 groupKeys = new F.G0_2(list, 1);
                F.G0_2 groupTypes = new F.G0_2(list, 2);
                // Past rows receive $dialogOrder as well as the navigator, while the recent rows
                // above get only the navigator.
                OrderRowItems rowItems = new OrderRowItems(list, navigator, this.$dialogOrder, 0);
                lazyListScope.V(size3, groupKeys, groupTypes, new V.a_2(-632812321, rowItems, true));
            }
        }
        return L4.m_2.a;
    }
}
