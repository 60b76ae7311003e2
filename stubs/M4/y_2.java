// Stand-in for kotlin.collections.MapsKt under its obfuscated name: g0 = mapOf(vararg pairs), over
// the project's pairs (L4.h_2).
package M4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs): insertion order kept, a later key wins. */
    public static Map g0(L4.h_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (L4.h_2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
