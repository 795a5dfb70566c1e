/*
 * Button label content that writes the percent value followed by " %". Only the " %" suffix is
 * placed under a span style built from fontSize. Kind 0 checks an outlined-button receiver name
 * and uses weight V0.l_2.f. Any other kind checks a text-button receiver and uses V0.l_2.c. Both
 * then render the annotated text in textColor through BasicText.annotatedText.
 */
package app.chart;

import app.compose.lambda.BasicText;
import androidx.compose.foundation.layout.RowScope;
import app.compose.lambda.SpanStyles;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PercentLabelContent implements Function3 {
    /**
     * 0 selects the outlined-button variant, and any other value selects the text-button variant.
     */
    public final int kind;
    public final long textColor;
    /**
     * The number shown before the suffix, written with String.valueOf, so -3 shows as "-3 %".
     */
    public final int percent;
    /**
     * Passed as the second argument of SpanStyles.create, so it affects only the suffix span.
     */
    public final long fontSize;

    /**
     * The parameter order differs from the field order: percent comes first, then kind.
     */
    public PercentLabelContent(int percent, int kind, long textColor, long fontSize) {
        this.kind = kind;
        this.textColor = textColor;
        this.percent = percent;
        this.fontSize = fontSize;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) scope;
                V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
                int f = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the flags masked with 17 equal 16 and c.B() returns true, only c.U() runs
                // and no label is built.
                if ((f & 17) == 16 && c.B()) {
                    c.U();
                } else {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(String.valueOf(this.percent));
                    // pushStyle returns the index that pops this exact style. The number, appended
                    // before the push, stays unstyled.
                    int spanIdx = builder.pushStyle(SpanStyles.create(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));

                    // The pop sits in finally, so the pushed style is closed even if the append
                    // throws.
                    try {
                        builder.append(" %");
                    } finally {
                        builder.pop(spanIdx);
                    }

                    // Example: percent 42 yields "42 %", with the style covering only the last two
                    // characters.
                    AnnotatedString annotated = builder.toAnnotatedString();
                    FontWeight fontWeight = V0.l_2.f;
                    BasicText.annotatedText(
                            annotated,
                            null,
                            0L,
                            textColor,
                            fontWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            null,
                            c,
                            196608,
                            3072,
                            253910
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
                int f = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((f & 17) == 16 && c.B()) {
                    c.U();
                } else {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(String.valueOf(this.percent));
                    // Built the same way as kind 0. Only the checked receiver name and the font
                    // weight below differ.
                    int spanIdx = builder.pushStyle(SpanStyles.create(0L, this.fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));

                    try {
                        builder.append(" %");
                    } finally {
                        builder.pop(spanIdx);
                    }

                    AnnotatedString annotated = builder.toAnnotatedString();
                    FontWeight fontWeight = V0.l_2.c;

                    BasicText.annotatedText(
                            annotated,
                            null,
                            0L,
                            textColor,
                            fontWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            null,
                            c,
                            196608,
                            3072,
                            253910
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

}
