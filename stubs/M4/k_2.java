// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; each member hands on to the
// real function.
package M4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List c0(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** contains */
    public static boolean d0(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    /** filterNotNull, typed as the ArrayList it builds */
    public static ArrayList n0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
