// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name; each
// member hands on to the real function. The shrinker put some arguments in a different order.
package h5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean W(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** isBlank */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Y(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat */
    public static String Z(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
