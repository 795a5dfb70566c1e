/** Stand-in for androidx.compose.ui.autofill.ContentType under the name this code calls it by: wraps the real one. */
package app.roles;

import androidx.compose.ui.autofill.ContentType;

public final class SemanticsPropertyKey implements bridge.Wrapped {
    public final ContentType real;

    public SemanticsPropertyKey(ContentType real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
