/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code calls it by. */
package d1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return LayoutDirection.valueOf(name());
    }

    public static m_2 of(LayoutDirection real) {
        return valueOf(real.name());
    }
}
