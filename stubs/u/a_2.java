/** Stand-in for compose-foundation's InlineClassHelper (a throwIllegalArgumentException, c throwIllegalStateException) under the name this code calls it by. */
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
