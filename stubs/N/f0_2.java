/** Stand-in for material3's ClockDialNode drag coroutine (ClockDialNode$pointerInputDragNode$1$2$1: moves the dial by the drag amount) under the name this code calls it by; hands on to the real one. */
package N;

import androidx.compose.material3.ClockDialNode;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> REAL;

    static {
        try {
            // The library's class is not public, so it is reached by reflection
            REAL = Class.forName("androidx.compose.material3.ClockDialNode$pointerInputDragNode$1$2$1")
                    .getDeclaredConstructor(ClockDialNode.class, long.class, Continuation.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(k0_2 node, o0.b_2 dragAmount, Object continuation) {
        try {
            real = (Function2<Object, Object, Object>) REAL.newInstance(node.real, dragAmount.a, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
