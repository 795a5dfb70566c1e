/*
 * Continuation that stores its resumed value, sets the sign bit of label, then calls the owner's
 * resume with null and itself.
 */
package app.login.ui;

import app.settings.mapper.SettingsMapperContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapperContinuation owner;

    public StateContinuation(SettingsMapperContinuation settingsMapperContinuation, Continuation continuation) {
        super(continuation);
        this.owner = settingsMapperContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits are kept: label 1 becomes 0x80000001, a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, C8.d_2.of(this));
    }
}
