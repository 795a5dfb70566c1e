package com.selvirix.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ActivityAccessor;
import app.inject.AppComponent;
import app.share.TokenViewModel;
import app.model.value.ValueHolder;
import app.viewmodel.HiltViewModelFactory;
import hilt.HiltActivityComponent;

/**
 * The launcher activity. The view-model lazies in app.inject read their store, factory and
 * extras through the three getters below (see ActivityAccessor).
 */
public class MainActivity extends ComponentActivity implements ValueHolder {
    /** The activity's component, built on first use; view models come from its factory. */
    public final HiltActivityComponent componentManager = new HiltActivityComponent(this, 0);

    /** The shared-curve token model the root content hands to the screens (built on first use). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ViewModelLazy tokenViewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenViewModel.class),
            new ActivityAccessor(this, 0), new ActivityAccessor(this, 1), new ActivityAccessor(this, 2));

    public final Object getViewModelOwner() {
        return getViewModelStore();
    }

    public final Object getActivityContext() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object getLifecycleOwner() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final Object getValue() {
        return componentManager.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.fromEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    /** The application's singleton component, which the root content reads its settings from. */
    public final AppComponent getRootComponent() {
        return (AppComponent) ((ValueHolder) getApplication()).getValue();
    }
}
