package app.coffee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public final DetailStateMachine this$0;

    public StateMachineContinuation(DetailStateMachine detailStateMachine, Continuation completion) {
        super(completion);
        this.this$0 = detailStateMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so resume can tell it is being re-entered with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
