/*
 * Keeps the paused state of CurveSyncRepository.fetchProfileDetails, including a temperature unit
 * slot. Resuming records the value and calls fetchProfileDetails again with null arguments and
 * this object.
 */
package app.curves;

import app.curve3.TemperatureUnit;
import app.sync.CurveSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryLoadContinuation extends ContinuationImpl {
    public TemperatureUnit temperatureUnit;
    public int label;
    public Object result;
    public final CurveSyncRepository this$0;

    public SummaryLoadContinuation(CurveSyncRepository curveSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = curveSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit set with the low bits kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfileDetails(null, null, null, this);
    }
}
