package app.resources;

import app.lazy.SynchronizedLazy;

import app.settings.ComposeHelpersKt;

/** The my-edit page's texts, its table's entries (ResourceItemSource 0 and 2): the nickname row's label and the title. */
public abstract class AppResources {
    public static final SynchronizedLazy appLabel = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(0));
    public static final SynchronizedLazy appTitle = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(2));
}
