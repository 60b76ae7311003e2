// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name: a key into the
// composer's locals, with a default made (once) by the given factory when nothing provides it.
package N;

public class F_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public F_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made the first time it is asked for. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value where [composer] reads it (current()). */
    public Object current(o_2 composer) {
        return composer.l(this);
    }
}
