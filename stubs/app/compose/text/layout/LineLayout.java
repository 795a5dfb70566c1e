/** Stand-in for ui-text's TextLayout (a paragraph's lines) under the name this code calls it by, read through the paragraph. */
package app.compose.text.layout;

public final class LineLayout {
    private final androidx.compose.ui.text.Paragraph paragraph;

    public LineLayout(androidx.compose.ui.text.Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public float getLineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}
