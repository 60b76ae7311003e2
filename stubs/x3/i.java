// Stands in for Play services' TaskExecutors (obfuscated x3.i): a is the main-thread executor.
package x3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i {

    public static final Executor a = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    private i() {
    }
}
