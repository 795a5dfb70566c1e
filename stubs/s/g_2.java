/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the name this code calls it by: wraps the real one. */
package s;

public final class g_2 implements bridge.Wrapped {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior real;

    public g_2(androidx.compose.foundation.gestures.TargetedFlingBehavior real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
