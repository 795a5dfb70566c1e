/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code calls it by. */
package app.compose.layout;

public final class LayoutCoordinatesScope {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinatesScope(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
