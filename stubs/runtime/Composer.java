// Alias of N.o_2 (the composer) under an invented name: an empty subclass, so the one composer object
// (an N.Composer) is also this; N.o_2 carries this alias's member names.
package runtime;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        super(context, scope);
    }
}
