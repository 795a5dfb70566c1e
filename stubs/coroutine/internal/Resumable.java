/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name this code calls it by (resume is emit). */
package coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Resumable extends FlowCollector<Object> {
    Object resume(Object value, C8.d_2 next);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> next) {
        return resume(value, C8.d_2.of((Continuation<Object>) (Continuation) next));
    }
}
