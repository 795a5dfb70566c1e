/** Stand-in for androidx.compose.ui.focus.FocusManager under the name this code calls it by (a: clearFocus$default, force off). */
package n0;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }

    public static void a(i_2 focusManager) {
        focusManager.real.clearFocus(false);
    }
}
