/** Stand-in for androidx.compose.ui.text.ParagraphInfo under the name this code calls it by. */
package app.compose.text;

import androidx.compose.ui.text.ParagraphInfo;

public final class TextLineInfo {
    public final ParagraphInfo real;
    public final ParagraphHolder paragraph;
    public final int startLineIndex;

    public TextLineInfo(ParagraphInfo real) {
        this.real = real;
        paragraph = new ParagraphHolder(real.getParagraph());
        startLineIndex = real.getStartLineIndex();
    }
}
