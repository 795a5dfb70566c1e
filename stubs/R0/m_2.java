/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under the name this code calls it by: wraps the real one. */
package R0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class m_2 implements bridge.Wrapped {
    public final LinkAnnotation.Clickable real;

    public m_2(String tag, Object styles, p_2 listener) {
        this.real = new LinkAnnotation.Clickable(tag, (TextLinkStyles) bridge.Bridge.real(styles), listener);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
