package app.ui.roaster;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import coroutine.internal.MutableStateFlow;
import functions.ResourceSupplier;
import kotlin.jvm.internal.Intrinsics;
import nav.Navigator;
import app.app.roast.model.RoastStateKind;

/**
 * kind 0 is the guarded back press; any other value navigates straight to target.
 */
public final class RoastNavigationAction implements ResourceSupplier {
    public final int kind;
    public final RoasterViewModel viewModel;
    public final Navigator target;

    public RoastNavigationAction(RoasterViewModel viewModel, Navigator target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    RoasterViewModel viewModel = this.viewModel;
                    Navigator target = this.target;
                    // The finished roast's save (its upload); a job that exists but has completed counts as no job.
                    Job job = (Job) viewModel.pendingJob.get();
                    if (job != null && !job.isCompleted()) {
                        // The save still runs (leaving would cancel it with the view model's scope); let the
                        // coroutine handle the back request.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new BackNavigationCoroutine(viewModel, null), 3);
                    } else if (((MutableStateFlow) viewModel.firePowerView.flow).getValue() == null
                            && !Intrinsics.areEqual(((MutableStateFlow) viewModel.automaticMode.flow).getValue(), Boolean.TRUE)) {
                        // Reached only with no roast on the page (its bean series is null until a roast samples)
                        // and no charge the roaster reports; a null charge counts as none.
                        viewModel.stopRoast(target);
                    } else {
                        // Otherwise BACK is published on the stage for the page to ask first, instead of
                        // leaving the page.
                        RoastStateKind action = RoastStateKind.BACK;
                        MutableStateFlow navAction = viewModel.roastStage;
                        navAction.updateState(null, action);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Navigator target = this.target;
                    // Navigates even while a roast is on the page (the confirm of the page's question).
                    viewModel.stopRoast(target);
                    return Unit.INSTANCE;
                }
        }
    }
}
