// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// obfuscated name: the remembered holder of rememberCoroutineScope's scope `f`, cancelled when it
// leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;

public final class w implements RememberObserver {
    public final n5.e_2 f;

    public w(n5.e_2 f) {
        this.f = f;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
