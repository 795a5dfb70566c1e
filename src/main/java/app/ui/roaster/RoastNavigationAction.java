package app.ui.roaster;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutine.internal.MutableStateFlow;
import functions.ResourceSupplier;
import kotlin.jvm.internal.Intrinsics;
import nav.Navigator;
import navigation.NavAction;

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
                    // A job that exists but has completed counts as no job.
                    CoroutineJob job = (CoroutineJob) viewModel.roastJob.get();
                    if (job != null && !job.isCompleted()) {
                        // A roast job is still running; let the coroutine handle the back request.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new BackNavigationCoroutine(viewModel, null), 3);
                    } else if (((MutableStateFlow) viewModel.dialogState.flow).getValue() == null
                            && !Intrinsics.areEqual(((MutableStateFlow) viewModel.savingState.flow).getValue(), Boolean.TRUE)) {
                        // Reached only when no dialog is open and saving is not TRUE; a null
                        // saving value counts as not saving.
                        viewModel.navigateTo(target);
                    } else {
                        // Otherwise BACK is published on navAction for observers to handle,
                        // instead of leaving the page.
                        NavAction action = NavAction.BACK;
                        MutableStateFlow navAction = viewModel.navAction;
                        navAction.updateState(null, action);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Navigator target = this.target;
                    // Navigates even while a roast job is running or a dialog is open.
                    viewModel.navigateTo(target);
                    return Unit.INSTANCE;
                }
        }
    }
}
