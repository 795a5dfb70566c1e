/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name CardContentLambda2 calls it by: R0.d_2. */
package text;

public class TextBuilder {
    private final R0.d_2 builder = new R0.d_2();

    public void append(String text) {
        builder.b(text);
    }

    public int pushStyle(SpanStyle style) {
        return builder.e(style.real);
    }

    public void pop(int index) {
        builder.c(index);
    }

    public R0.g_2 toAnnotated() {
        return builder.f();
    }
}
