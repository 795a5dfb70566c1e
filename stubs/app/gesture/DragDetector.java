/** Stand-in for foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under the name this code calls it by: R8 removed onDragCancel (bit 2 of the mask defaults it), and the offsets go to this code's callbacks as its geometry.DrawScope. */
package app.gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragDetector {
    private DragDetector() {
    }

    @SuppressWarnings("unchecked")
    public static Object detect(PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDrag, Continuation continuation,
            int defaults) {
        Function1<Object, Object> start = (Function1<Object, Object>) onDragStart;
        Function2<Object, Object, Object> drag = (Function2<Object, Object, Object>) onDrag;
        return DragGestureDetectorKt.detectDragGestures(scope,
                offset -> {
                    start.invoke(new geometry.DrawScope(geometry.Offsets.packed(offset)));
                    return Unit.INSTANCE;
                },
                (Function0<Unit>) () -> {
                    ((Function0<Object>) onDragEnd).invoke();
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE,
                (change, amount) -> {
                    drag.invoke(change, new geometry.DrawScope(geometry.Offsets.packed(amount)));
                    return Unit.INSTANCE;
                },
                continuation);
    }
}
