/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the name this code calls it by (a throws IllegalArgumentException). */
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
