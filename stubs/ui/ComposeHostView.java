// Headless Compose stand-in for androidx.compose.ui.platform.ComposeView: an android View that owns a
// composition of its content (a V.a_2) and recomposes it on the main looper when state changes.
// Nothing is drawn; root() is the node tree the screen API reads.
package ui;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends View {
    private N.Composer composer;
    private V.a_2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** setParentCompositionContext: there is one recomposer, so the parent is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: composes [content] now and again after every state change. */
    public void setContent(V.a_2 content) {
        this.content = content;
        if (composer == null) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            composer = new N.Composer(getContext(), scope);
            Recomposer.register(composer, this::recompose);
        }
        recompose();
    }

    /** Composes the content again from the root, keeping what it remembered. */
    public void recompose() {
        if (composer != null && content != null) {
            composer.composeRoot(content);
        }
    }

    public N.o_2 getComposer() {
        return composer;
    }

    /** The root of the emitted node tree. */
    public Node root() {
        return composer == null ? null : composer.root;
    }

    /** Disposes the composition: effects are cancelled and disposables disposed. */
    public void disposeComposition() {
        if (composer != null) {
            Recomposer.unregister(composer);
            composer.dispose();
            CoroutineScopeKt.cancel(composer.scope, null);
            composer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
