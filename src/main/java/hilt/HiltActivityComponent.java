/*
 * Lazily provides components for an activity in one of two modes chosen by kind. Kind 1 gets its
 * retained component from ActivityRetainedViewModel, found through the activity's ViewModelStore.
 * Kind 0 builds the activity component from the retained one, and reaches it through a nested
 * kind-1 holder that the constructor creates. Both modes cache their result in the volatile
 * component field and use double-checked locking on lock, so the component is created once per
 * holder even with concurrent callers.
 */
package hilt;

import androidx.activity.ComponentActivity;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import components.ComponentSlot;
import app.model.value.ValueHolder;

import entry.CurvesEditRoute;

import holders.ObjectHolder;

import app.inject.ActivityComponentImpl;
import app.inject.ActivityModule;

import app.viewmodel.ViewModelFactory;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

/** @noinspection unchecked*/
public final class HiltActivityComponent implements ValueHolder {
    /**
     * 1 selects the retained-component mode; any other value selects the activity-component mode.
     */
    public final int kind;
    public final ComponentActivity activity;
    /**
     * In kind 1 this is the activity itself, which serves as the factory context; otherwise it is
     * the nested kind-1 holder.
     */
    public final Object contextHolder;
    public final Object lock;
    public volatile ComponentSlot component;

    public HiltActivityComponent(ComponentActivity contextHolder, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = contextHolder;
                this.contextHolder = contextHolder;
                break;
            default:
                this.lock = new Object();
                this.activity = contextHolder;
                this.contextHolder = new HiltActivityComponent(contextHolder, 1);
                break;
        }
    }

    public static ViewModelProvider createViewModel(ComponentActivity owner, ComponentActivity contextHolder) {
        // The factory takes the context holder, while the store and the creation extras come from
        // owner.
        ViewModelFactory factory = new ViewModelFactory(1, contextHolder);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(store, factory, extras);
    }

    public ActivityComponentImpl createActivityComponent() {
        ComponentActivity current = this.activity;
        // The application must be a ValueHolder for the entry point to be resolved; otherwise an
        // explanatory IllegalStateException is thrown.
        if (current.getApplication() instanceof ValueHolder) {
            ActivityModule retained = (ActivityModule) CurvesEditRoute.getEntryPoint(this.contextHolder, ActivityComponentEntryPoint.class);
            return new ActivityComponentImpl(retained.singletonComponent, retained.retainedComponent);
        }
        StringBuilder message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        // A plain Application class means no subclass was named in the manifest, so that hint is
        // given instead of the class name.
        if (Application.class.equals(current.getApplication().getClass())) {
            message.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        } else {
            message.append("Found: " + current.getApplication().getClass());
        }
        throw new IllegalStateException(message.toString());
    }

    public ObjectHolder getSavedStateHandles() {
        // The cast holds only for a kind-0 holder, whose contextHolder is the nested kind-1
        // holder.
        HiltActivityComponent retained = (HiltActivityComponent) this.contextHolder;
        ViewModelProvider provider = createViewModel(retained.activity, (ComponentActivity) retained.contextHolder);
        return ((ActivityRetainedViewModel) provider.get(Reflection.getOrCreateKotlinClass(ActivityRetainedViewModel.class))).savedStateHandles;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                // The first unlocked check avoids taking the lock once the component exists, and
                // the second check inside the lock stops two threads from both creating it.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = this.createActivityComponent();
                        }
                    }
                }
                return this.component;
            default:
                if ((ActivityModule) this.component == null) {
                    synchronized (this.lock) {
                        if ((ActivityModule) this.component == null) {
                            ComponentActivity owner = this.activity;
                            ComponentActivity holder = (ComponentActivity) this.contextHolder;
                            ViewModelProvider provider = createViewModel(owner, holder);
                            // ViewModelProvider returns the existing ViewModel from the store when
                            // there is one, so the same retained holder survives activity
                            // recreation.
                            ActivityRetainedViewModel viewModel = (ActivityRetainedViewModel) provider.get(Reflection.getOrCreateKotlinClass(ActivityRetainedViewModel.class));
                            this.component = viewModel.componentHolder;
                        }
                    }
                }
                return (ActivityModule) this.component;
        }
    }
}
