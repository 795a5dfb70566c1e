/*
 * Suspension record for ControlsKt.collectSuspending, with slots for an owner, an item list, a
 * step label and the resumed result.
 */
package app.roast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.detail.ControlsKt;
import java.util.List;

public final class DaoContinuation extends ContinuationImpl {
    public DatabaseHolder owner;
    public List items;
    public int label;
    public Object result;

    public DaoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ControlsKt.collectSuspending(null, null, null, this);
    }
}
