/** Stand-in for androidx.compose.ui.unit.Density under the name this code calls it by (the pager's page size is measured in it): wraps the real density. */
package app.layout;

import androidx.compose.ui.unit.Density;

public final class LayoutContext implements bridge.Wrapped {
    public final Density real;

    public LayoutContext(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
