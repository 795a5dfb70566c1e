/** Stand-in for kotlinx.coroutines.flow.Flow under the name this code calls it by (emit is collect, the collector a Resumable). */
package flows;

import coroutine.internal.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends i9.h_2 {
    Object emit(Resumable collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return emit(collector instanceof Resumable ? (Resumable) collector : (value, next) -> collector.emit(value, next), continuation);
    }
}
