/** Stand-in for android.util.Log.e(tag, message) under the name this code calls it by (a guess: its callers are unused). */
package app.util;

public final class Failures {
    private Failures() {
    }

    public static void fail(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
