package com.selvirix.app;

import org.robolectric.Robolectric;

/**
 * The application Robolectric runs the tests under (its Test-prefixed name): the app's own, with the provider the
 * manifest declares for Compose resources started as a device would, so every screen MainActivity shows finds its files.
 * A device has one application a process; Robolectric makes one a test, so the view-model factory that lifecycle keeps
 * for the process (and with it an earlier test's application and settings) is dropped here.
 */
public class TestSelvirixApplication extends SelvirixApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class,
                "com.selvirix.app.resources.AndroidContextProvider");
    }
}
