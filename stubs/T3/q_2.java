/** Stand-in for material3's internal AnchoredDraggableState under the name this code calls it by: j is its offset as a FloatState. */
package T3;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.FloatState;

public final class q_2 implements bridge.Wrapped {
    public final AnchoredDraggableState<?> real;
    public final V.e0_2 j;

    public q_2(AnchoredDraggableState<?> real) {
        this.real = real;
        this.j = new V.e0_2((FloatState) real::getOffset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
