/*
 * Renders a service's item catalogue and lets the user pick pieces, either priced per piece or
 * counted against an owned package. ServiceScreen looks up the optional plan and owned package for
 * planId and keeps the fetched items, a loaded flag, item ratings, a quantities map and the chosen
 * category in remembered slots. From these it derives the categories that have items and the items
 * of the effective category, then lays out a header, a divider, and either an empty message or a
 * body row with an optional category rail, an item grid and a bottom bar. ItemCard, also reachable
 * through ServiceItemCard, draws one item with its photo or bundled drawable, rating line, name,
 * and either package coverage or price with MRP. Both functions read the Session, Cart and Plans
 * singletons directly rather than receiving that data as arguments.
 */
package app.actions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.GarmentCategory;
import com.jalrivex.app.data.OwnedPackage;
import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;
import com.jalrivex.app.data.ServiceInfo;
import com.jalrivex.app.data.ServiceItem;
import com.jalrivex.app.data.Session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import theme.AppTheme;

/**
 * Holds only static members and is abstract, so it is never instantiated here; its functions take
 * navigation and ids as arguments and read session, cart and plan data themselves.
 */
public abstract class ServiceScreenKt {
    /**
     * The only category keys the screen knows, in a fixed order: this order, not the order of the
     * loaded items, decides the rail order and which category is available first.
     */
    public static final List CATEGORIES = M4.m_2.Z(new String[]{"mens", "womens", "kids", "household"});

    /**
     * nav is checked non-null on entry, and serviceId is compared with equals in the name
     * fallback, so it must be non-null too; planId may be null, which means plain per-piece mode.
     * The output depends on Session's cached services and owned packages, Cart's count and payable
     * total, and whatever LoadServiceItems and LoadItemRatings place in the item and rating
     * states.
     */
    public static final void ServiceScreen(I1.A_2 nav, String serviceId, String planId, N.o_2 composer, int changed) {
        Z.e_2 centerHorizontally = Z.b_2.q;
        N.S_2 policy = N.S_2.j;
        Z.g_2 center = Z.b_2.h;
        Integer zero = 0;
        Z4.i.f("nav", nav);
        composer.X(-1960285972);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Plan plan;
        // Plan and owned package are looked up only when a planId was given; with no planId both
        // stay null and the screen runs in per-piece mode.
        if (planId != null) {
            plan = Plans.INSTANCE.byId(planId);
        } else {
            plan = null;
        }
        OwnedPackage ownedPackage;
        if (planId != null) {
            ownedPackage = Session.INSTANCE.ownedOf(planId);
        } else {
            ownedPackage = null;
        }
        // Package mode needs both halves: a planId that Plans resolves and that the session also
        // owns. A known plan the user does not own, or an owned id with no matching plan, falls
        // back to per-piece pricing.
        boolean hasPackage = plan != null && ownedPackage != null;
        // clothesLeftOf is 0 without an owned package; it is still computed when the package
        // exists but the plan does not, though hasPackage is then false and the value only reaches
        // ServiceItemsLambda.
        int clothesLeftOf = ownedPackage != null ? Session.INSTANCE.clothesLeftOf(ownedPackage) : 0;
        composer.W(809367101);
        // The quantities map used for package picks lives in a slot and is replaced by a fresh
        // X.v_2 when the check on planId is true or the slot still holds the empty marker;
        // otherwise the stored map is reused.
        boolean quantitiesInvalid = composer.g(planId);
        Object quantitiesSlot = composer.M();
        N.S_2 empty = N.k_2.a;
        if (quantitiesInvalid || quantitiesSlot == empty) {
            quantitiesSlot = new X.v_2();
            composer.i0(quantitiesSlot);
        }
        X.v_2 quantities = (X.v_2) quantitiesSlot;
        composer.s(false);
        composer.W(809373106);
        boolean itemsInvalid = composer.g(serviceId);
        Object itemsSlot = composer.M();
        if (itemsInvalid || itemsSlot == empty) {
            // The item list state starts from M4.u_2.f and, like the loaded flag below, is rebuilt
            // when the check on serviceId is true.
            itemsSlot = N.p_2.K(M4.u_2.f, policy);
            composer.i0(itemsSlot);
        }
        N.X_2 items = (N.X_2) itemsSlot;
        composer.s(false);
        composer.W(809375929);
        boolean loadedInvalid = composer.g(serviceId);
        Object loadedSlot = composer.M();
        if (loadedInvalid || loadedSlot == empty) {
            // loaded separates 'no items because the fetch has not finished' from 'fetched and
            // empty'; only the second case shows the empty message further down.
            loadedSlot = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(loadedSlot);
        }
        N.X_2 loaded = (N.X_2) loadedSlot;
        composer.s(false);
        composer.W(809378439);
        // LoadServiceItems receives the items state, the loaded state and serviceId, and is
        // rebuilt when any of the three checks is true.
        boolean loadInvalid = composer.g(items) | composer.g(serviceId) | composer.g(loaded);
        Object loadSlot = composer.M();
        if (loadInvalid || loadSlot == empty) {
            loadSlot = new LoadServiceItems(items, loaded, null, serviceId);
            composer.i0(loadSlot);
        }
        Y4.e_2 loadItems = (Y4.e_2) loadSlot;
        composer.s(false);
        // The loader is handed to N.p_2.e with serviceId as its key value.
        N.p_2.e(composer, loadItems, serviceId);
        ServiceInfo service = null;
        // First cached service whose id equals serviceId; when the service is not cached yet,
        // discountPct stays 0 and is forwarded as 0 to the grid content.
        for (Object candidate : (Iterable) Session.INSTANCE.getCachedServices().getValue()) {
            if (Z4.i.a(((ServiceInfo) candidate).getId(), serviceId)) {
                service = (ServiceInfo) candidate;
                break;
            }
        }
        int discountPct = service != null ? service.getDiscountPct() : 0;
        composer.W(809391623);
        // Unlike the states above, the ratings state and its loader have no key check: they are
        // created only when their slots hold the empty marker, so they are not tied to serviceId.
        Object ratingsSlot = composer.M();
        if (ratingsSlot == empty) {
            ratingsSlot = N.p_2.K(M4.v_2.f, policy);
            composer.i0(ratingsSlot);
        }
        N.X_2 ratings = (N.X_2) ratingsSlot;
        composer.s(false);
        composer.W(809395372);
        Object ratingsLoadSlot = composer.M();
        if (ratingsLoadSlot == empty) {
            ratingsLoadSlot = new LoadItemRatings(ratings, null);
            composer.i0(ratingsLoadSlot);
        }
        Y4.e_2 loadRatings = (Y4.e_2) ratingsLoadSlot;
        composer.s(false);
        // This loader is keyed on the constant L4.m_2.a rather than on any screen argument.
        N.p_2.e(composer, loadRatings, L4.m_2.a);
        // categories that have at least one item in the loaded list
        ArrayList availableCategories = new ArrayList<>();
        // A category is kept when at least one loaded item's category passes the h5.l_2.W check
        // against it. Example: items in household and mens give [mens, household], ordered by
        // CATEGORIES.
        for (Object candidate : CATEGORIES) {
            String categoryName = (String) candidate;
            List loadedItems = (List) items.getValue();
            // An empty list skips the scan, so before items arrive no category is available and
            // the rail is not drawn.
            if (loadedItems == null || !loadedItems.isEmpty()) {
                for (Object entry : loadedItems) {
                    if (h5.l_2.W(((ServiceItem) entry).getCategory(), categoryName)) {
                        availableCategories.add(candidate);
                        break;
                    }
                }
            }
        }
        composer.W(809405185);
        // The stored choice starts as null and is rebuilt on the serviceId check; it only becomes
        // non-null once a rail chip handler writes to it.
        boolean selectedInvalid = composer.g(serviceId);
        Object selectedSlot = composer.M();
        if (selectedInvalid || selectedSlot == empty) {
            selectedSlot = N.p_2.K(null, policy);
            composer.i0(selectedSlot);
        }
        N.T0_2 selectedCategory = (N.X_2) selectedSlot;
        composer.s(false);
        // category is the effective selection: the stored choice, else M4.l_2.m0 of the available
        // categories, else "mens". It is never null past this point, and both the rail highlight
        // and the grid filter compare against it.
        String category = (String) selectedCategory.getValue();
        if (category == null) {
            category = (String) M4.l_2.m0(availableCategories);
            if (category == null) {
                category = "mens";
            }
        }
        // Cart is read once per pass: count decides the grid's bottom padding and whether the cart
        // bar appears, while payable is only forwarded to that bar.
        Cart cart = Cart.INSTANCE;
        int count = cart.getCount();
        int payable = cart.getPayable();
        // Outer column filling the screen; it holds the header row, the divider, and either the
        // empty message or the body row.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.W(-483455358);
        y.b_2 top = y.i.c;
        Z.e_2 start = Z.b_2.p;
        s0.F_2 columnPolicy = y.u_2.a(top, start, composer);
        composer.W(-1323940314);
        int columnHash = composer.P;
        N.i0_2 columnLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 columnContent = s0.T_2.h(fillMaxSize);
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
        u0.h_2 setHash = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), columnHash)) {
            X0.e_2.s(columnHash, composer, columnHash, setHash);
        }
        X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
        composer.W(379551482);
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float small = 4;
        float large = 16;
        float medium = 8;
        // Header row padding uses the 4, 8 and 16 values defined just above; its children are
        // centred vertically via Z.b_2.n.
        Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, small, medium, large, medium);
        Z.f_2 centerVertically = Z.b_2.n;
        composer.W(693286680);
        s0.F_2 headerPolicy = y.T_2.a(y.i.a, centerVertically, composer);
        composer.W(-1323940314);
        int headerHash = composer.P;
        N.i0_2 headerLocals = composer.o();
        V.a_2 headerContent = s0.T_2.h(headerModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, headerPolicy);
        N.p_2.R(composer, setLocals, headerLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), headerHash)) {
            X0.e_2.s(headerHash, composer, headerHash, setHash);
        }
        headerContent.b(new N.z0_2(composer), composer, zero);
        composer.W(2058660585);
        // Back button drawn as a 40-unit circle with the chip background and a hairline outline in
        // AppTheme.outline; its click handler is NavigationActionLambda built from 10 and nav.
        NavigationActionLambda onBack = new NavigationActionLambda(10, nav);
        float spacing = 6;
        Z.o_2 backSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F,
                medium, 0.0F, 10), 40);
        E.d_2 circle = E.e_2.a;
        Z.o_2 backClip = a.a_2.u(backSize, circle);
        long backColor = AppTheme.chipBackground;
        q4.e_2 rectangle = app.canvas.G_2.a;
        Z.o_2 backBackground = androidx.compose.foundation.a_2.b(backClip, backColor, rectangle);
        float hairline = 1;
        L.J.e(onBack, e4.b_2.g(backBackground, hairline, AppTheme.outline, circle), false, null, null,
                ServiceScreenIcons.navigationIcon, composer, 196608, 28);
        y.U_2 rowScope = y.U_2.a;
        Z.o_2 titleModifier = y.U_2.a(rowScope);
        composer.W(-483455358);
        s0.F_2 titlePolicy = y.u_2.a(top, start, composer);
        composer.W(-1323940314);
        int titleHash = composer.P;
        N.i0_2 titleLocals = composer.o();
        V.a_2 titleContent = s0.T_2.h(titleModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, titlePolicy);
        N.p_2.R(composer, setLocals, titleLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), titleHash)) {
            X0.e_2.s(titleHash, composer, titleHash, setHash);
        }
        X0.e_2.w(composer, titleContent, composer, zero, 2058660585);
        // Same cached-service lookup, repeated for the SLA: the pill appears only when the service
        // is cached and getSla() is non-null, e.g. 48 renders "Back in 48 hrs".
        ServiceInfo slaService = null;
        for (Object candidate : (Iterable) Session.INSTANCE.getCachedServices().getValue()) {
            if (Z4.i.a(((ServiceInfo) candidate).getId(), serviceId)) {
                slaService = (ServiceInfo) candidate;
                break;
            }
        }
        Integer sla;
        if (slaService != null) {
            sla = slaService.getSla();
        } else {
            sla = null;
        }
        composer.W(1945306333);
        if (sla != null) {
            String slaText = "Back in " + sla + " hrs";
            OrderStatusUi.Pill(slaText, null, AppTheme.slaTint, e4.b_2.y(9.5), null, false, null, composer, 3456, 114);
        }
        composer.s(false);
        // The cached service name wins; only when the service is missing or its name is null is
        // serviceId mapped to a fixed label, e.g. "wi" gives "Wash & Iron", and any other id gives
        // "Service".
        ServiceInfo namedService = null;
        for (Object candidate : (Iterable) Session.INSTANCE.getCachedServices().getValue()) {
            if (Z4.i.a(((ServiceInfo) candidate).getId(), serviceId)) {
                namedService = (ServiceInfo) candidate;
                break;
            }
        }
        String name = namedService != null ? namedService.getName() : null;
        if (name == null) {
            if (!serviceId.equals("dc")) {
                if (serviceId.equals("wf")) {
                    name = "Wash & Fold";
                } else if (serviceId.equals("wi")) {
                    name = "Wash & Iron";
                } else if (serviceId.equals("si")) {
                    name = "Steam Iron";
                } else if (serviceId.equals("hh")) {
                    name = "Household";
                } else {
                    name = "Service";
                }
            } else {
                name = "Dry Cleaning";
            }
        }
        N.U0_2 typography = L.j1_2.a;
        L.h1_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((L.i1) composer.l(typography)).f, composer, 0, 0, 65534);
        // In package mode the subtitle names the plan and the clothes left, e.g. plan "Basic" with
        // clothesLeftOf 12 gives "Basic · 12 clothes covered — pick yours"; plan is non-null here
        // because hasPackage required it.
        String subtitle;
        if (hasPackage) {
            Z4.i.c(plan);
            subtitle = plan.getName() + " \u00b7 " + clothesLeftOf + " clothes covered \u2014 pick yours";
        } else {
            subtitle = "Pick your items \u00b7 prices per piece";
        }
        C0.z_2 subtitleStyle = ((L.i1) composer.l(typography)).n;
        long subtitleColor;
        // Package mode also switches the subtitle colour to colors.a and its weight to H0.v_2.l,
        // versus colors.s and H0.v_2.j otherwise.
        if (hasPackage) {
            subtitleColor = colors.a;
        } else {
            subtitleColor = colors.s;
        }
        L.h1_2.b(subtitle, null, subtitleColor, 0L, hasPackage ? H0.v_2.l : H0.v_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, subtitleStyle, composer, 0, 0, 65498);
        X0.e_2.x(composer, false, true, false, false);
        X0.e_2.x(composer, false, true, false, false);
        // Full-width divider one hairline tall, filled with colors.B, separating the header from
        // the content.
        Z.o_2 divider = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                hairline);
        long dividerColor = colors.B;
        // colors.p serves twice below: as the selected chip's background and as the unselected
        // tile's fill.
        long selectedColor = colors.p;
        y.n_2.a(androidx.compose.foundation.a_2.b(divider, dividerColor, rectangle), composer, 0);
        composer.W(982111556);
        // The message needs both conditions: while the fetch is pending, items are empty but
        // loaded is false, so the body branch runs with no rail and an empty grid instead.
        if ((Boolean) loaded.getValue() && ((List) items.getValue()).isEmpty()) {
            FillElement emptyFill = androidx.compose.foundation.layout.c_2.c;
            composer.W(733328855);
            s0.F_2 emptyPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int emptyHash = composer.P;
            N.i0_2 emptyLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 emptyConstructor = u0.i.b;
            V.a_2 emptyContent = s0.T_2.h(emptyFill);
            composer.Z();
            if (composer.O_3) {
                composer.n(emptyConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, emptyPolicy);
            N.p_2.R(composer, u0.i.d, emptyLocals);
            u0.h_2 emptySetHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), emptyHash)) {
                X0.e_2.s(emptyHash, composer, emptyHash, emptySetHash);
            }
            X0.e_2.w(composer, emptyContent, composer, zero, 2058660585);
            long muted = colors.s;
            L.h1_2.b("No items yet for this service.", androidx.compose.foundation.layout.a_2.k(modifier, 24), muted, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            X0.e_2.x(composer, false, true, false, false);
            composer.s(false);
            composer.s(false);
        } else {
            composer.s(false);
            // Body row below the divider; it holds the optional rail on the left and the grid
            // beside it.
            Z.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(y.v_2.a(modifier), 1.0F);
            composer.W(693286680);
            s0.F_2 bodyPolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
            composer.W(-1323940314);
            int bodyHash = composer.P;
            N.i0_2 bodyLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 bodyConstructor = u0.i.b;
            V.a_2 bodyContent = s0.T_2.h(bodyModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(bodyConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, bodyPolicy);
            N.p_2.R(composer, u0.i.d, bodyLocals);
            u0.h_2 bodySetHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), bodyHash)) {
                X0.e_2.s(bodyHash, composer, bodyHash, bodySetHash);
            }
            bodyContent.b(new N.z0_2(composer), composer, zero);
            composer.W(2058660585);
            // Maps the available keys to GarmentCategory values; a key with no matching case is
            // dropped. The keys in CATEGORIES are already lowercase, so toLowerCase only matters
            // if that list changes.
            ArrayList garments = new ArrayList<>();
            for (Object entry : availableCategories) {
                String key = ((String) entry).toLowerCase(Locale.ROOT);
                Z4.i.e("toLowerCase(...)", key);
                GarmentCategory garment;
                switch (key) {
                    case "womens":
                        garment = GarmentCategory.WOMENS;
                        break;
                    case "kids":
                        garment = GarmentCategory.KIDS;
                        break;
                    case "mens":
                        garment = GarmentCategory.MENS;
                        break;
                    case "household":
                        garment = GarmentCategory.HOUSEHOLD;
                        break;
                    default:
                        garment = null;
                        break;
                }
                if (garment != null) {
                    garments.add(garment);
                }
            }
            composer.W(-1976990134);
            // The rail appears only with two or more categories; with one, there is nothing to
            // switch, and the grid fills the row on its own.
            if (garments.size() > 1) {
                // Rail is 88 units wide, fills the available height, scrolls with a remembered
                // position and has a background derived from colors.r with 0.5.
                Z.o_2 railModifier = LayoutSupport.scrollable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 88)
                        .j(androidx.compose.foundation.layout.c_2.c), f0.s_2.b(0.5F, colors.r), rectangle),
                        LayoutSupport.rememberScrollPosition(composer));
                composer.W(-483455358);
                s0.F_2 railPolicy = y.u_2.a(y.i.c, centerHorizontally, composer);
                composer.W(-1323940314);
                int railHash = N.p_2.D(composer);
                N.i0_2 railLocals = composer.o();
                u0.j_2.d.getClass();
                u0.n_2 railConstructor = u0.i.a();
                V.a_2 railContent = s0.T_2.h(railModifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(railConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), railPolicy);
                N.p_2.R(composer, u0.i.d(), railLocals);
                u0.h_2 railSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), railHash)) {
                    X0.e_2.s(railHash, composer, railHash, railSetHash);
                }
                railContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                composer.W(1945359677);
                // One chip per garment, in CATEGORIES order.
                for (Object entry : garments) {
                    GarmentCategory garment = (GarmentCategory) entry;
                    String key = garment.name().toLowerCase(Locale.ROOT);
                    Z4.i.e("toLowerCase(...)", key);
                    // A chip is selected when its lowercased enum name equals category, e.g.
                    // GarmentCategory.WOMENS gives "womens"; this relies on the enum names
                    // matching the CATEGORIES keys.
                    boolean selected = Z4.i.a(key, category);
                    Z.o_2 chipWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                    composer.W(-98663142);
                    // The chip's click handler, an A.s_2 built from key, 20 and selectedCategory,
                    // is rebuilt when the check on the state or on the key is true.
                    boolean selectInvalid = composer.g(selectedCategory) | composer.g(key);
                    Object selectSlot = composer.M();
                    if (selectInvalid || selectSlot == empty) {
                        selectSlot = new A.s_2(key, 20, selectedCategory);
                        composer.i0(selectSlot);
                    }
                    Y4.a_2 onSelect = (Y4.a_2) selectSlot;
                    composer.v();
                    Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(chipWidth,
                            false, null, onSelect, 7), selected ? selectedColor : f0.s_2.f), 0.0F, 14, 1);
                    composer.W(-483455358);
                    s0.F_2 chipPolicy = y.u_2.a(y.i.c, centerHorizontally, composer);
                    composer.W(-1323940314);
                    int chipHash = N.p_2.D(composer);
                    N.i0_2 chipLocals = composer.A();
                    u0.j_2.d.getClass();
                    u0.n_2 chipConstructor = u0.i.a();
                    V.a_2 chipContent = s0.T_2.h(chipModifier);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(chipConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, u0.i.c(), chipPolicy);
                    N.p_2.R(composer, u0.i.d(), chipLocals);
                    u0.h_2 chipSetHash = u0.i.b();
                    if (composer.D() || !Z4.i.a(composer.M(), chipHash)) {
                        X0.e_2.s(chipHash, composer, chipHash, chipSetHash);
                    }
                    chipContent.b(N.z0_2.a(composer), composer, zero);
                    composer.W(2058660585);
                    Context context = (Context) composer.l(v0.M_2.b);
                    composer.W(-1136686405);
                    // Looks up a drawable named "cat_" plus the key, e.g. "cat_kids", in the app's
                    // own package. Resources.getIdentifier returns 0 when no such resource exists,
                    // which selects the bundled fallback below; the result is reused until the
                    // garment check is true.
                    boolean iconInvalid = composer.g(garment);
                    Object iconSlot = composer.M();
                    if (iconInvalid || iconSlot == empty) {
                        iconSlot = context.getResources()
                                .getIdentifier("cat_".concat(key), "drawable", context.getPackageName());
                        composer.i0(iconSlot);
                    }
                    int iconId = ((Number) iconSlot).intValue();
                    composer.v();
                    // Tile is a 58-unit square with corners from E.e_2.a(16); selected tiles fill
                    // with colors.c and unselected ones with colors.p.
                    Z.o_2 tile = androidx.compose.foundation.a_2.c(a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier,
                            58), E.e_2.a(large)), selected ? colors.c : selectedColor);
                    Z.o_2 tileBorder;
                    // The 2-unit border in colors.b() is added only to the selected tile.
                    if (selected) {
                        tileBorder = e4.b_2.g(modifier, 2, colors.b(), E.e_2.a(large));
                    } else {
                        tileBorder = modifier;
                    }
                    Z.o_2 tileModifier = tile.j(tileBorder);
                    composer.W(733328855);
                    s0.F_2 tilePolicy = y.n_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int tileHash = N.p_2.D(composer);
                    N.i0_2 tileLocals = composer.A();
                    u0.n_2 tileConstructor = u0.i.a();
                    V.a_2 tileContent = s0.T_2.h(tileModifier);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(tileConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, u0.i.c(), tilePolicy);
                    N.p_2.R(composer, u0.i.d(), tileLocals);
                    u0.h_2 tileSetHash = u0.i.b();
                    if (composer.D() || !Z4.i.a(composer.M(), tileHash)) {
                        X0.e_2.s(tileHash, composer, tileHash, tileSetHash);
                    }
                    tileContent.b(N.z0_2.a(composer), composer, zero);
                    composer.W(2058660585);
                    // A found category drawable fills the tile with 4 units of padding; otherwise
                    // a fixed 26-unit icon is drawn and tinted to mark the selection.
                    if (iconId != 0) {
                        composer.W(38261020);
                        s3.c_2.d(e4.b_2.K(iconId, composer), garment.getLabel(),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                                small), null, s0.i.b, 0.0F, null, composer, 24968, 104);
                        composer.v();
                    } else {
                        composer.W(38457994);
                        int fallbackIcon;
                        // Each of the four garments maps to a fixed bundled drawable id; any other
                        // value throws L4.b_2.
                        switch (garment) {
                            case MENS:
                                fallbackIcon = 2131230919;
                                break;
                            case WOMENS:
                                fallbackIcon = 2131230920;
                                break;
                            case HOUSEHOLD:
                                fallbackIcon = 2131230917;
                                break;
                            case KIDS:
                                fallbackIcon = 2131230918;
                                break;
                            default:
                                throw new L4.b_2(0);
                        }
                        i0.b_2 painter = e4.b_2.K(fallbackIcon, composer);
                        String label = garment.getLabel();
                        long tint = selected ? colors.b() : colors.a();
                        L.Q_2.a(painter, label, androidx.compose.foundation.layout.c_2.j(modifier, 26), tint, composer, 392);
                        composer.v();
                    }
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    // A 6-unit spacer separates the tile from its label, whose colour and weight
                    // also follow the selection.
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    String label = garment.getLabel();
                    C0.z_2 labelStyle = ((L.i1) composer.l(L.j1_2.a)).a();
                    H0.v_2 labelWeight = selected ? n0.c_2.F() : H0.v_2.k;
                    L.h1_2.b(label, null, selected ? colors.b() : colors.a(), 0L, labelWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 65498);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                }
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            composer.v();
            // The grid shows only items whose category passes the same h5.l_2.W check against the
            // effective category that built the rail.
            Iterable loadedItems = (List) items.getValue();
            ArrayList visibleItems = new ArrayList<>();
            for (Object entry : loadedItems) {
                if (h5.l_2.W(((ServiceItem) entry).getCategory(), category)) {
                    visibleItems.add(entry);
                }
            }
            // ScrollGridToTop is built from the grid state, rebuilt on the grid state check, and
            // handed to N.p_2.e with category as the key value.
            A.N_2 gridState = A.Q_2.a(composer);
            composer.W(-1976899577);
            boolean scrollInvalid = composer.g(gridState);
            Object scrollSlot = composer.M();
            if (scrollInvalid || scrollSlot == empty) {
                scrollSlot = new ScrollGridToTop(gridState, null);
                composer.i0(scrollSlot);
            }
            Y4.e_2 scrollToTop = (Y4.e_2) scrollSlot;
            composer.v();
            N.p_2.e(composer, scrollToTop, category);
            A.a_2 columns = new A.a_2();
            Z.o_2 gridModifier = androidx.compose.foundation.layout.c_2.c(y.U_2.a(rowScope));
            float gap = 12;
            // 12 units on three sides; the bottom gets 16 when the cart is empty and there is no
            // package, else 96. Those are exactly the cases with no bottom bar, so the larger
            // value keeps room for the bar.
            y.O_2 gridPadding = androidx.compose.foundation.layout.a_2.b(gap, gap, gap, count <= 0 && !hasPackage ? large : 96);
            y.f_2 horizontalSpacing = y.i.g(gap);
            // The grid gets spacings of 16 and 12, and ServiceItemsLambda receives the filtered
            // items together with category, package state, quantities, serviceId, discount,
            // clothes left and ratings for its cells.
            LayoutSupport.itemGrid(columns, gridModifier, gridState, gridPadding, y.i.g(large), horizontalSpacing, null, false,
                    new ServiceItemsLambda(visibleItems, category, hasPackage, quantities, serviceId, discountPct,
                            clothesLeftOf, ratings), composer, 1769472);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // Only one bar is shown: package mode takes priority even when the cart has items, the
            // cart bar needs count above 0, and otherwise nothing is drawn.
            if (hasPackage) {
                composer.W(386420430);
                // selectedCount comes from M4.l_2.z0 over the quantities map's values; L.E0_2
                // receives it along with clothesLeftOf, colors, plan, quantities, serviceId,
                // planId and nav.
                int selectedCount = M4.l_2.z0(quantities.values());
                L.Q0.a(null, null, colors.p, 0L, 3, gap,
                        V.f_2.b(composer, 1318741801, new L.E0_2(selectedCount, clothesLeftOf, colors, plan, quantities,
                                serviceId, planId, nav)), composer, 12804096, 75);
                composer.v();
            } else if (count > 0) {
                composer.W(389036551);
                Z.o_2 barWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                OrderStatusUi.BottomBar(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(barWidth,
                        AppTheme.primary), gap, 10), 0L, 0L, androidx.compose.foundation.layout.a_2.b(34, medium, medium,
                        medium), V.f_2.b(composer, -49797364, new F.Q_2(nav, count, payable, 2)), composer, 24582, 6);
                composer.v();
            } else {
                composer.W(389974487);
                composer.v();
            }
            composer.v();
        }
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // When composer.w() returns a scope, it is handed a B.F_2 that holds this call's nav,
        // serviceId, planId and changed values.
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d(new B.F_2(nav, serviceId, planId, changed, 8));
        }
    }

    /** ItemCard under the name ServiceItemRow calls, taking its plain Kotlin callbacks. */
    public static final void ServiceItemCard(ServiceItem item, String serviceId, int price, int quantity,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onIncrement,
            kotlin.jvm.functions.Function0 onDecrement, Integer mrp, double rating, int ratingCount, boolean covered,
            N.o_2 composer, int changed, int changed1) {
        // All arguments pass through in the same order; only the three Function0 callbacks are
        // adapted by method reference to the Y4.a_2 type that ItemCard expects.
        ItemCard(item, serviceId, price, quantity, onAdd::invoke, onIncrement::invoke, onDecrement::invoke, mrp, rating,
                ratingCount, covered, composer, changed, changed1);
    }

    /**
     * Draws one item: an image frame with an overlaid Add button or stepper, then a rating line,
     * the name, and either coverage text or price. quantity 0 selects the Add button, and any
     * other value shows the stepper with that number. The callbacks are never invoked here; they
     * are only wrapped into click handlers.
     */
    public static final void ItemCard(ServiceItem item, String serviceId, int price, int quantity, Y4.a_2 onAdd,
            Y4.a_2 onIncrement, Y4.a_2 onDecrement, Integer mrp, double rating, int ratingCount, boolean covered,
            N.o_2 composer, int changed, int changed1) {
        Z.f_2 centerVertically = Z.b_2.n;
        Integer zero = 0;
        composer.X(1910960299);
        int dirty;
        // Each parameter owns a 3-bit field of changed: item 0xe, serviceId 0x70, price 0x380, and
        // so on up to ratingCount 0x70000000. When the caller left a field at 0, it is filled from
        // a composer check, with the higher value (4, 32, 256…) when the check is true and the
        // lower one otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(serviceId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(price) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(quantity) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onAdd) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onIncrement) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onDecrement) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(mrp) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(rating) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.e(ratingCount) ? 536870912 : 268435456;
        }
        // covered's field lives in the separate changed1 word at mask 0xe and is filled the same
        // way, giving 4 or 2.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.h(covered) ? 4 : 2) : changed1;
        // The card body is bypassed in favour of composer.R() only when dirty masked by 0x5b6db6db
        // equals 306783378, covered's field masks to 2, and composer.E() is true; in every other
        // case the full card is laid out.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            Context context = (Context) composer.l(v0.M_2.b);
            String id = item.getId();
            composer.W(-851571227);
            // The photo is decoded once and kept in a state slot, rebuilt only when the check on
            // the item id is true.
            boolean photoInvalid = composer.g(id);
            Object photoSlot = composer.M();
            N.S_2 empty = N.k_2.a;
            if (photoInvalid || photoSlot == empty) {
                String encoded = item.getPhoto();
                f0.f_2 decodedPhoto;
                if (encoded != null) {
                    Object result;
                    try {
                        // the photo may be a data URI; only the part after the comma is Base64
                        byte[] bytes = Base64.decode(h5.d_2.o0(encoded, ",", encoded), 0);
                        // decodeByteArray returns null for bytes that are not a supported image,
                        // which maps to no photo rather than an error.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            result = new f0.f_2(bitmap);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        // Any Throwable thrown while decoding, such as invalid Base64, is turned
                        // by M4.B_2.x into a value that the next check treats as failure.
                        result = M4.B_2.x(e);
                    }
                    // A failure result and a null bitmap both end as null. Because getPhoto() is
                    // non-null in that case, the drawable lookup below also yields 0, so the frame
                    // starts empty.
                    decodedPhoto = (f0.f_2) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    decodedPhoto = null;
                }
                photoSlot = N.p_2.K(decodedPhoto, N.S_2.j);
                composer.i0(photoSlot);
            }
            N.X_2 photoState = (N.X_2) photoSlot;
            composer.s(false);
            String photoKey = item.getId();
            Boolean hasPhoto = item.getHasPhoto();
            composer.W(-851567338);
            // The updater is rebuilt when the photoState check is true or when the item or
            // serviceId field of dirty holds its higher value, 4 or 32.
            boolean updateInvalid = composer.g(photoState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object updateSlot = composer.M();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new ItemPhotoUpdater(item, serviceId, photoState, null);
                composer.i0(updateSlot);
            }
            Y4.e_2 updatePhoto = (Y4.e_2) updateSlot;
            composer.s(false);
            // photoState is shared: ItemPhotoUpdater receives it, and the image frame below draws
            // whatever value it currently holds.
            N.p_2.f(photoKey, hasPhoto, updatePhoto, composer);
            String category = item.getCategory();
            String name = item.getName();
            composer.W(-851563560);
            // The bundled drawable id is recomputed only when the check on category or name is
            // true.
            boolean drawableInvalid = composer.g(category) | composer.g(name);
            Object drawableSlot = composer.M();
            if (drawableInvalid || drawableSlot == empty) {
                int identifier;
                // Only items with neither a photo string nor the hasPhoto flag get a bundled
                // drawable; any other item gets 0 here.
                if (item.getPhoto() == null && !item.getHasPhoto()) {
                    Resources resources = context.getResources();
                    String categorySlug = item.getCategory().toLowerCase(Locale.ROOT);
                    Z4.i.e("toLowerCase(...)", categorySlug);
                    String lowerName = item.getName().toLowerCase(Locale.ROOT);
                    Z4.i.e("toLowerCase(...)", lowerName);
                    // Slug example: "Bed Sheet (Double)" lowercases to "bed sheet (double)", each
                    // run of other characters becomes one underscore, giving "bed_sheet_double_",
                    // and the trim below produces "bed_sheet_double".
                    Pattern pattern = Pattern.compile("[^a-z0-9]+");
                    Z4.i.e("compile(...)", pattern);
                    String slug = pattern.matcher(lowerName).replaceAll("_");
                    Z4.i.e("replaceAll(...)", slug);
                    // strip leading and trailing underscores
                    char[] trimChars = {'_'};
                    // startIndex advances over leading underscores until a non-underscore is
                    // found, then endIndex walks back over trailing ones. An empty or
                    // all-underscore slug ends with startIndex past endIndex, which yields an
                    // empty substring.
                    int startIndex = 0;
                    int endIndex = slug.length() - 1;
                    boolean startFound = false;
                    while (startIndex <= endIndex) {
                        int index = startFound ? endIndex : startIndex;
                        boolean match = M4.k_2.d0(trimChars, slug.charAt(index));
                        if (!startFound) {
                            if (!match) {
                                startFound = true;
                            } else {
                                startIndex++;
                            }
                        } else {
                            if (!match) {
                                break;
                            }
                            endIndex--;
                        }
                    }
                    // Resource name is "item_", the lowercased category, "_", then h5.d_2.s0
                    // applied with 40 to the trimmed slug; getIdentifier gives 0 when that
                    // drawable does not exist.
                    identifier = resources.getIdentifier("item_" + categorySlug + "_"
                            + h5.d_2.s0(40, slug.subSequence(startIndex, endIndex + 1).toString()), "drawable",
                            context.getPackageName());
                } else {
                    identifier = 0;
                }
                drawableSlot = identifier;
                composer.i0(drawableSlot);
            }
            int drawableId = ((Number) drawableSlot).intValue();
            composer.s(false);
            composer.W(-483455358);
            // Card column with children aligned at Z.b_2.p: image frame, rating, name, and the
            // price or coverage line.
            s0.F_2 cardPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            N.i0_2 cardLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            Z.l_2 modifier = Z.l_2.a;
            V.a_2 cardContent = s0.T_2.h(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            u0.h_2 setPolicy = u0.i.e;
            N.p_2.R(composer, setPolicy, cardPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, cardLocals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), cardHash)) {
                X0.e_2.s(cardHash, composer, cardHash, setHash);
            }
            X0.e_2.w(composer, cardContent, composer, zero, 2058660585);
            // Full-width box holding the image frame, with the Add or stepper overlay stacked on
            // top.
            Z.o_2 imageWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(733328855);
            Z.g_2 topStart = Z.b_2.f;
            s0.F_2 imagePolicy = y.n_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int imageHash = composer.P;
            N.i0_2 imageLocals = composer.o();
            V.a_2 imageContent = s0.T_2.h(imageWidth);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, imagePolicy);
            N.p_2.R(composer, setLocals, imageLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), imageHash)) {
                X0.e_2.s(imageHash, composer, imageHash, setHash);
            }
            X0.e_2.w(composer, imageContent, composer, zero, 2058660585);
            Z.o_2 square = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    1.0F);
            E.d_2 cardShape = OrderStatusUi.CARD_SHAPE;
            // Frame clipped to OrderStatusUi.CARD_SHAPE with a hairline outline in
            // AppTheme.outline; its content is centred.
            Z.o_2 imageBackground = androidx.compose.foundation.a_2.b(a.a_2.u(square, cardShape), f0.s_2.c, app.canvas.G_2.a);
            float hairline = 1;
            Z.o_2 frame = e4.b_2.g(imageBackground, hairline, AppTheme.outline, cardShape);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 framePolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int frameHash = composer.P;
            N.i0_2 frameLocals = composer.A();
            u0.n_2 frameConstructor = u0.i.a();
            V.a_2 frameContent = s0.T_2.h(frame);
            composer.Z();
            if (composer.D()) {
                composer.n(frameConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.c(), framePolicy);
            N.p_2.R(composer, u0.i.d(), frameLocals);
            u0.h_2 frameSetHash = u0.i.b();
            if (composer.D() || !Z4.i.a(composer.M(), frameHash)) {
                X0.e_2.s(frameHash, composer, frameHash, frameSetHash);
            }
            frameContent.b(N.z0_2.a(composer), composer, zero);
            composer.W(2058660585);
            f0.f_2 photo = (f0.f_2) photoState.getValue();
            // Image precedence: the decoded or updated photo first, then the bundled drawable, and
            // otherwise the frame stays empty.
            if (photo != null) {
                composer.W(1551202150);
                s3.c_2.e(photo, item.getName(), androidx.compose.foundation.layout.c_2.c(modifier), s0.i.a, composer, 24968,
                        232);
                composer.v();
            } else if (drawableId != 0) {
                composer.W(1551361366);
                s3.c_2.d(e4.b_2.K(drawableId, composer), item.getName(), androidx.compose.foundation.layout.c_2.c(modifier),
                        null, s0.i.b, 0.0F, null, composer, 24968, 104);
                composer.v();
            } else {
                composer.W(1551506477);
                composer.v();
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // Overlay box aligned with Z.b_2.l and inset 8 units, so the controls sit over the
            // image frame.
            Z.g_2 badgeAlignment = Z.b_2.l;
            Z.o_2 badgeAligned = androidx.compose.foundation.layout.b_2.a.a(badgeAlignment);
            float medium = 8;
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeAligned, medium);
            composer.W(733328855);
            s0.F_2 badgePolicy = y.n_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int badgeHash = N.p_2.D(composer);
            N.i0_2 badgeLocals = composer.A();
            u0.n_2 badgeConstructor = u0.i.a();
            V.a_2 badgeContent = s0.T_2.h(badgeModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(badgeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.c(), badgePolicy);
            N.p_2.R(composer, u0.i.d(), badgeLocals);
            u0.h_2 badgeSetHash = u0.i.b();
            if (composer.D() || !Z4.i.a(composer.M(), badgeHash)) {
                X0.e_2.s(badgeHash, composer, badgeHash, badgeSetHash);
            }
            badgeContent.b(N.z0_2.a(composer), composer, zero);
            composer.W(2058660585);
            // A 78×34 outlined "Add" button in AppTheme primary when nothing is picked; otherwise
            // a stepper.
            if (quantity == 0) {
                composer.W(1551633577);
                Z.o_2 addSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 78),
                        34);
                float pill = 999;
                Z.o_2 addOutline = e4.b_2.g(androidx.compose.foundation.a_2.c(a.a_2.u(addSize, E.e_2.a(pill)), app.canvas.G_2.n()),
                        (float) 1.5, AppTheme.getPrimary(), E.e_2.a(pill));
                composer.W(1158439552);
                // Unlike the screen's handlers, this one is keyed on dirty alone: it is rebuilt
                // only when onAdd's field holds 16384, the value set when its check was true.
                boolean addInvalid = (dirty & 0xe000) == 16384;
                Object addSlot = composer.M();
                if (addInvalid || addSlot == empty) {
                    addSlot = new F.o_2(onAdd, 3);
                    composer.i0(addSlot);
                }
                Y4.a_2 addClick = (Y4.a_2) addSlot;
                composer.v();
                Z.o_2 addModifier = androidx.compose.foundation.a_2.f(addOutline, false, null, addClick, 7);
                composer.W(733328855);
                s0.F_2 addPolicy = y.n_2.c(center, false, composer);
                composer.W(-1323940314);
                int addHash = N.p_2.D(composer);
                N.i0_2 addLocals = composer.A();
                u0.n_2 addConstructor = u0.i.a();
                V.a_2 addContent = s0.T_2.h(addModifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(addConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), addPolicy);
                N.p_2.R(composer, u0.i.d(), addLocals);
                u0.h_2 addSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), addHash)) {
                    X0.e_2.s(addHash, composer, addHash, addSetHash);
                }
                addContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                long addColor = AppTheme.getPrimary();
                L.h1_2.b("Add", null, addColor, 0L, n0.c_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196998, 0, 131034);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            } else {
                composer.W(1552108528);
                // Stepper is 92×34: a 34-unit minus target, the quantity pill, and a 28-unit
                // filled plus button with 3 units of padding.
                Z.o_2 stepperWidth = androidx.compose.foundation.layout.c_2.m(modifier, 92);
                float stepperHeight = 34;
                Z.o_2 stepperSize = androidx.compose.foundation.layout.c_2.f(stepperWidth, stepperHeight);
                float pill = 999;
                Z.o_2 stepperModifier = e4.b_2.g(androidx.compose.foundation.a_2.c(a.a_2.u(stepperSize, E.e_2.a(pill)),
                        AppTheme.stepperBackground), hairline, f0.s_2.b(0.25F, AppTheme.getPrimary()), E.e_2.a(pill));
                y.c_2 arrangement = y.i.e;
                composer.W(693286680);
                s0.F_2 stepperPolicy = y.T_2.a(arrangement, centerVertically, composer);
                composer.W(-1323940314);
                int stepperHash = N.p_2.D(composer);
                N.i0_2 stepperLocals = composer.A();
                u0.n_2 stepperConstructor = u0.i.a();
                V.a_2 stepperContent = s0.T_2.h(stepperModifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(stepperConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), stepperPolicy);
                N.p_2.R(composer, u0.i.d(), stepperLocals);
                u0.h_2 stepperSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), stepperHash)) {
                    X0.e_2.s(stepperHash, composer, stepperHash, stepperSetHash);
                }
                stepperContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                Z.o_2 minusSize = a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, stepperHeight), E.e_2.d());
                composer.W(-2116341057);
                // The minus handler wraps onDecrement and is rebuilt when that field of dirty
                // holds 1048576.
                boolean minusInvalid = (dirty & 0x380000) == 1048576;
                Object minusSlot = composer.M();
                if (minusInvalid || minusSlot == empty) {
                    minusSlot = new F.o_2(onDecrement, 4);
                    composer.i0(minusSlot);
                }
                Y4.a_2 minusClick = (Y4.a_2) minusSlot;
                composer.v();
                Z.o_2 minusModifier = androidx.compose.foundation.a_2.f(minusSize, false, null, minusClick, 7);
                composer.W(733328855);
                s0.F_2 minusPolicy = y.n_2.c(center, false, composer);
                composer.W(-1323940314);
                int minusHash = N.p_2.D(composer);
                N.i0_2 minusLocals = composer.A();
                u0.n_2 minusConstructor = u0.i.a();
                V.a_2 minusContent = s0.T_2.h(minusModifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(minusConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), minusPolicy);
                N.p_2.R(composer, u0.i.d(), minusLocals);
                u0.h_2 minusSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), minusHash)) {
                    X0.e_2.s(minusHash, composer, minusHash, minusSetHash);
                }
                minusContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                long minusColor = AppTheme.getPrimary();
                H0.v_2 minusWeight = n0.c_2.F();
                L.h1_2.b("\u2212", null, minusColor, e4.b_2.z(17), minusWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                // The quantity is shown as plain decimal text in AppTheme.quantityText.
                OrderStatusUi.Pill(String.valueOf(quantity), null, AppTheme.quantityText, e4.b_2.z(14), null, false, null,
                        composer, 200064, 82);
                Z.o_2 plusSize = androidx.compose.foundation.a_2.c(a.a_2.u(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifier,
                        3), 28), E.e_2.d()), AppTheme.getPrimary());
                composer.W(-2116328417);
                // The plus handler wraps onIncrement and is rebuilt when that field of dirty holds
                // 131072.
                boolean plusInvalid = (dirty & 0x70000) == 131072;
                Object plusSlot = composer.M();
                if (plusInvalid || plusSlot == empty) {
                    plusSlot = new F.o_2(onIncrement, 5);
                    composer.i0(plusSlot);
                }
                Y4.a_2 plusClick = (Y4.a_2) plusSlot;
                composer.v();
                Z.o_2 plusModifier = androidx.compose.foundation.a_2.f(plusSize, false, null, plusClick, 7);
                composer.W(733328855);
                s0.F_2 plusPolicy = y.n_2.c(center, false, composer);
                composer.W(-1323940314);
                int plusHash = N.p_2.D(composer);
                N.i0_2 plusLocals = composer.A();
                u0.n_2 plusConstructor = u0.i.a();
                V.a_2 plusContent = s0.T_2.h(plusModifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(plusConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), plusPolicy);
                N.p_2.R(composer, u0.i.d(), plusLocals);
                u0.h_2 plusSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), plusHash)) {
                    X0.e_2.s(plusHash, composer, plusHash, plusSetHash);
                }
                plusContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                long plusColor = app.canvas.G_2.n();
                H0.v_2 plusWeight = n0.c_2.F();
                long plusSizeSp = e4.b_2.z(16);
                L.h1_2.b("+", null, plusColor, plusSizeSp, plusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // An 8-unit spacer separates the image frame from the rating line.
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            // Items with at least one rating show stars and a count; zero or negative counts show
            // "New" instead.
            if (ratingCount > 0) {
                composer.W(517332175);
                composer.W(693286680);
                s0.F_2 ratingPolicy = y.T_2.a(y.i.a, centerVertically, composer);
                composer.W(-1323940314);
                int ratingHash = N.p_2.D(composer);
                N.i0_2 ratingLocals = composer.A();
                u0.n_2 ratingConstructor = u0.i.a();
                V.a_2 ratingContent = s0.T_2.h(modifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(ratingConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), ratingPolicy);
                N.p_2.R(composer, u0.i.d(), ratingLocals);
                u0.h_2 ratingSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), ratingHash)) {
                    X0.e_2.s(ratingHash, composer, ratingHash, ratingSetHash);
                }
                ratingContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                // Stars are rounded from rating: 3.5 rounds to 4, giving four filled and one
                // hollow star, while 0.4 rounds to 0 and leaves all five hollow.
                int stars = Math.round((float) rating);
                composer.W(-1002295838);
                for (int star = 0; star < 5; star++) {
                    // Filled stars use the colour from app.canvas.G_2.d with the given constant;
                    // hollow stars use colors.B.
                    L.h1_2.b(star < stars ? "\u2605" : "\u2606", null, star < stars ? app.canvas.G_2.d(4294288931L) : colors.B,
                            e4.b_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.v();
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                // "%,d" uses the default locale's grouping, so 12345 renders as "12,345" under an
                // English locale.
                String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(ratingCount)}, 1));
                C0.z_2 countStyle = ((L.i1) composer.l(L.j1_2.a)).b();
                L.h1_2.b(countText, null, colors.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                        0, 0, 65530);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            } else {
                composer.W(517921950);
                C0.z_2 newStyle = ((L.i1) composer.l(L.j1_2.a)).b();
                L.h1_2.b("New", null, colors.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, newStyle, composer, 6,
                        0, 65530);
                composer.v();
            }
            float narrow = 2;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, narrow));
            String itemName = item.getName();
            N.U0_2 typography = L.j1_2.a;
            C0.z_2 nameStyle = ((L.i1) composer.l(typography)).a();
            H0.v_2 nameWeight = n0.c_2.J();
            // Name drawn in colors.q with weight n0.c_2.J(), after a 2-unit spacer below the
            // rating line.
            L.h1_2.b(itemName, null, colors.q, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer,
                    196608, 3120, 55258);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // Package coverage replaces the whole price block, so neither price, MRP nor discount
            // appears for a covered item.
            if (covered) {
                composer.W(518411502);
                H0.v_2 coveredWeight = n0.c_2.F();
                L.h1_2.b("Covered by package", null, AppTheme.success, 0L, coveredWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((L.i1) composer.l(typography)).m, composer, 196998, 0, 65498);
                composer.v();
            } else {
                composer.W(518663222);
                composer.W(693286680);
                s0.F_2 pricePolicy = y.T_2.a(y.i.a, centerVertically, composer);
                composer.W(-1323940314);
                int priceHash = N.p_2.D(composer);
                N.i0_2 priceLocals = composer.A();
                u0.j_2.d.getClass();
                u0.n_2 priceConstructor = u0.i.a();
                V.a_2 priceContent = s0.T_2.h(modifier);
                composer.Z();
                if (composer.D()) {
                    composer.n(priceConstructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.c(), pricePolicy);
                N.p_2.R(composer, u0.i.d(), priceLocals);
                u0.h_2 priceSetHash = u0.i.b();
                if (composer.D() || !Z4.i.a(composer.M(), priceHash)) {
                    X0.e_2.s(priceHash, composer, priceHash, priceSetHash);
                }
                priceContent.b(N.z0_2.a(composer), composer, zero);
                composer.W(2058660585);
                // Price shown at size 15 via X0.e_2.l with the rupee sign.
                OrderStatusUi.PriceText(X0.e_2.l(price, "\u20b9"), null, 0L, e4.b_2.z(15), composer, 3072, 6);
                composer.W(-1002251578);
                // MRP is shown only when it is strictly above price; an equal or lower MRP, or
                // none, hides it.
                if (mrp != null && mrp.intValue() > price) {
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    C0.z_2 mrpLabelStyle = ((L.i1) composer.l(typography)).b();
                    L.h1_2.b("MRP", null, colors.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mrpLabelStyle,
                            composer, 6, 0, 65530);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, narrow));
                    String mrpText = "\u20b9" + mrp;
                    C0.z_2 mrpStyle = ((L.i1) composer.l(typography)).b();
                    H0.l_2 fontFamily = AppTheme.fontFamily;
                    L.h1_2.b(mrpText, null, colors.a(), 0L, null, fontFamily, 0L, N0.j_2.d, null, 0L, 0, false, 0, 0,
                            mrpStyle, composer, 102236160, 0, 65210);
                }
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                if (mrp != null && mrp.intValue() > price) {
                    // Same condition as the MRP text, placed below the price row. Example: price
                    // 80 with MRP 100 gives (1 − 0.8) × 100 = 20, "20% off on MRP"; price 66 with
                    // MRP 99 gives 33.3, which rounds to 33.
                    String discount = Math.round((1.0F - (float) price / mrp.intValue()) * 100) + "% off on MRP";
                    OrderStatusUi.Pill(discount, null, AppTheme.getPrimary(), e4.b_2.y(9.5), null, false, null, composer,
                            3456, 114);
                }
                composer.v();
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        // When composer.w() returns a scope, it is handed an ItemCardLambda holding every argument
        // of this call, including both changed words.
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d(new ItemCardLambda(item, serviceId, price, quantity, onAdd, onIncrement, onDecrement, mrp, rating,
                    ratingCount, covered, changed, changed1));
        }
    }
}
