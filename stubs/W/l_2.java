// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a = autoSaver().
package W;

public final class l_2 {
    public static final A3.b_2 a = new A3.b_2(null, 0, null);

    private l_2() {
    }
}
