/*
 * Continuation object used when SettingsMapperContinuation.mapSettings resumes. On resumption it
 * stores the incoming result, sets the top bit of label and calls mapSettings again with a null
 * first argument and itself as the continuation.
 */
package app.inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.mapper.SettingsMapperContinuation;

public final class CoroutineResumer extends ContinuationImpl {

    public final SettingsMapperContinuation collectorHelper;
    public int label;
    public Object result;

    public CoroutineResumer(SettingsMapperContinuation settingsMapperContinuation, Continuation continuation) {
        super(continuation);
        this.collectorHelper = settingsMapperContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collectorHelper.mapSettings(null, this);
    }
}
