/*
 * Continuation object used when SettingsMapperContinuation.mapSettings resumes. On resumption it
 * records the incoming result, sets the top bit of label and calls mapSettings again with a null
 * first argument, passing itself as the continuation.
 */
package app.inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.mapper.SettingsMapperContinuation;

public final class ResumeContinuation extends ContinuationImpl {

    public final SettingsMapperContinuation collectorHelper;
    public int label;
    public Object result;

    public ResumeContinuation(SettingsMapperContinuation settingsMapperContinuation, Continuation continuation) {
        super(continuation);
        this.collectorHelper = settingsMapperContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set by this OR, so the lower bits of label keep the value they had
        // before resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collectorHelper.mapSettings(null, this);
    }
}
