// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under an invented name: a view's
// saved-state owner.
package viewtree;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized Object getOwner(View view) {
        return OWNERS.get(view);
    }

    public static synchronized void setOwner(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
