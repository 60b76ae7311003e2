// Headless stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name z.b_2): the
// scope every lazy item is composed in (a is the one instance).
package z;

public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 a = new b_2();
}
