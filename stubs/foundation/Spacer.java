/** Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name this code calls it by (v.d_2.c). */
package foundation;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.d_2.c(V.p_2.wrap(composer), modifier);
    }
}
