package com.selvirix.app;

import androidx.activity.ComponentActivity;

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
}
