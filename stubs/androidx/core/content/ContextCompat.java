// Stand-in for androidx.core.content.ContextCompat under its real name (its obfuscated twin is
// d1.g_2): checkSelfPermission asks the context, as the library does on current Android.
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
