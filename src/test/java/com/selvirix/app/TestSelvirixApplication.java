package com.selvirix.app;

import org.robolectric.Robolectric;

/**
 * The application Robolectric runs the tests under (its Test-prefixed name): the app's own, with the provider the
 * manifest declares for Compose resources started as a device would, so every screen MainActivity shows finds its files.
 */
public class TestSelvirixApplication extends SelvirixApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class,
                "com.selvirix.app.resources.AndroidContextProvider");
    }
}
