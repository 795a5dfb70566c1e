/** Stand-in for androidx.compose.ui.text.AndroidParagraph under the name this code calls it by (lineLayout: its text layout's lines). */
package app.compose.text;

public final class ParagraphHolder {
    public final Object lineLayout;

    public ParagraphHolder(androidx.compose.ui.text.Paragraph real) {
        lineLayout = new app.compose.text.layout.LineLayout(real);
    }
}
