/** Stand-in for material3's AnalogTimePickerState under the name this code calls it by: wraps the real state. */
package app.compose.lambda;

import androidx.compose.material3.AnalogTimePickerState;

public final class ViewState implements bridge.Wrapped {
    public final AnalogTimePickerState real;

    public ViewState(AnalogTimePickerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
