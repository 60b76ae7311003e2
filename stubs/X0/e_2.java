// Stand-in for an R8 outline class under its obfuscated name: runs of composer calls and string
// concatenations that the shrinker moved out of their callers (meaning taken from the call sites).
package X0;

import N.o_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** Stores the composite key hash and applies its node setter. */
    public static void s(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(hash);
        composer.b(value, setter);
    }

    /** Runs a node's materialized-modifier block, then opens the content group [key]. */
    public static void w(o_2 composer, V.a_2 block, o_2 composer2, Object changed, int key) {
        block.b(new N.z0_2(composer), composer2, changed);
        composer.W(key);
    }

    /** The same with the updater given: content(updater, composer, changed), then opens [key]. */
    public static void t(int changed, V.a_2 block, N.z0_2 updater, o_2 composer, int key) {
        block.b(updater, composer, changed);
        composer.W(key);
    }

    /** Ends four groups in order (content group, node, layout group, caller's group). */
    public static void x(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Remembers the rememberCoroutineScope holder. */
    public static Object j(N.w holder, o_2 composer) {
        composer.i0(holder);
        return holder;
    }

    /** prefix + value */
    public static String l(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** builder + a + b, as a string */
    public static String p(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** (acc + hash(value)) * factor, a step of a data class hashCode */
    public static int d(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
