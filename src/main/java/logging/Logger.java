package logging;

import android.util.Log;

/**
 * The app's log: callers check isEnabled (or isLoggable) before building a message, then log at an
 * android.util.Log priority.
 */
public final class Logger {
    public static final String TAG = "Roaster";
    public static volatile boolean enabled = true;

    private Logger() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isLoggable() {
        return enabled;
    }

    public static void log(int priority, String message, Throwable throwable) {
        Log.println(priority, TAG, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
