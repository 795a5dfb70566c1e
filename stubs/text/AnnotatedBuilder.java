/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name CurveModeCardContent calls it by: TextBuilder's, toAnnotatedString its build. */
package text;

public final class AnnotatedBuilder extends TextBuilder {
    public R0.g_2 toAnnotatedString() {
        return toAnnotated();
    }
}
