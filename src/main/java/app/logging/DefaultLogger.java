package app.logging;

import android.util.Log;

/** Writes the app's log lines to android.util.Log under one tag. */
public class DefaultLogger {
    public static final String TAG = "SELVIRIX";

    public boolean isLoggable() {
        return true;
    }

    public void log(int priority, String message, Throwable throwable) {
        Log.println(priority, TAG, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
