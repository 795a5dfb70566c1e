/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name this code calls it by (its input's text and its paragraphs). */
package app.compose.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutMetrics {
    public final Input layoutInput;
    public final TextLayoutCore multiParagraph;

    public TextLayoutMetrics(TextLayoutResult real) {
        layoutInput = new Input(real.getLayoutInput().getText().getText());
        multiParagraph = new TextLayoutCore(real.getMultiParagraph());
    }

    /** TextLayoutInput's text (an AnnotatedString's plain text). */
    public static final class Input {
        public final Text annotatedText;

        Input(String text) {
            annotatedText = new Text(text);
        }
    }

    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
