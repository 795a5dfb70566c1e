package app.inject;

import app.ble.RoasterStateHolder;

import java.util.function.Supplier;

/** The singleton component; it is its own singletonComponent. */
public final class AppComponent {
    public final AppComponent singletonComponent = this;
    public Supplier<RoasterStateHolder> roasterStateHolderProvider;
}
