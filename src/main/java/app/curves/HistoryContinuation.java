/*
 * Holds the paused state of SourceFlowCollector.emit; on resume it stores the resume value and
 * calls emit again with itself as the continuation.
 */
package app.curves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SourceFlowCollector this$0;

    public HistoryContinuation(SourceFlowCollector sourceFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
