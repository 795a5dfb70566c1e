/** Stand-in for the R8-outlined require(...) failure under the name this code calls it by. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check under the name ContentSwitchLambda calls it by. */
    public static void throwIllegalArgument(String message) {
        check(message);
    }
}
