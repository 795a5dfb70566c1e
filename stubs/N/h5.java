/** Stand-in for androidx.compose.material3.SheetState under the name this code calls it by: c is its draggable state. */
package N;

import androidx.compose.material3.SheetState;

public final class h5 implements bridge.Wrapped {
    public final SheetState real;
    public final T3.q_2 c;

    public h5(SheetState real) {
        this.real = real;
        // The state is Kotlin-internal, so it goes by its JVM name
        this.c = new T3.q_2(real.getAnchoredDraggableState$material3_release());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
