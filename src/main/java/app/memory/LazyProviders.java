/*
 * Holds two static lazy instances, created once at class initialization by passing
 * LazyServiceFactory kinds 1 and 2 to createLazyInitializer; those kinds produce the one-element
 * FirstService and SecondService lists.
 */
package app.memory;

import app.routes.LazyServiceFactory;

import app.settings.ComposeHelpersKt;

import base.LazyInstance;

public abstract class LazyProviders {
    public static final LazyInstance firstServices;
    public static final LazyInstance secondServices;

    static {
        firstServices = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(1));
        secondServices = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(2));
    }
}
