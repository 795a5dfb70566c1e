/*
 * Runs one timer tick against its target: for kind 0, a fixed sequence of roaster page view model
 * steps; for any other kind, the tick of the roast service's current session. Each branch catches
 * every Throwable thrown inside its try, turns it into a failure value and logs its message when
 * logging is on.
 */
package app.ui.roaster;

import com.selvirix.app.core.roast.RoastService;

import java.util.TimerTask;

import base.ResultUtilsKt;
import kotlin.Unit;
import extensions.ContextExtensions;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import roast.RoastManager;
import roast.RoastSession;

/// Periodic tick for either the roaster page view model (kind 0) or the roast service.
public final class RoastTimerTask extends TimerTask {
    public final int kind;
    /**
     * Must be a RoasterViewModel for kind 0 and a RoastService otherwise; the kind 0 cast happens
     * before the try, so a mismatch there is not caught.
     */
    public final Object target;

    public RoastTimerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    RoasterViewModel viewModel = (RoasterViewModel) this.target;
                    Object outcome;
                    // The eight steps run in this order on each tick; a throw in one skips the
                    // rest for that tick, and the next tick starts again from the first.
                    try {
                        RoasterViewModel.onDropCounted(viewModel);
                        RoasterViewModel.sampleTemperatures(viewModel);
                        RoasterViewModel.controlTemperature(viewModel);
                        RoasterViewModel.applyPowerRules(viewModel);
                        RoasterViewModel.checkAutoStop(viewModel);
                        RoasterViewModel.updateStageState(viewModel);
                        RoasterViewModel.checkSafeTemperature(viewModel);
                        RoasterViewModel.playTargetReachedSound(viewModel);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = ContextExtensions.createFailure(e);
                    }
                    Throwable error = ResultUtilsKt.exceptionOrNull(outcome);
                    if (error != null && Logger.isEnabled()) {
                        // Logged at priority 6 with a fixed prefix plus the message; the stack
                        // trace is not passed.
                        Logger.log(6, "\u70d8\u7119\u9875\u5b9a\u65f6\u5668\u5f02\u5e38\uff1a" + error.getMessage(), null);
                    }
                    return;
                }
            default:
                {
                    Object outcome;
                    try {
                        RoastManager roastManager = ((RoastService) this.target).roastManager;
                        if (roastManager == null) {
                            // An unset roastManager throws here and lands in the catch below, so
                            // it is logged rather than rethrown.
                            Intrinsics.throwUninitializedPropertyAccessException("roastManager");
                            throw null;
                        }
                        RoastSession session = roastManager.getSession();
                        // With no session, the tick does nothing.
                        if (session != null) {
                            session.onTimerTick();
                            outcome = Unit.INSTANCE;
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable e) {
                        outcome = ContextExtensions.createFailure(e);
                    }
                    Throwable error = ResultUtilsKt.exceptionOrNull(outcome);
                    if (error != null && Logger.isEnabled()) {
                        Logger.log(6, "\u70d8\u7119\u670d\u52a1\u5b9a\u65f6\u5668\u5f02\u5e38\uff1a" + error.getMessage(),
                                null);
                    }
                    return;
                }
        }
    }
}
