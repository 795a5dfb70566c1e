/** Stand-in for material3's clock-text tap coroutine (the suspend lambda in TimePicker.kt's ClockText that calls the state's onTap) under the name this code calls it by: the real lambda, built by reflection since it is private to that file. */
package app.compose.lambda;

import java.lang.reflect.Constructor;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.material3.TimePickerKt$ClockText$2$1$1$1").getDeclaredConstructor(
                    AnalogTimePickerState.class, float.class, boolean.class, MutableState.class, MutableState.class, Continuation.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Object, Object> real;

    /** state, the largest distance a tap selects from, whether to switch to minutes, the centre and the parent's centre. */
    @SuppressWarnings("unchecked")
    public LaunchBlock(ViewState state, float maxDist, boolean autoSwitchToMinute, V.a0_2 center, V.a0_2 parentCenter, Continuation completion) {
        try {
            real = (Function2<Object, Object, Object>) REAL.newInstance(state.real, maxDist, autoSwitchToMinute, center, parentCenter, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
