package app.curves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SourceFlowCollector this$0;

    public FetchContinuation(SourceFlowCollector sourceFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceFlowCollector;
    }

    /**
     * Stores the resumed value and sets the sign bit of state to mark a resume, then calls emit
     * again with this continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
