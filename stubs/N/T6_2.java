/** Stand-in for androidx.compose.material3.TimePickerKt under the name this code calls it by (q is the selector's position, a packed DpOffset). */
package N;

import androidx.compose.material3.TimePickerKt;

public final class T6_2 {
    private T6_2() {
    }

    public static long q(o_2 state) {
        return TimePickerKt.getSelectorPos(state.real);
    }
}
