// Alias of N.o_2 (the composer) under an invented name, and the class of the one composer object a
// host makes: below N.o_2, app.runtime.UiComposer and runtime.Composer, so it is all of them.
package N;

public final class Composer extends runtime.Composer {
    public Composer(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        super(context, scope);
    }
}
