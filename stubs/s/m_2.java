/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name this code calls it by: wraps the real one. */
package s;

public final class m_2 implements bridge.Wrapped {
    public final androidx.compose.foundation.gestures.snapping.SnapPosition real;

    public m_2(androidx.compose.foundation.gestures.snapping.SnapPosition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
