/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name this code calls it by (c Spacer, its changed bits dropped); b is FlowLayoutKt's FlowRow, which R8 put under the same name. */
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

    /** FlowRow without an overflow (foundation-layout 1.8's overload of that shape); the masks as the call site gives them. */
    public static void b(h0.r_2 modifier, h_2 horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, V.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(h0.r_2.real(modifier), horizontalArrangement.real,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.Bridge.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) bridge.Bridge.real(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) bridge.Bridge.real(content), composer.c, changed, defaults);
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
