/*
 * Resume continuation for SettingsMapperContinuation.map. It keeps the resumed value in result and
 * sets the sign bit of state to flag a resume. It then re-enters map on the held source with a
 * null value and itself as the continuation.
 */
package app.curves;

import app.settings.mapper.SettingsMapperContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsMapperContinuation source;

    public RetryContinuation(SettingsMapperContinuation sourceVar, Continuation continuation) {
        super(continuation);
        this.source = sourceVar;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        SettingsMapperContinuation sourceVar = this.source;
        return sourceVar.map(null, this);
    }
}
