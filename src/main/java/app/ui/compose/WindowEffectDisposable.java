/*
 * Undoes a lifecycle or window effect when a() runs, and kind chooses what is undone. Kind 0
 * removes observer from the lifecycle owner through b and unregisters the component callbacks from
 * the Android Context. Any other kind restores a saved status bar color and passes a saved Boolean
 * to the insets controller's O. The four untyped fields hold different things for each kind.
 */
package app.ui.compose;

import D4.p_2;
import D4.z_2;

import android.content.Context;
import android.view.Window;

public final class WindowEffectDisposable implements N.D_2 {
    public final int kind;
    public final Object lifecycleOwner;
    public final Object observer;
    public final Object context;
    public final Object componentCallback;

    public WindowEffectDisposable(Object lifecycleOwner, Object observer, Object context, Object componentCallback, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.context = context;
        this.componentCallback = componentCallback;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) this.lifecycleOwner;
                p_2 observer = (p_2) this.observer;
                lifecycleOwner.b(observer);
                Context context = (Context) this.context;
                z_2 componentCallback = (z_2) this.componentCallback;
                context.unregisterComponentCallbacks(componentCallback);
                return;
            default:
                // For non-zero kinds the four fields hold the saved color, the Window, the saved
                // Boolean and the U2.i controller; a null saved value leaves that part unchanged.
                Integer oldColor = (Integer) this.lifecycleOwner;
                if (oldColor != null) {
                    Window window = (Window) this.observer;
                    window.setStatusBarColor(oldColor.intValue());
                }
                Boolean oldIsLight = (Boolean) this.context;
                if (oldIsLight != null) {
                    U2.i controller = (U2.i) this.componentCallback;
                    r3.c_2 insetsController = (r3.c_2) controller.g;
                    insetsController.O(oldIsLight.booleanValue());
                }
                return;
        }
    }
}
