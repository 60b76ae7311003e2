// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name (same
// shrunk arguments as M4.l_2.r0).
package app.collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return M4.l_2.r0(iterable, separator, prefix, postfix, transform, mask);
    }
}
