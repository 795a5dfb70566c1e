/** Stand-in for material3's Text under another name this code calls it by: text is N.w6_2.b (a String), image N.w6_2.c (an AnnotatedString, R0.g_2, which the cards hand in); the masks pass on unchanged. */
package app.compose.lambda;

import androidx.compose.ui.Modifier;

public final class BasicText {
    private BasicText() {
    }

    private static h0.r_2 mod(Modifier modifier) {
        return modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object x12,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        N.w6_2.b(text, mod(modifier), color, fontSize, x4, letterSpacing, x6, lineHeight, overflow, softWrap, maxLines, minLines,
                x12, V.p_2.wrap(composer), changed, changed1, defaults);
    }

    /** text under another name this code calls it by (app.share's labels). */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object x12,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, x4, letterSpacing, x6, lineHeight, overflow, softWrap, maxLines, minLines, x12, composer,
                changed, changed1, defaults);
    }

    /** text under the name the picker's labels call it by. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object x12,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, x4, letterSpacing, x6, lineHeight, overflow, softWrap, maxLines, minLines, x12,
                composer, changed, changed1, defaults);
    }

    public static void image(R0.g_2 text, Modifier modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object x13,
            Object x14, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        N.w6_2.c(text, mod(modifier), color, fontSize, x4, letterSpacing, x6, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, x13, x14, V.p_2.wrap(composer), changed, changed1, defaults);
    }
}
