/** Stand-in for the lambda the LazyHolder copy builds its state with: mutableIntStateOf(initial). */
package app.wrapper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public final class IntStateFactory implements Function0<MutableIntState> {
    public final int initial;

    public IntStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public MutableIntState invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
