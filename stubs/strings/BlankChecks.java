// Stand-in for kotlin.text.StringsKt.isBlank under an invented name.
// Its alias strings.StringChecks extends it.
package strings;

public class BlankChecks {
    protected BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
