/*
 * Routes each requested view model class to one of two factories. Classes found as keys in
 * assistedFactories are built by a kind-0 ViewModelFactory over a component builder. All other
 * classes go unchanged to the fallback factory.
 */
package app.viewmodel;

import K7.b_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.ComponentActivity;

import app.inject.ActivityComponentImpl;

import builders.ComponentBuilder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Extras key under which a creation callback may be supplied; ViewModelFactory reads it when
     * building assisted view models.
     */
    public static final Ra.a_2 classKey = new Ra.a_2(13);
    public final b_2 assistedFactories;
    public final ViewModelProvider.Factory fallbackFactory;
    public final ViewModelFactory assistedProvider;

    public HiltViewModelFactory(b_2 assistedFactories, ViewModelProvider.Factory fallbackFactory, ComponentBuilder componentBuilder) {
        this.assistedFactories = assistedFactories;
        this.fallbackFactory = fallbackFactory;
        this.assistedProvider = new ViewModelFactory(0, componentBuilder);
    }

    /**
     * Fetches the activity component through an entry point lookup. Its keys decide routing, and
     * its app component and activity module feed the builder.
     */
    public static HiltViewModelFactory fromEntryPoint(ComponentActivity activity, ViewModelProvider.Factory fallbackFactory) {
        ActivityComponentImpl component = (ActivityComponentImpl) (ViewModelEntryPoint) F5.a_2.s(activity, ViewModelEntryPoint.class);
        return new HiltViewModelFactory(component.viewModelKeys(), fallbackFactory, new ComponentBuilder(5, component.appComponent, component.activityModule));
    }

    @Override
    public final ViewModel create(Class cls) {
        // Without extras, the assisted path has neither saved state nor a callback, so these
        // classes fail here instead of falling through.
        if (this.assistedFactories.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.create(cls);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        if (this.assistedFactories.containsKey(cls)) {
            return this.assistedProvider.create(cls, extras);
        }
        return this.fallbackFactory.create(cls, extras);
    }
}
