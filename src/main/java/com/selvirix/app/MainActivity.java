package com.selvirix.app;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ActivityAccessor;
import app.inject.AppComponent;
import app.inject.ContentLambda;
import app.inject.ScreenState;
import app.inject.StateUpdateLambda;
import app.inject.UiStateLambda;
import app.share.TokenViewModel;
import app.model.value.ValueHolder;
import app.viewmodel.HiltViewModelFactory;
import hilt.HiltActivityComponent;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The launcher activity. The view-model lazies in app.inject read their store, factory and
 * extras through the three getters below (see ActivityAccessor).
 */
public class MainActivity extends b.l_2 implements ValueHolder {
    /** The activity's component, built on first use; view models come from its factory. */
    public final HiltActivityComponent componentManager = new HiltActivityComponent(this, 0);

    /** The shared-curve token model the root content hands to the screens (built on first use). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ViewModelLazy tokenViewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenViewModel.class),
            new ActivityAccessor(this, 0), new ActivityAccessor(this, 1), new ActivityAccessor(this, 2));

    /**
     * Sets the root content (ContentLambda 3, the theme and locale around the NavHost) over a state that follows the
     * settings: UiStateLambda works the ScreenState out of the dark-theme choice (against the system's mode) and the
     * stored settings, and
     * StateUpdateLambda writes each one into the state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        MutableState state = SnapshotStateKt.mutableStateOf(new ScreenState(systemDark, false, false), SnapshotStateKt.structuralEqualityPolicy());
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flowCombine(getRootComponent().prefsStore().darkTheme(systemDark), getRootComponent().prefsStore().settings, new UiStateLambda(3, null)),
                new StateUpdateLambda(state, null)), LifecycleOwnerKt.getLifecycleScope(this));
        // The visitor's row, which the settings' user needs before anything is saved under it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> getRootComponent().accountRepository().addVisitor(c));
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, new ContentLambda(this, state, 3)));
    }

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
