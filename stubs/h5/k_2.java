// Stand-in for kotlin.text.StringsKt (the __StringNumberConversionsKt part) under its obfuscated
// name.
package h5;

public final class k_2 {
    private k_2() {
    }

    /** toIntOrNull */
    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
