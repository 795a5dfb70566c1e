package app.inject;

import app.viewmodel.ViewModelFactoryEntryPoint;
import components.ComponentSlot;

/**
 * The activity component: one per activity, built by hilt.HiltActivityComponent from the retained
 * component. HiltViewModelFactory reaches the singleton and retained components through it.
 */
public final class ActivityComponentImpl implements ComponentSlot, ViewModelFactoryEntryPoint {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;

    public ActivityComponentImpl(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }
}
