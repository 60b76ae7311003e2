// Headless Compose stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when
// remembered, disposes its result (N.D_2) when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private N.D_2 result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (N.D_2) effect.invoke(N.E_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
