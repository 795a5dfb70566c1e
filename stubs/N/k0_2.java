/** Stand-in for androidx.compose.material3.ClockDialNode (the time picker's clock dial) under the name this code calls it by (w0 its coroutine scope); wraps the real node. */
package N;

import androidx.compose.material3.ClockDialNode;
import kotlinx.coroutines.CoroutineScope;

public final class k0_2 implements bridge.Wrapped {
    public final ClockDialNode real;

    public k0_2(ClockDialNode real) {
        this.real = real;
    }

    public CoroutineScope w0() {
        return real.getCoroutineScope();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
