/** Stand-in for compose-foundation's InlineClassHelper (c throwIllegalStateException) under the name this code calls it by. */
package u;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
