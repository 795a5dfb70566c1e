/** Stand-in for androidx.compose.ui.text.LinkAnnotation under the name this code calls it by: wraps the link clicked. */
package app.links;

import androidx.compose.ui.text.LinkAnnotation;

public final class ClickEvent implements bridge.Wrapped {
    public final LinkAnnotation real;

    public ClickEvent(LinkAnnotation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
