package app.content;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.P_2;
import androidx.lifecycle.f0_2;

import app.policy.PolicyConfig;
import app.splash.SplashUtils;
import app.splash.SplashViewModel;

import kotlin.jvm.functions.Function0;

import V.p_2;

/**
 * A destination body of AppNavGraph, the kind telling the destinations apart. Kind 10 is the splash (the root
 * graph's start): its navigate callback and the one called once the agreement is accepted. Kind 2 is the favourite
 * curves (app.textfield.TextFieldCoreKt.renderTextField), kind 4 the cloud curves (app.detail.ControlsKt.ControlsScreen); both get the way back,
 * the editor (their search) and the curve detail link.
 */
public final class ScreenContentLambda implements N8.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean isDarkTheme;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, boolean isDarkTheme, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object scope, Object backStackEntry, Object obj3, Object obj4) {
        p_2 composer = (p_2) obj3;
        if (this.kind == 2 || this.kind == 4) {
            // The routes the first commit names (their restarts ScreenContentLambda 0 and 4 of app.roaster.ui4).
            P_2 handle = new P_2(((androidx.navigation.NavBackStackEntry) backStackEntry).getSavedStateHandle());
            if (this.kind == 2) {
                app.textfield.TextFieldCoreKt.renderTextField(handle, (app.navigation4.NavigateUpAction) this.first,
                        (app.analytics.AnalyticsLogger) this.second, (app.navigation.NavFunctionAdapterThree) this.third, this.isDarkTheme,
                        Modifier.Companion, composer, 0);
            } else {
                app.detail.ControlsKt.ControlsScreen(handle, (app.navigation4.NavigateUpAction) this.first,
                        (app.analytics.AnalyticsLogger) this.second, (app.navigation.NavFunctionAdapterThree) this.third, this.isDarkTheme,
                        Modifier.Companion, composer, 0);
            }
            composer.refresh();
        }
        if (this.kind == 10) {
            // The view model is scoped to the destination's entry, as viewModel() does.
            f0_2 owner = O1.a_2.a(composer);
            N1.c_2 extras = owner.real instanceof HasDefaultViewModelProviderFactory
                ? new N1.c_2(((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()) : N1.a_2.b;
            SplashViewModel viewModel = m7.c_2.y(SplashViewModel.class, owner, app.hilt.HiltFactories.createFactory(owner.real, composer), extras, composer);
            // 64 leaves isPortrait at its default, the current orientation.
            SplashUtils.SplashScreen(new PolicyConfig(), (Function0) this.second, (Function0) this.third, viewModel,
                this.isDarkTheme, Modifier.Companion, false, composer, 0, 64);
            composer.refresh();
        }
        return y8.z_2.a;
    }
}
