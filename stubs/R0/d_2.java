/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name this code calls it by (b append, c pop to an index, d pushLink, e pushStyle, f toAnnotatedString). */
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class d_2 {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void b(String text) {
        real.append(text);
    }

    public void c(int index) {
        real.pop(index);
    }

    public int d(m_2 link) {
        return real.pushLink(link.real);
    }

    public int e(F_2 style) {
        return real.pushStyle(style.real);
    }

    public g_2 f() {
        return new g_2(real.toAnnotatedString());
    }
}
