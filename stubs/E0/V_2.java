/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code calls it by: wraps the real one. */
package E0;

import androidx.compose.ui.layout.MeasurePolicy;

public class V_2 implements bridge.Wrapped {
    public final MeasurePolicy real;

    public V_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
