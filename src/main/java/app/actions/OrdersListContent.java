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
    public final N.X_2 $my7Settings;
    public final N.X_2 $showLoading;
    public final N.X_2 $showError;
    public final N.X_2 $showEmpty;
    public final Object $replacements;
    public final L.D_2 $highlightedLabel;
    public final I1.A_2 $searchEngine;
    public final Context $uiConfiguration;
    public final N.X_2 $insetBorderWidth;
    public final ArrayList $state;
    public final ArrayList $tomatoes;
    public final ArrayList $mainStuffForm;
    public final ArrayList $personalizedRecipes;

    public OrdersListContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, L.D_2 highlightedLabel, Map map, N.X_2 my7Settings, N.X_2 showLoading, N.X_2 showError, Context context, I1.A_2 searchEngine, N.X_2 insetBorderWidth, N.X_2 showEmpty) {
        super(1);
        this.$state = arrayList;
        this.$tomatoes = arrayList2;
        this.$personalizedRecipes = arrayList3;
        this.$mainStuffForm = arrayList4;
        this.$highlightedLabel = highlightedLabel;
        this.$replacements = map;
        this.$my7Settings = my7Settings;
        this.$showLoading = showLoading;
        this.$showError = showError;
        this.$uiConfiguration = context;
        this.$searchEngine = searchEngine;
        this.$insetBorderWidth = insetBorderWidth;
        this.$showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Z4.i.f("$this$LazyColumn", lazyListScope);
        // $state feeds the header and the empty checks. $tomatoes is only tested for emptiness,
        // and only once $state has items.
        ArrayList arrayList = this.$state;
        B.w headerContent = new B.w(arrayList, this.$highlightedLabel, this.$replacements, this.$my7Settings, 5);
        z.f_2.U(lazyListScope, null, new V.a_2(1904889322, headerContent, true), 3);
        boolean booleanValue = (Boolean) this.$showLoading.getValue();
        I1.A_2 navigator = this.$searchEngine;
        // At most one status item is added. Error content takes precedence over the notices. The
        // $insetBorderWidth notice needs a non-null value and an empty $state. notice2 appears
        // only when $state has items and $tomatoes is empty.
        if (!booleanValue) {
            z.f_2.W(lazyListScope, 3, null, OrdersComposables.loadingItem, 6);
        } else if ((Boolean) this.$showError.getValue()) {
            F.w0 errorContent = new F.w0(this.$uiConfiguration, 8, navigator);
            z.f_2.U(lazyListScope, null, new V.a_2(-1491678106, errorContent, true), 3);
        } else {
            N.X_2 mutableState = this.$insetBorderWidth;
            if ((String) mutableState.getValue() != null && arrayList.isEmpty()) {
                OrderActionContent notice = new OrderActionContent(0, mutableState);
                z.f_2.U(lazyListScope, null, new V.a_2(-768387673, notice, true), 3);
            } else if (arrayList.isEmpty()) {
                NavigationContent emptyContent = new NavigationContent(1, navigator);
                z.f_2.U(lazyListScope, null, new V.a_2(-45097240, emptyContent, true), 3);
            } else if (this.$tomatoes.isEmpty()) {
                OrderActionContent notice2 = new OrderActionContent(1, this.$my7Settings);
                z.f_2.U(lazyListScope, null, new V.a_2(678193193, notice2, true), 3);
            }
        }
        ArrayList arrayList2 = this.$personalizedRecipes;
        if (!arrayList2.isEmpty()) {
            F.D0_2 recentHeader = new F.D0_2(arrayList2, 4);
            z.f_2.U(lazyListScope, null, new V.a_2(-995446056, recentHeader, true), 3);
            int size = arrayList2.size();
            F.g_2 recentKeys = new F.g_2(2, arrayList2);
            F.g_2 recentTypes = new F.g_2(3, arrayList2);
            MyLabsScreenLambda recentItems = new MyLabsScreenLambda(arrayList2, 1, navigator);
            lazyListScope.V(size, recentKeys, recentTypes, new V.a_2(-632812321, recentItems, true));
        }
        ArrayList arrayList3 = this.$mainStuffForm;
        if (!arrayList3.isEmpty()) {
            z.f_2.U(lazyListScope, null, OrdersComposables.pastOrdersHeader, 3);
            // Group orders by formatted day; orders without a usable time go under "Earlier".
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // The map keeps the order in which each day label is first met in $mainStuffForm, so
            // sections are not sorted. Orders sharing a label join one section even when they are
            // not adjacent.
            int size2 = arrayList3.size();
            int index = 0;
            while (index < size2) {
                Object order = arrayList3.get(index);
                index++;
                Instant instant = OrderFormatting.orderInstant((OrderResponse) order);
                // An EPOCH instant is handled the same as having no time.
                if (instant.equals(Instant.EPOCH)) {
                    instant = null;
                }
                ZonedDateTime time;
                String format;
                // Days are formatted in the system default zone, so the same order can fall under
                // a different label when that zone changes.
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
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                // The key is "m_" plus the day label. Map keys are unique, so no two section keys
                // match.
                String m = X0.e_2.m("m_", str);
                SectionHeader sectionHeader = new SectionHeader(this.$highlightedLabel, str, 0);
                z.f_2.U(lazyListScope, m, new V.a_2(-763412420, sectionHeader, true), 2);
                int size3 = list.size();
                F.G0_2 groupKeys = new F.G0_2(list, 1);
                F.G0_2 groupTypes = new F.G0_2(list, 2);
                OrderRowItems rowItems = new OrderRowItems(list, navigator, this.$showEmpty, 0);
                lazyListScope.V(size3, groupKeys, groupTypes, new V.a_2(-632812321, rowItems, true));
            }
        }
        return L4.m_2.a;
    }
}
