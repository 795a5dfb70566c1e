/** Stand-in for androidx.tracing.Trace (isEnabled, the section-name limit) under the name this code calls it by. */
package app.tracing;

import androidx.tracing.Trace;

public final class SyncResult {
    private SyncResult() {
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    /** Section names are limited to 127 characters. */
    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
