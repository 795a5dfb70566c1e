package com.selvirix.app;

import androidx.activity.ComponentActivity;

import app.inject.AppComponent;
import app.model.value.ValueHolder;

/**
 * The launcher activity. The view-model lazies in app.inject read their store, factory and
 * extras through the three getters below (see ActivityAccessor).
 */
public class MainActivity extends ComponentActivity {

    public final Object getViewModelOwner() {
        return getViewModelStore();
    }

    public final Object getActivityContext() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object getLifecycleOwner() {
        return getDefaultViewModelCreationExtras();
    }

    /** The application's singleton component, which the root content reads its settings from. */
    public final AppComponent getRootComponent() {
        return (AppComponent) ((ValueHolder) getApplication()).getValue();
    }
}
