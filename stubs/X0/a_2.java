/** Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (a) under the name this code calls it by. */
package X0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
