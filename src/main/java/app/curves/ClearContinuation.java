/*
 * Resume continuation for CurveSyncRepository.syncPendingCurves. It stores the resumed result and
 * sets the sign bit of state to mark a resume. It then calls syncPendingCurves again with itself.
 */
package app.curves;

import app.sync.CurveSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CurveSyncRepository this$0;

    public ClearContinuation(CurveSyncRepository curveSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = curveSyncRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.syncPendingCurves(this);
    }
}
