// Headless stand-in for androidx.core.content.ContextCompat (obfuscated name d1.g_2): a is
// checkSelfPermission (0 granted, -1 denied), as the context answers for this process.
package d1;

public class g_2 {
    public static int a(Object context, Object permission) {
        return ((android.content.Context) context).checkPermission(String.valueOf(permission), android.os.Process.myPid(),
                android.os.Process.myUid());
    }
}
