/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name this code calls it by. */
package app.ui.textfield;

public final class TextFieldTarget {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public TextFieldTarget(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
