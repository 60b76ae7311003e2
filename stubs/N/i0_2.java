// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the
// locals provided at a point of the composition (an immutable map; a local not in it reads its
// default).
package N;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.LocalsMap, runtime.CompositionLocalMap, app.runtime.LocalValues {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<F_2, Object> values;

    private i0_2(Map<F_2, Object> values) {
        this.values = values;
    }

    public i0_2 plus(F_2 local, Object value) {
        HashMap<F_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }

    public Object get(F_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
