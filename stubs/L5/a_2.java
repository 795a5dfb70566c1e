/** Stand-in for kotlin.io.CloseableKt under the name this code calls it by (o closeFinally). */
package L5;

public final class a_2 {
    private a_2() {
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
