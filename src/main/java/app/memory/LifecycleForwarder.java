/*
 * Bridges a lifecycle callback to a result sink: each call to u emits Unit into the sink given at
 * construction and ignores the owner argument.
 */
package app.memory;

import androidx.lifecycle.w_2;

import channels.ResultSink;

import kotlin.Unit;

public final class LifecycleForwarder implements androidx.lifecycle.f_2 {
    public final ResultSink sink;

    public LifecycleForwarder(ResultSink sink) {
        this.sink = sink;
    }

    @Override
    public final void u(w_2 owner) {
        Unit unit = Unit.INSTANCE;
        this.sink.emit(unit);
    }
}
