package app.bluetooth.setup;

import app.curve3.Roaster;

/** Matches list entries that are the same roaster (same id) as the one given; kind tells the call sites apart. */
public final class AddressMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Roaster roaster;
    public final int kind;

    public AddressMatcher(Roaster roaster, int kind) {
        this.roaster = roaster;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object item) {
        return O8.j_2.a(((Roaster) item).id, roaster.id);
    }
}
