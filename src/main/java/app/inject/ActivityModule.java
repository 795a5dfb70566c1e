package app.inject;

import javax.inject.Provider;

import app.viewmodel.MainThreadChecker;
import components.ComponentSlot;

/**
 * The activity-retained component: outlives a single activity instance inside
 * hilt.ActivityRetainedViewModel, and parents the activity and view-model components.
 */
public final class ActivityModule implements ComponentSlot {
    public final AppComponent singletonComponent;
    public final ActivityModule retainedComponent = this;
    /** The retained lifecycle, checked on the main thread when the retained view model is cleared. */
    public final Provider<MainThreadChecker> lifecycleProvider = AppComponent.single(MainThreadChecker::new);

    public ActivityModule(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
