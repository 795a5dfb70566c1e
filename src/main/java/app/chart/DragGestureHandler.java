/*
 * Pointer input handler that runs DragDetector.detect on the scope. It supplies three callbacks
 * built from the shared modifiers states, the touch slop and the scroll state. When the detector
 * suspends, its result is passed back; otherwise Unit is returned.
 */
package app.chart;

import app.coffee.FlagSetter;
import app.compose.lambda.Cancellable;
import app.gesture.DragDetector;
import app.lifecycle.DispatchTask;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState[] modifiers;

    public final float touchSlop;
    public final MutableState scrollState;

    public DragGestureHandler(
            MutableState[] modifiers,
            float touchSlop,
            MutableState scrollState
    ) {
        this.modifiers = modifiers;
        this.touchSlop = touchSlop;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(
            PointerInputScope scope,
            Continuation continuation
    ) {
        Object result = DragDetector.detect(
                scope,
                new Cancellable(modifiers, touchSlop, scrollState),
                new FlagSetter(scrollState, 9),
                new DispatchTask(13, scrollState, modifiers),
                continuation,
                4
        );

        // Passing the suspension marker back unchanged lets the caller resume this handler later.
        // Any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
