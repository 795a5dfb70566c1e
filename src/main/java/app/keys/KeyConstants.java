/*
 * Eight static holders, each created at class initialisation by passing a ResourceItemSource with
 * its own integer, 10 through 17, to createLazyInitializer. Each field keeps the SynchronizedLazy
 * that call returns, so every reader of one KEY field gets the same holder object.
 */
package app.keys;

import app.resources.ResourceItemSource;

import app.settings.ComposeHelpersKt;

import app.lazy.SynchronizedLazy;

public abstract class KeyConstants {
    /**
     * The integer handed to ResourceItemSource is the only difference between the fields: KEY_10
     * passes 10, KEY_11 passes 11, and so on.
     */
    public static final SynchronizedLazy KEY_10 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(10));
    public static final SynchronizedLazy KEY_11 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(11));
    public static final SynchronizedLazy KEY_12 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(12));
    public static final SynchronizedLazy KEY_13 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(13));
    public static final SynchronizedLazy KEY_14 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(14));
    public static final SynchronizedLazy KEY_15 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(15));
    public static final SynchronizedLazy KEY_16 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(16));
    public static final SynchronizedLazy KEY_17 = ComposeHelpersKt.createLazyInitializer(new ResourceItemSource(17));
}
