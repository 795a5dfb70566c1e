/*
 * Keeps the paused state of SourceFlowCollector.emit; resuming records the value and re-enters
 * emit with this object as the continuation.
 */
package app.curves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SourceFlowCollector this$0;

    public SnapshotContinuation(SourceFlowCollector sourceFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit set, low bits kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
