/*
 * Adapts an upstream b_2 flow into a Collector. Each emit wraps the given Resumable in a new
 * SettingsMapperContinuation and collects the upstream into it. caseIndex picks the integer code
 * passed to that continuation: 0 gives 2, 1 gives 11, 2 gives 14, 3 gives 15, 4 gives 17, 5 gives
 * 18, and any other value gives 19. The result follows the Kotlin suspension convention. If
 * collect suspends, COROUTINE_SUSPENDED is returned so the caller suspends too; otherwise Unit is
 * returned once collection has finished.
 */
package app.inject;

import O.b_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flows.Collector;
import coroutine.internal.Resumable;
import intrinsics.CoroutineSuspend;
import app.settings.mapper.SettingsMapperContinuation;

public final class FlowCollectorAdapter implements Collector {

    /**
     * Fixed at construction and read on every emit. Values outside 0 to 5, including negative
     * ones, all take the default code 19.
     */
    public final int caseIndex;
    /**
     * Collected again on each emit, so every emit starts a new collection into a new
     * SettingsMapperContinuation.
     */
    public final b_2 upstream;

    public FlowCollectorAdapter(b_2 configFlow, int i) {
        this.caseIndex = i;
        this.upstream = configFlow;
    }

    @Override
    public final Object emit(Resumable resumable, Continuation continuation) {
        SettingsMapperContinuation settingsMapperContinuation;
        Object obj;
        switch (this.caseIndex) {
            case 0:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 2);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                // Any result from collect other than the suspension marker, such as Unit or
                // another value, is reported as Unit.
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 1:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 11);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 2:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 14);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 3:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 15);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 4:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 17);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 5:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 18);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            // Also reached by negative or large indices.
            default:
                settingsMapperContinuation = new SettingsMapperContinuation(resumable, 19);
                obj = this.upstream.collect(settingsMapperContinuation, continuation);
                return obj == CoroutineSuspend.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
    }
}
