/** Stand-in for material3's TimePickerKt$ClockFace$1$2$1 under the name this code calls it by: the clock face's numbers for a screen of values, handed on to the library's own. */
package N;

import kotlin.jvm.functions.Function2;

public final class q2_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    public q2_2(l.x_2 screen, o_2 state, boolean autoSwitchToMinute) {
        this.real = c0_2.library("androidx.compose.material3.TimePickerKt$ClockFace$1$2$1",
                new Class<?>[]{androidx.collection.IntList.class, androidx.compose.material3.AnalogTimePickerState.class, boolean.class},
                screen.real, state.real, autoSwitchToMinute);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
