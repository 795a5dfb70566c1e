/** Stand-in for a flow collector R8 merged with others under the name this code calls it by: kind 3 is material-ripple's RippleNode.onAttach collector (RippleNode$onAttach$1$1, private to Ripple.kt, made by reflection) over a SupportHost and the launch scope; s is its emit, and invoke the same step under the name ResultContinuation re-enters. */
package app.ui.settings;

import app.viewmodel2.SupportHost;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFunction implements FlowCollector<Object> {
    public final int kind;
    private final FlowCollector<Object> real;

    public SuspendFunction(int kind, Object owner, Object scope) {
        this.kind = kind;
        if (kind != 3) {
            // The other kinds' collectors are named by no built file.
            throw new IllegalArgumentException("SuspendFunction kind " + kind);
        }
        try {
            java.lang.reflect.Constructor<?> make = Class.forName("androidx.compose.material.ripple.RippleNode$onAttach$1$1")
                    .getDeclaredConstructor(androidx.compose.material.ripple.RippleNode.class, CoroutineScope.class);
            make.setAccessible(true);
            this.real = (FlowCollector<Object>) make.newInstance(((SupportHost) owner).real, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> next) {
        return real.emit(value, next);
    }

    public Object s(Object value, Continuation next) {
        return emit(value, next);
    }

    public Object invoke(Object value, Continuation next) {
        return emit(value, next);
    }
}
