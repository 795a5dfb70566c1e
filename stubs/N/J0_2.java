/** Stand-in for androidx.compose.material3.DatePickerColors under the name this code calls it by: wraps the real colours. */
package N;

import androidx.compose.material3.DatePickerColors;

public final class J0_2 implements bridge.Wrapped {
    public final DatePickerColors real;

    public J0_2(DatePickerColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
