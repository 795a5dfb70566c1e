/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name this code calls it by (b pointerInput over a key and a handler). */
package A0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class I_2 {
    private I_2() {
    }

    public static h0.r_2 b(h0.r_2 m, Object key, Object handler) {
        return new h0.r_2(SuspendingPointerInputFilterKt.pointerInput(m.m, key, (PointerInputEventHandler) bridge.Bridge.real(handler)));
    }
}
