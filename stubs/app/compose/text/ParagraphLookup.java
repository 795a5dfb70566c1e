/** Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex under the name this code calls it by (its arguments in the other order, over the wrapped infos). */
package app.compose.text;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    public static int findParagraphByLineIndex(int line, List infos) {
        List<androidx.compose.ui.text.ParagraphInfo> real = new ArrayList<>();
        for (Object info : infos) {
            real.add(((TextLineInfo) info).real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(real, line);
    }
}
