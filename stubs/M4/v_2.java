// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: f is the real empty map.
package M4;

import java.util.Map;

public final class v_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
