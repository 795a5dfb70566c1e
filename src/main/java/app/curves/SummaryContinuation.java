/*
 * Stores the paused state for SourceFlowCollector.emit; on resume it keeps the value and calls
 * emit once more with itself.
 */
package app.curves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SourceFlowCollector this$0;

    public SummaryContinuation(SourceFlowCollector sourceFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the sign bit while keeping the low bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
