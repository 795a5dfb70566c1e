/** Stand-in for material3's Text under the names CurveModeCardContent calls it by: readingLabel a String's (N.w6_2.b), showStyled an AnnotatedString's (N.w6_2.c); the masks pass on. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void readingLabel(String text, Modifier modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object x12, Composer composer, int changed,
            int changed1, int defaults) {
        app.compose.lambda.BasicText.text(text, modifier, color, fontSize, x4, letterSpacing, x6, lineHeight, overflow, softWrap, maxLines,
                minLines, x12, composer, changed, changed1, defaults);
    }

    public static void showStyled(R0.g_2 text, Modifier modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object x13, Object x14,
            Composer composer, int changed, int changed1, int defaults) {
        app.compose.lambda.BasicText.image(text, modifier, color, fontSize, x4, letterSpacing, x6, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, x13, x14, composer, changed, changed1, defaults);
    }
}
