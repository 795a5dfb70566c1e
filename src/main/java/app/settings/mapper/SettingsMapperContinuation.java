package app.settings.mapper;

import app.curve3.UserData;
import coroutine.internal.Resumable;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the settings (UserData) and emits the screen state that variant picks to downstream:
 * 11 the login state of app.ui.login, 17 the login state of app.login.ui.
 */
public final class SettingsMapperContinuation implements Resumable {
    public final FlowCollector downstream;
    public final int variant;

    public SettingsMapperContinuation(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /** resume under the name its resume frames (app.inject.ResumeContinuation, CoroutineResumer) re-enter it by. */
    public final Object mapSettings(Object value, kotlin.coroutines.Continuation next) {
        return resume(value, C8.d_2.of(next));
    }

    /** resume under the name app.ui.login.LoginStateContinuation re-enters it by. */
    public final Object s(Object value, C8.d_2 next) {
        return resume(value, next);
    }

    /** resume under the forms app.curves' resume frames (CurveResumeThree, RetryContinuation, RetryWithSourceContinuation) re-enter it by. */
    public final Object resume(Object value, kotlin.coroutines.Continuation next) {
        return mapSettings(value, next);
    }

    public final Object map(Object value, kotlin.coroutines.Continuation next) {
        return mapSettings(value, next);
    }

    @Override
    public final Object resume(Object value, C8.d_2 next) {
        UserData settings = (UserData) value;
        // Signed in when the account's id has replaced the visitor's.
        boolean signedIn = !settings.visitorId.equals(settings.userId);
        switch (this.variant) {
            case 11:
                return this.downstream.emit(new app.ui.login.LoginStateSuccess(signedIn), next);
            case 17:
                return this.downstream.emit(new app.login.ui.LoginSuccess(signedIn, settings.clipboard), next);
            default:
                throw new IllegalStateException("no settings mapping " + this.variant);
        }
    }
}
