/*
 * A ViewModel that keeps the activity-retained component holder and the saved-state handles across
 * configuration changes.
 */
package hilt;

import androidx.lifecycle.ViewModel;

import entry.CurvesEditRoute;

import holders.ObjectHolder;

import app.inject.ActivityModule;

import app.viewmodel.MainThreadChecker;

public final class ActivityRetainedViewModel extends ViewModel {
    public final ActivityModule componentHolder;
    public final ObjectHolder savedStateHandles;

    public ActivityRetainedViewModel(ActivityModule componentHolder, ObjectHolder savedStateHandles) {
        this.componentHolder = componentHolder;
        this.savedStateHandles = savedStateHandles;
    }

    /**
     * When the ViewModel is cleared, the retained lifecycle is fetched through the entry point and
     * checks that it is on the main thread.
     */
    @Override
    public final void onCleared() {
        ActivityModule cm = this.componentHolder;
        ((MainThreadChecker) ((ActivityModule) CurvesEditRoute.getEntryPoint(cm, RetainedLifecycleEntryPoint.class)).lifecycleProvider.get()).assertMainThread();
    }
}
