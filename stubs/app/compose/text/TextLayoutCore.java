/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name this code calls it by: its lines and its paragraphs' infos (wrapped). */
package app.compose.text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

public final class TextLayoutCore {
    public final MultiParagraph real;
    public final int lineCount;
    public final int maxLineCount;
    public final ArrayList paragraphInfoList = new ArrayList();

    public TextLayoutCore(MultiParagraph real) {
        this.real = real;
        lineCount = real.getLineCount();
        maxLineCount = real.getMaxLines();
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text_release()) {
            paragraphInfoList.add(new TextLineInfo(info));
        }
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** MultiParagraph's own (private) check of a line index. */
    public void requireLineIndexInRange(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ')');
        }
    }
}
