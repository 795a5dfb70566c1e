/** Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) builds) under the name this code builds it by. */
package f9;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

/**
 * Unlike the library's JobImpl, this stub never overrides handlesException, so it keeps
 * JobSupport's true even with no parent that handles exceptions.
 */
public final class k0_2 extends p0_2 implements CompletableJob {
    public k0_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
