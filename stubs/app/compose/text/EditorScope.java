/** Stand-in for foundation's TextLayoutResultProxy under the name this code calls it by (value: the layout result). */
package app.compose.text;

public final class EditorScope {
    public final TextLayoutMetrics value;

    public EditorScope(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = new TextLayoutMetrics(value);
    }
}
