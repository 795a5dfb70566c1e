package app.holder;

import app.core.SharedInstance;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the SharedInstance, made on first use. */
public final class SharedInstances {
    public static final Lazy LAZY = LazyKt.lazy(SharedInstance::new);

    private SharedInstances() {
    }
}
