// Stands in for the Cashfree SDK's logger, which the in-tree SDK copies import as logging.AppLogger.
package logging;

import android.util.Log;

public final class AppLogger {

    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void logWarning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
