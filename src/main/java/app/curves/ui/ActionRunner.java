package app.curves.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a fixed value to a callback; the kind says which call site built it (5: a
 * navigation suite item passing its own destination).
 */
public final class ActionRunner implements Function0<Unit> {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ActionRunner(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        ((Function1<Object, Object>) this.callback).invoke(this.value);
        return Unit.INSTANCE;
    }
}
