/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name this code calls it by (c Spacer, its changed bits dropped). */
package v;

import androidx.compose.foundation.layout.SpacerKt;

public final class d_2 {
    /** WindowInsetsSides.Horizontal's bits (R8 put the sides' constant here). */
    public static final int g = horizontal();

    private d_2() {
    }

    public static void c(V.p_2 composer, h0.r_2 modifier) {
        SpacerKt.Spacer(h0.r_2.real(modifier), composer.c, 0);
        composer.refresh();
    }

    /** Spacer of a real modifier element (a layout weight). */
    public static void c(V.p_2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.c, 0);
        composer.refresh();
    }

    private static int horizontal() {
        try {
            return (Integer) androidx.compose.foundation.layout.WindowInsetsSides.Companion.class.getMethod("getHorizontal-JoeWqyM")
                    .invoke(androidx.compose.foundation.layout.WindowInsetsSides.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
