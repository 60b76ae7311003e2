package app.actions;

import android.graphics.BitmapFactory;
import android.util.Base64;

import app.canvas.BitmapResult;
import app.orders.OrderStages;
import app.orders.ServiceCardContent;
import app.ui.actions.ActionLambda;

import com.jalrivex.app.data.Banner;
import com.jalrivex.app.data.NearestHubInfo;
import com.jalrivex.app.data.OfferDto;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.ServiceInfo;
import com.jalrivex.app.data.Session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/*
 * Home screen: the pickup address with the hub that serves it and its riders online, the active
 * order card, the banner carousel, the services grid and the recent offers. Its loaders run as
 * effects: services and banners once, offers once, the active order while the mobile stays the
 * same, the nearest hub whenever the address or the pin changes, riders online while the hub stays.
 */
public abstract class HomeScreenKt {

    /** The photo each service showed last, by service id. */
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    /** Home images by their address (loadBitmap's cache). */
    public static final LinkedHashMap bitmapCache = new LinkedHashMap<>();

    /**
     * Composes the home page for the signed-in user. Tapping an available service opens its items,
     * the active order card opens its tracking, an offer opens packages or stays home.
     */
    public static final void HomeContent(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-1208224781);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Session session = Session.INSTANCE;
        N.X_2 errorState = AddressComponents.remembered(composer, -1457221040, null);
        // The field starts from the last pickup address the session knows.
        N.X_2 addressState = AddressComponents.remembered(composer, -1457217521, session.getPickup().getValue());
        N.X_2 hubState = AddressComponents.remembered(composer, -1457213330, null);
        N.X_2 disabledState = AddressComponents.remembered(composer, -1457209283, Collections.emptySet());
        N.X_2 offersState = AddressComponents.remembered(composer, -1457205204, Collections.emptyList());
        N.X_2 orderState = AddressComponents.remembered(composer, -1457201161, null);
        Object once = L4.m_2.a;
        N.p_2.e(composer, new LoadServicesTask(errorState, null), once);
        N.p_2.e(composer, new LoadBannersTask(null), once);
        N.p_2.e(composer, new LoadRecentOffers(offersState, null), once);
        N.p_2.e(composer, new ActiveOrderPoller(orderState, null), session.getMobile().getValue());
        // A typed address clears the pin (StateUpdater 10), a saved address sets both, so the three
        // keys together say when the serving hub has to be looked up again.
        N.p_2.g(addressState.getValue(), session.getPickupLat().getValue(), session.getPickupLng().getValue(),
                new LoadNearestHub(addressState, hubState, disabledState, null), composer);
        // Every finished lookup clears the count, so the poll restarts (and counts at once) on each
        // hub it gives, the same hub again included: the key is that answer itself, not its value.
        N.p_2.e(composer, new PollRidersOnline(null), System.identityHashCode(hubState.getValue()));
        // What the field holds (typed, or filled from the location) becomes the session's pickup
        // address, so the field shows it again when home comes back.
        N.p_2.e(composer, (Y4.e_2) (scope, continuation) -> {
            session.getPickup().setValue((String) addressState.getValue());
            return L4.m_2.a;
        }, addressState.getValue());

        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 pageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
        M4.ErrorReporter.openColumn(composer, pageModifier);
        text(composer, "Hi, " + session.getName().getValue(), H0.v_2.m, ((L.i1) composer.l(L.j1_2.a)).h, 0L);
        // The bell opens the notifications: what the app has told the user, and the server's offers.
        L.h1_2.b("\ud83d\udd14 Notifications", androidx.compose.foundation.a_2.f(modifier, false, null, (Y4.a_2) () -> {
            I1.A_2.l(nav, "notifications", null, 6);
            return L4.m_2.a;
        }, 7), colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));

        // Pickup address, as typed; the hub below is looked up from it.
        composer.W(-1283702381);
        // As StateUpdater 10 does: a typed address drops the pin, the hub is then found by the text.
        Y4.c_2 onAddressChange = value -> {
            addressState.setValue(value);
            session.getPickupLat().setValue(null);
            session.getPickupLng().setValue(null);
            return L4.m_2.a;
        };
        L.n0_2.a((String) addressState.getValue(), onAddressChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                false, null, V.f_2.b(composer, 1468813022, (Y4.e_2) (c, f) -> {
                    text((N.o_2) c, "Pickup address", null, null, 0L);
                    return L4.m_2.a;
                }), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 8257464);
        composer.s(false);
        // Use my current location: the permission answer goes to CompositionLambda 3, whose fetcher
        // fills the address and the pin (the hub is then looked up by the pin).
        android.content.Context context = (android.content.Context) composer.l(v0.M_2.b);
        N.X_2 locationStatus = AddressComponents.remembered(composer, -1283698532, null);
        composer.W(-1283695213);
        Object cachedScope = composer.M();
        Object scopeHolder = cachedScope == N.k_2.a ? X0.e_2.j(N.p_2.y(composer), composer) : cachedScope;
        composer.s(false);
        n5.e_2 locationScope = ((N.w) scopeHolder).f;
        app.ui.compose.CompositionLambda onAnswer = new app.ui.compose.CompositionLambda(locationScope, locationStatus, context, addressState);
        c.h_2 permission = r3.c_2.K(new androidx.fragment.app.E_2(2), onAnswer, composer);
        // Granted already, the fetcher starts at once; else the user is asked first.
        Y4.a_2 useLocation = () -> {
            boolean granted = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            if (granted) {
                return onAnswer.invoke(true);
            }
            permission.launch(android.Manifest.permission.ACCESS_FINE_LOCATION);
            return L4.m_2.a;
        };
        L.J.g(useLocation, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null, null, null, null, null,
                V.f_2.b(composer, -1283686004, LaundryScreenLambdas.useLocationButton), composer, 805306422, 508);
        composer.W(-1283679910);
        String status = (String) locationStatus.getValue();
        if (status != null) {
            text(composer, status, null, null, colors.s);
        }
        composer.s(false);
        // The hub that serves the address, and how many of its riders are online.
        NearestHubInfo hub = (NearestHubInfo) hubState.getValue();
        // A hub that answers serviceable false is too far to serve the address: no riders, no service opens.
        boolean unserved = hub != null && Boolean.FALSE.equals(hub.getServiceable());
        String address = (String) addressState.getValue();
        String hubLine;
        if (hub != null && !unserved) {
            Double km = hub.getDistanceKm();
            hubLine = "Served by " + hub.getName() + (km != null ? " · " + String.format(java.util.Locale.ROOT, "%.1f", km) + " km" : "");
        } else if (hub == null && h5.l_2.X(address) && session.getPickupLat().getValue() == null) {
            hubLine = "Add your pickup address to see your hub";
        } else if (hub == null) {
            hubLine = "Your hub isn't known yet";
        } else {
            hubLine = "We don't serve this address yet";
        }
        text(composer, hubLine, null, null, colors.s);
        composer.W(-1283652707);
        Integer riders = (Integer) session.getRidersOnline().getValue();
        if (hub != null && !unserved && riders != null) {
            text(composer, riders == 1 ? "1 rider online" : riders + " riders online", null, null, scheme(composer).a);
        }
        composer.s(false);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));

        // Below the address, the feed scrolls: the order on its way, the banners, the services and
        // the offers, then the closing banner.
        OrderResponse order = (OrderResponse) orderState.getValue();
        List services = (List) session.getCachedServices().getValue();
        Set disabled = (Set) disabledState.getValue();
        String error = (String) errorState.getValue();
        List offers = (List) offersState.getValue();
        Y4.c_2 feed = scope -> {
            z.f_2 list = (z.f_2) scope;
            // The card opens the order's tracking (ActionLambda 16).
            if (order != null) {
                z.f_2.U(list, "order", new V.a_2(-1283640001, (Y4.f_2) (item, c, f) -> {
                    orderBanner(order.getStage(), OrderStages.DELIVERED, new ActionLambda(nav, 16, order.getId()),
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (N.o_2) c, 0);
                    return L4.m_2.a;
                }, true), 2);
            }
            z.f_2.U(list, "banners", new V.a_2(1390257373, (Y4.f_2) (item, c, f) -> {
                bannerCarousel((List) session.getCachedBanners().getValue(), (N.o_2) c, 8);
                return L4.m_2.a;
            }, true), 2);
            z.f_2.U(list, "services", new V.a_2(-1283601234, (Y4.f_2) (item, c, f) -> {
                text((N.o_2) c, "Our services", H0.v_2.m, ((L.i1) ((N.o_2) c).l(L.j1_2.a)).h, 0L);
                if (services.isEmpty() && error != null) {
                    text((N.o_2) c, error, null, null, colors.w);
                }
                return L4.m_2.a;
            }, true), 2);
            // Services, two to a row; one the hub doesn't offer shows but can't be opened. An
            // available one opens its items (ActionLambda 13).
            for (int i = 0; i < services.size(); i += 2) {
                int first = i;
                z.f_2.U(list, "services-" + i, new V.a_2(-1283591105, (Y4.f_2) (item, c, f) -> {
                    N.o_2 row = (N.o_2) c;
                    M4.ErrorReporter.openRow(row, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    for (int j = first; j < Math.min(first + 2, services.size()); j++) {
                        ServiceInfo service = (ServiceInfo) services.get(j);
                        // The small capitals above the name (ServiceCardContent 4's label): nothing
                        // says what they are, so a running number (a guess).
                        String number = String.format(java.util.Locale.ROOT, "%02d", j + 1);
                        serviceTile(androidx.compose.foundation.layout.c_2.d(modifier, 0.5F), number, service,
                                !unserved && !disabled.contains(service.getId()), new ActionLambda(nav, 13, service), row, 0);
                    }
                    close(row);
                    return L4.m_2.a;
                }, true), 2);
            }
            // Recent offers (OrderItemContent 1): one that links to packages opens them, any other
            // stays home (ActionLambda 15).
            if (!offers.isEmpty()) {
                z.f_2.U(list, "offers", new V.a_2(-1283560018, (Y4.f_2) (item, c, f) -> {
                    text((N.o_2) c, "Offers", H0.v_2.m, ((L.i1) ((N.o_2) c).l(L.j1_2.a)).h, 0L);
                    return L4.m_2.a;
                }, true), 2);
                list.V(offers.size(), (Y4.c_2) index -> ((OfferDto) offers.get((Integer) index)).getId(), null,
                        new V.a_2(-632812321, new OrderItemContent(offers, colors, nav), true));
            }
            z.f_2.U(list, "door", new V.a_2(1611712954, (Y4.f_2) (item, c, f) -> {
                doorToDoorBanner(0, (N.o_2) c);
                return L4.m_2.a;
            }, true), 2);
            return L4.m_2.a;
        };
        android.support.v4.media.session.a_2.d(0, 254, composer, feed, null, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                null, new y.f_2(14), null, null, false);
        close(composer);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AccountScreen(nav, changed, 9);
        }
    }

    /** The banners one at a time, moving on every 4 seconds while there are two or more. */
    public static final void bannerCarousel(List items, N.o_2 composer, int changed) {
        composer.X(1390257373);
        composer.W(1390259046);
        if (!items.isEmpty()) {
            N.X_2 indexState = AddressComponents.remembered(composer, 1390260775, 0);
            N.p_2.e(composer, new CarouselRotator(items, indexState, null), items);
            int index = (Integer) indexState.getValue();
            Banner banner = (Banner) items.get(index % items.size());
            composer.U(1390268340, banner.getId());
            N.X_2 image = AddressComponents.remembered(composer, 1390270003, bitmapCache.get(banner.getImage()));
            N.p_2.e(composer, new LoadIfMissingTask(banner.getImage(), image, null), banner.getImage());
            Z.o_2 bannerModifier = a.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 140), E.e_2.a(16));
            composer.W(1390272001);
            if (image.getValue() != null) {
                s3.c_2.e(image.getValue(), "Banner: " + banner.getId(), bannerModifier, null, composer, 24968, 232);
            } else {
                s3.c_2.h(composer, bannerModifier);
            }
            composer.s(false);
            composer.s(false);
            text(composer, (index % items.size() + 1) + " / " + items.size(), null, null, scheme(composer).s);
        }
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SearchMatchLambda(items, changed, 0);
        }
    }

    /**
     * One service: a surface that runs onBook (its items) when the hub offers the service, around
     * the card ServiceCardContent 4 draws (photo, discount badge, label, name, how long it takes).
     */
    public static final void serviceTile(Z.o_2 modifier, String label, ServiceInfo info, boolean enabled,
                                         ActionLambda onBook, N.o_2 composer, int changed) {
        composer.X(-1955311612);
        L.Q0.b(onBook, androidx.compose.foundation.layout.a_2.k(modifier, 6), enabled, E.e_2.a(16), scheme(composer).p, 0L, 0.0F, 0.0F,
                null, null, V.f_2.b(composer, -1955302101, new ServiceCardContent(label, enabled, info, 4)), composer, 0, 864);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AddressFormLambda(modifier, label, info, enabled, onBook, changed);
        }
    }

    /**
     * The active order: its stage out of the last one, and a way into its tracking (onOpen).
     */
    public static final void orderBanner(int stage, int lastStage, kotlin.jvm.functions.Function0 onOpen, Z.o_2 modifier,
                                         N.o_2 composer, int changed) {
        composer.X(-1608340188);
        L.J.b(modifier, E.e_2.a(16), null, null, V.f_2.b(composer, -1608335107, (Y4.f_2) (scope, c, f) -> {
            N.o_2 inner = (N.o_2) c;
            text(inner, "Your order \u00b7 " + OrderStages.label(stage), H0.v_2.m, null, 0L);
            text(inner, "Step " + (Math.min(stage, lastStage) + 1) + " of " + (lastStage + 1), null, null, scheme(inner).s);
            L.J.a(onOpen, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), true, E.e_2.a(14), null, null, null, null, null,
                    V.f_2.b(inner, -1608330211, LaundryScreenLambdas.trackOrderArrowButton), inner, 805306416, 504);
            return L4.m_2.a;
        }), composer, 196608, 16);
        composer.w();
    }

    /**
     * The first commit names this row (FormFieldContent 18 restarts it) but nothing there says what
     * it shows, so it shows nothing of its own and home leaves it out.
     */
    public static final void perksRow(int changed, N.o_2 composer) {
        composer.X(-726413330);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FormFieldContent(2, 18);
        }
    }

    /** The closing banner: the yellow tag (OrderStatusUi.Badge) with LaundryScreenLambdas 16 in it. */
    public static final void doorToDoorBanner(int changed, N.o_2 composer) {
        composer.X(1611712954);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 14));
        OrderStatusUi.Badge(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 0L, 0L, new y.O_2(18, 16, 18, 16),
                V.f_2.b(composer, 1611716221, LaundryScreenLambdas.yellowTagSection), composer, 6, 6);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FormFieldContent(2, 19);
        }
    }

    /**
     * A service's photo, loaded (LoadIfMissingTask) once per photo address; the last one shown for
     * each service stays in cache, so the tile has it at once the next time.
     */
    public static final void ServicePhoto(String id, String photo, N.o_2 composer, int changed) {
        composer.X(-398741012);
        N.X_2 state = AddressComponents.remembered(composer, -398739343, cache.get(id));
        composer.W(-398737120);
        if (photo != null) {
            N.p_2.e(composer, new LoadIfMissingTask(photo, state, null), photo);
        }
        composer.s(false);
        BitmapResult image = (BitmapResult) state.getValue();
        if (image != null) {
            cache.put(id, image);
        }
        Z.o_2 photoModifier = a.a_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 1.3F), E.e_2.a(10));
        composer.W(-398734117);
        if (image != null) {
            s3.c_2.e(image, null, photoModifier, null, composer, 440, 248);
        } else {
            s3.c_2.h(composer, photoModifier);
        }
        composer.s(false);
        composer.w();
    }

    // ---- helpers: the remembered state, text and layout calls the screens above repeat ----

    static void text(N.o_2 composer, String value, H0.v_2 weight, C0.z_2 style, long color) {
        L.h1_2.b(value, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                weight != null ? 196614 : 6, 0, style != null ? 65502 : 131070);
    }

    /** Closes what openColumn/openRow opened. */
    static void close(N.o_2 composer) {
        X0.e_2.x(composer, false, true, false, false);
    }

    /** Decodes a "data:…;base64," image (the form the backend sends); anything else gives null. */
    static f0.f_2 decodeDataUri(String uri) {
        int comma = uri == null ? -1 : uri.indexOf(";base64,");
        if (comma < 0) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(uri.substring(comma + 8), Base64.DEFAULT);
            android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap == null ? null : new f0.f_2(bitmap);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The colour scheme of the theme (a: primary, s: muted text, w: error). */
    static L.D_2 scheme(N.o_2 composer) {
        return (L.D_2) composer.l(L.F_2.a);
    }
}
