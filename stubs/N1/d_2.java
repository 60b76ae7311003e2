// Stand-in for a library class the shrinker named N1.d_2 (not identified): the key set held in
// N1.e_2.a; d(key) forgets a key.
package N1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    private final Set<Object> keys = new LinkedHashSet<>();

    /** Forgets key; true when it was held. */
    public boolean d(Object key) {
        return keys.remove(key);
    }
}
