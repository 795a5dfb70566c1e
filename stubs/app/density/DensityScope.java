/** Stand-in for androidx.compose.ui.unit.Density under the name this code calls it by (toPx takes a Dp's value). */
package app.density;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
    /** Dp.toPx: the value times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
