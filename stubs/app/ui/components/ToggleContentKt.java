/** Stand-in for a library composable of (enabled, content) that no call site names (ComposeHelpersKt.EnabledComposable hands on to it): a plain stand-in that draws its content. */
package app.ui.components;

public final class ToggleContentKt {
    private ToggleContentKt() {
    }

    public static void ToggleContent(boolean enabled, functions.ComposableContent content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
