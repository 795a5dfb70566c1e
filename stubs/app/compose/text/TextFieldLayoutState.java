/** Stand-in for foundation's LegacyTextFieldState under the name this code calls it by (its layout coordinates and layout result). */
package app.compose.text;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldLayoutState {
    public final LegacyTextFieldState real;

    public TextFieldLayoutState(LegacyTextFieldState real) {
        this.real = real;
    }

    public app.compose.layout.LayoutCoordinatesScope getLayoutCoordinates() {
        return real.getLayoutCoordinates() == null ? null : new app.compose.layout.LayoutCoordinatesScope(real.getLayoutCoordinates());
    }

    public EditorScope getLayoutResult() {
        return real.getLayoutResult() == null ? null : new EditorScope(real.getLayoutResult().getValue());
    }
}
