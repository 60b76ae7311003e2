/*
 * Dispatches a no-argument callback on variant, casting target and argument to that case's types.
 * Only variant 0 returns something other than the unit value: a new camera-state object whose
 * position is already set. Variant 1 toggles a service id in a collection, variant 2 records a
 * phone number and then navigates, variant 3 rewrites a separator-joined text state, and every
 * other value, including negative ones, falls to the default search-history case.
 */
package app.actions;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.jalrivex.app.data.BizRate;

import java.util.ArrayList;
import java.util.List;

/**
 * One invokable object serves several small callbacks. The variant picks the behaviour and decides
 * how target and argument are cast, so callers must pass the types that case expects.
 */
public final class WrappedAction extends Z4.j_2 implements Y4.a_2 {

    public final int variant;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public WrappedAction(final boolean flag, final Object target, final Object argument, final int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        Object result = L4.m_2.a;
        final Object argument = this.argument;
        final Object target = this.target;
        final boolean flag = this.flag;
        switch (variant) {
            case 0: {
                final D4.j_2 initialPosition = new D4.j_2();
                // When flag is set, target and argument must be boxed Doubles (latitude,
                // longitude) and are shown at zoom 17. Otherwise a fixed fallback point is shown
                // at the wider zoom 13.
                if (flag) {
                    // Unboxing a null or a non-Double here throws, so callers must guarantee both
                    // values whenever flag is true.
                    final LatLng location = new LatLng((Double) target, (Double) argument);
                    initialPosition.e(new CameraPosition(location, 17.0f, 0.0f, 0.0f));
                }
                else {
                    final LatLng default1 = new LatLng(26.1445, 91.7362);
                    initialPosition.e(new CameraPosition(default1, 13.0f, 0.0f, 0.0f));
                }
                result = initialPosition;
                break;
            }
            case 1: {
                final BizRate bizRate = (BizRate) argument;
                final X.s_2 selectedIds = (X.s_2) target;
                final String serviceId = bizRate.getServiceId();
                // flag is treated as "already selected": true removes the service id and false
                // adds it.
                if (flag) {
                    selectedIds.remove(serviceId);
                }
                else {
                    selectedIds.add(serviceId);
                }
                break;
            }
            case 2: {
                final I1.A_2 appNavigator = (I1.A_2) target;
                // The phone number is stored in the static field before navigating, so the login
                // or signup screen can read it when it opens.
                LoginScreen.pendingPhoneNumber = (String) ((N.X_2) argument).getValue();
                if (flag) {
                    // flag picks the route: true goes to "login" and false goes to "signup", each
                    // with its own navigation options.
                    appNavigator.k("login", NavigationLambda.navigateLoginFlag);
                }
                else {
                    appNavigator.k("signup", NavigationLambda.navigateSingleTop);
                }
                break;
            }
            case 3: {
                final String str = (String) target;
                final N.X_2 state = (N.X_2) argument;
                String joined;
                // Removes or appends the entry in the " · "-separated text
                if (flag) {
                    // Splits the current text on " · " and keeps only the pieces that h5.l_2.W
                    // does not match against str.
                    final Iterable<?> pieces = h5.d_2.n0((String) state.getValue(), new String[]{" · "});
                    final List<Object> kept = new ArrayList<>();
                    for (final Object piece : pieces) {
                        if (!h5.l_2.W((String) piece, str)) {
                            kept.add(piece);
                        }
                    }
                    joined = M4.l_2.r0(kept, " · ", null, null, null, 62);
                }
                else {
                    // Builds a two-piece list from the current text, passed through h5.d_2.u0, and
                    // str, then drops the pieces that h5.l_2.X rejects before joining them.
                    final Iterable<?> pieces = M4.k_2.c0(new String[]{h5.d_2.u0((String) state.getValue()).toString(), str});
                    final List<Object> kept = new ArrayList<>();
                    for (final Object piece : pieces) {
                        if (!h5.l_2.X((String) piece)) {
                            kept.add(piece);
                        }
                    }
                    joined = M4.l_2.r0(kept, " · ", null, null, null, 62);
                }
                // The stored text is capped at 300 characters
                state.setValue(h5.d_2.s0(300, joined));
                break;
            }
            default: {
                // With flag false this case does nothing; with flag true it passes argument as the
                // key to searchHistory.a.d.
                if (flag) {
                    final N1.e_2 searchHistory = (N1.e_2) target;
                    final String key = (String) argument;
                    searchHistory.a.d(key);
                }
                break;
            }
        }
        // The value is L4.m_2.a for every case except 0.
        return result;
    }
}
