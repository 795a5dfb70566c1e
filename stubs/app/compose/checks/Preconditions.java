/** Stand-in for the inlined weight's require (IllegalArgumentException) under the name ButtonContent3 calls it by: w.a_2.a. */
package app.compose.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }
}
