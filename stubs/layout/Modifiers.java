/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(Modifier, PaddingValues) under another name this code calls it by (consumePadding: a scaffold body's padding counted as consumed). */
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier2 consumePadding(h0.r_2 modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return new ui.Modifier2(v.w0_2.a(modifier, paddingValues).m);
    }
}
