/** Stand-in for material3's internal AnchoredDraggableState under the name this code calls it by: j is its offset as a FloatState, h its current value (a SheetValue as N.i5_2), d its confirmValueChange, f() its anchors (d positionOf, c minAnchor), o() requireOffset, d(delta) dispatchRawDelta. */
package T3;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q_2 implements bridge.Wrapped {
    public final AnchoredDraggableState<?> real;
    public final V.e0_2 j;
    public final V.E_2 h;
    public final N8.c_2 d;

    public q_2(AnchoredDraggableState<?> real) {
        this.real = real;
        // This code hands confirmValueChange a stand-in value; the real state takes the real one
        kotlin.jvm.functions.Function1 confirm = real.getConfirmValueChange$material3_release();
        this.d = value -> confirm.invoke(value instanceof bridge.Wrapped ? ((bridge.Wrapped) value).unwrap() : value);
        this.j = new V.e0_2((FloatState) real::getOffset);
        this.h = new V.E_2(SnapshotStateKt.derivedStateOf(() -> {
            Object value = real.getCurrentValue();
            return value instanceof SheetValue ? N.i5_2.of((SheetValue) value) : value;
        }));
    }

    public Anchors f() {
        return new Anchors();
    }

    public float o() {
        return real.requireOffset();
    }

    /** dispatchRawDelta: drags the sheet by delta, answering what it consumed. */
    public float d(float delta) {
        return real.dispatchRawDelta(delta);
    }

    /** DraggableAnchors: d positionOf (a stand-in value is unwrapped first). */
    public final class Anchors {
        @SuppressWarnings("unchecked")
        public float d(Object value) {
            return ((androidx.compose.material3.internal.DraggableAnchors<Object>) real.getAnchors())
                    .positionOf(value instanceof bridge.Wrapped ? ((bridge.Wrapped) value).unwrap() : value);
        }

        /** minAnchor. */
        public float c() {
            return real.getAnchors().minAnchor();
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
