// Stand-in for androidx.activity.ComponentActivity: an android Activity (so Robolectric starts it)
// with a lifecycle (the androidx.lifecycle.Lifecycle stand-in) moved through the activity's events,
// and a back press that the composition's back handler may take first.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;

public class ComponentActivity extends android.app.Activity {
    private final Lifecycle lifecycle = new Lifecycle(this);
    /** Back handlers, the last added first (OnBackPressedDispatcher). */
    private final java.util.ArrayList<Runnable> backHandlers = new java.util.ArrayList<>();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Adds a back handler (a composable BackHandler); returns what removes it. */
    public Runnable addBackHandler(Runnable handler) {
        backHandlers.add(handler);
        return () -> backHandlers.remove(handler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).run();
            return;
        }
        super.onBackPressed();
    }
}
