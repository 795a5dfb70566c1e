/** Stand-in for a column androidx.compose.ui.layout.MeasurePolicy under the name this code calls it by: wraps the real one. */
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 extends E0.V_2 {
    public t_2(MeasurePolicy real) {
        super(real);
    }
}
