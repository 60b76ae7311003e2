// Stand-in for the ViewTree owner helpers (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner)
// under an obfuscated name: f/h get and set a view's lifecycle owner, g/i its view-model-store owner.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> STORE_OWNERS = new WeakHashMap<>();

    private P_2() {
    }

    public static synchronized Object f(View view) {
        return LIFECYCLE_OWNERS.get(view);
    }

    public static synchronized Object g(View view) {
        return STORE_OWNERS.get(view);
    }

    public static synchronized void h(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static synchronized void i(View view, Object owner) {
        STORE_OWNERS.put(view, owner);
    }
}
