/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the name this code calls it by (c is throwIllegalStateException). */
package D0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
