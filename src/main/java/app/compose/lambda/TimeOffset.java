package app.compose.lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A picked time as hours and minutes, each its own state so either field can change alone.
 */
public final class TimeOffset {
    public final MutableIntState hours;
    public final MutableIntState minutes;

    public TimeOffset(int hours, int minutes) {
        this.hours = SnapshotIntStateKt.mutableIntStateOf(hours);
        this.minutes = SnapshotIntStateKt.mutableIntStateOf(minutes);
    }
}
