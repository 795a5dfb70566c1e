/*
 * Continuation for a suspended call into SettingsMapperContinuation.emit; on resumption it saves
 * the result and calls emit again, passing itself.
 */
package app.login.ui2;

import app.settings.mapper.SettingsMapperContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapperContinuation machine;

    public StateContinuation(SettingsMapperContinuation settingsMapperContinuation, Continuation continuation) {
        super(continuation);
        this.machine = settingsMapperContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 1 becomes -2147483647. emit then
        // receives null and this continuation, which carries that flag and the saved result.
        this.label |= Integer.MIN_VALUE;
        return this.machine.emit(null, this);
    }
}
