/** Stand-in for foundation's pointer-input blocks R8 merged under the name this code calls it by: kind 2 a selection handle's { detectDownAndDragGesturesWithObserver(observer) }. */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ClickHandler implements PointerInputEventHandler {
    private final int kind;
    private final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("ClickHandler kind " + kind);
        }
        return androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope,
                ((app.compose.text.SelectionListener) target).observer(), continuation);
    }
}
