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

    /**
     * The saver's restore (material3 1.4 passes the thresholds as functions): 1.3.1 derives the same
     * thresholds (56 dp positional, 125 dp velocity) from a Density, so the density is taken from the
     * positional threshold.
     */
    @SuppressWarnings("unchecked")
    public h5(N8.a_2 positionalThreshold, N8.a_2 velocityThreshold, i5_2 savedValue, N8.c_2 confirmValueChange) {
        this(new SheetState(false, androidx.compose.ui.unit.DensityKt.Density(((Number) positionalThreshold.a()).floatValue() / 56f, 1f),
                (androidx.compose.material3.SheetValue) savedValue.unwrap(), (kotlin.jvm.functions.Function1) confirmValueChange, false));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
