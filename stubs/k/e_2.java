// Headless stand-in for the compose view's attach-state listener (obfuscated name k.e_2): an Android
// View.OnAttachStateChangeListener that does nothing headless.
package k;

public class e_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
