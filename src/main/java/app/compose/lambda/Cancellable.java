package app.compose.lambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A drag's start on a chart's points (app.chart.DragGestureHandler): the first point within [touchSlop] of where the
 * drag starts becomes the selected one, whose offset DispatchTask 13 then moves; a start away from every point selects
 * none (-1, as the drag's end leaves it: FlagSetter 9).
 */
public final class Cancellable implements Function1 {
    public final MutableState[] points;
    public final float touchSlop;
    public final MutableState selected;

    public Cancellable(MutableState[] points, float touchSlop, MutableState selected) {
        this.points = points;
        this.touchSlop = touchSlop;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object start) {
        long at = ((geometry.DrawScope) start).packedValue;
        int index = -1;
        for (int i = 0; i < points.length && index < 0; i++) {
            long point = ((geometry.DrawScope) points[i].getValue()).packedValue;
            float dx = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (at >> 32));
            float dy = Float.intBitsToFloat((int) point) - Float.intBitsToFloat((int) at);
            if (dx * dx + dy * dy <= touchSlop * touchSlop) {
                index = i;
            }
        }
        selected.setValue(index);
        return Unit.INSTANCE;
    }

    /** Drops the selection, as a drag's end does (ActionButton.render's click). */
    public void cancel() {
        selected.setValue(-1);
    }
}
