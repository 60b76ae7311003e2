package app.actions;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Map;

/**
 * Every invoke builds a new PackageCheckoutCoroutine from the captured values and hands it to
 * i5.y_2.q with scope.
 */
public final class LaunchPickupTask extends Lambda implements Function0 {
    public final n5.e_2 scope;
    public final Map params;
    public final Context context;
    public final int lat;
    public final int lng;
    public final MutableState iconState;
    public final MutableState drawableState;
    public final MutableState statusState;

    public LaunchPickupTask(n5.e_2 scope, Map params, Context context, int lat, int lng, MutableState iconState, MutableState drawableState, MutableState statusState) {
        super(0);
        this.scope = scope;
        this.params = params;
        this.context = context;
        this.lat = lat;
        this.lng = lng;
        this.iconState = iconState;
        this.drawableState = drawableState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        n5.e_2 scope = this.scope;
        Map statesMap = this.params;
        Context context = this.context;
        int lat = this.lat;
        int lng = this.lng;
        MutableState iconState = this.iconState;
        MutableState drawableState = this.drawableState;
        // The map, context, coordinates and states are captured at construction, and lat and lng
        // are final ints. Later changes to the caller's values are not seen here.
        PackageCheckoutCoroutine coroutine = new PackageCheckoutCoroutine(statesMap, context, lat, lng, iconState, drawableState, this.statusState, null);
        i5.y_2.q(scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
