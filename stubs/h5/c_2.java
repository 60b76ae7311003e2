// Stand-in for kotlin.text.Regex under its obfuscated name (field nativePattern renamed f): it holds
// the real java.util.regex.Pattern, as the real class does.
package h5;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern f;

    public c_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    /** matches */
    public boolean matches(CharSequence input) {
        return f.matcher(input).matches();
    }
}
