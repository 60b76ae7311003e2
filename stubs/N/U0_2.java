// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; `a`
// is `provides`.
package N;

public class U0_2 extends F_2 implements runtime.CompositionLocal, runtime.LocalThemeKey, app.runtime.ProvidableLocal {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
