// Headless Compose stand-in for androidx.compose.runtime.Recomposer: any snapshot state write (a
// project state or a real mutableStateOf alike, seen through the snapshot system's global write and
// apply observers) or an invalidated scope schedules one recomposition of each live root on the main
// looper. Writes made by a composition while it runs (initial values, rememberUpdatedState) do not.
package ui;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Recomposer {
    private static final Map<N.o_2, Runnable> ROOTS = new LinkedHashMap<>();
    private static final Map<N.o_2, Boolean> PENDING = new LinkedHashMap<>();
    private static boolean observing;
    private static Handler handler;

    private Recomposer() {
    }

    /** Registers the recomposition of a root composition. */
    public static synchronized void register(N.o_2 composer, Runnable recompose) {
        ROOTS.put(composer, recompose);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                onWrite();
                return kotlin.Unit.INSTANCE;
            });
            Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                onWrite();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static synchronized void unregister(N.o_2 composer) {
        ROOTS.remove(composer);
        PENDING.remove(composer);
    }

    private static void onWrite() {
        N.o_2 composing = N.o_2.current();
        if (composing != null && composing.isComposing()) {
            return;
        }
        scheduleAll();
    }

    public static synchronized void scheduleAll() {
        for (N.o_2 composer : ROOTS.keySet()) {
            schedule(composer);
        }
    }

    /** Schedules a recomposition of [composer]'s root (once until it runs). */
    public static synchronized void schedule(N.o_2 composer) {
        Runnable recompose = ROOTS.get(composer);
        if (recompose == null || PENDING.containsKey(composer)) {
            return;
        }
        PENDING.put(composer, Boolean.TRUE);
        handler.post(() -> {
            synchronized (Recomposer.class) {
                PENDING.remove(composer);
            }
            recompose.run();
        });
    }

    /** Whether a recomposition is waiting to run. */
    public static synchronized boolean hasPending() {
        return !PENDING.isEmpty();
    }
}
