/** Stand-in for foundation's LazyListState, as the snap-fling copy takes it, under the name this code calls it by: wraps the real one. */
package snapping;

public final class SnapListState implements bridge.Wrapped {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public SnapListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
