/** Stand-in for androidx.compose.ui.text.SpanStyle's defaults constructor under the name CardContentLambda2 calls it by: R0.F_2. */
package text;

/**
 * Unlike Compose's SpanStyle, this stub exposes none of the style's properties; only
 * TextBuilder.pushStyle reads the wrapped value.
 */
public final class SpanStyle {
    final R0.F_2 real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        real = new R0.F_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
