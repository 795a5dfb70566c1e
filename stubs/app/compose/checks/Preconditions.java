/** Stand-in for the inlined weight's require (IllegalArgumentException) under the name ButtonContent3 calls it by: w.a_2.a. */
package app.compose.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** The same, under the name SettingsComposable calls it by. */
    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }
}
