/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name this code calls it by: wraps the real one. */
package r;

public final class d_2 implements bridge.Wrapped {
    public final androidx.compose.foundation.gestures.BringIntoViewSpec real;

    public d_2(androidx.compose.foundation.gestures.BringIntoViewSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
