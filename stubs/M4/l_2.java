// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
// name; each member hands on to the real function.
package M4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** contains */
    public static boolean i0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with the limit and truncated arguments left out: bit 0 of mask defaults
     * the separator, bits 1 and 2 the prefix and postfix, bit 5 the transform.
     */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum of an Iterable of Int */
    public static int z0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** take */
    public static List A0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toIntArray */
    public static int[] C0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
