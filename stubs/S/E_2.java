/** Stand-in for material3's internal DraggableAnchorsNode under the name this code calls it by (z0 its state, B0 its orientation). */
package S;

import androidx.compose.foundation.gestures.Orientation;

public final class E_2 {
    public T3.q_2 z0;
    public Orientation B0;

    public E_2(T3.q_2 state, Orientation orientation) {
        this.z0 = state;
        this.B0 = orientation;
    }
}
