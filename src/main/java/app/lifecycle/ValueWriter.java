/*
 * Forwards each resumed value to one WritableValue and returns Unit. Every variant runs the same
 * setValue call, so the variant changes which branch is taken but not the outcome.
 */
package app.lifecycle;

import runtime.WritableValue;

import coroutine.internal.Resumable;

import kotlin.Unit;

public final class ValueWriter implements Resumable {
    public final int variant;
    public final WritableValue target;

    public ValueWriter(WritableValue writableValue, int i) {
        this.variant = i;
        this.target = writableValue;
    }

    @Override // coroutine.internal.Resumable
    public final Object resume(Object obj, C8.d_2 continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        WritableValue writableValue = this.target;
        switch (i) {
            case 0:
                writableValue.setValue(obj);
                return unit;
            case 1:
                writableValue.setValue(obj);
                return unit;
            case 2:
                writableValue.setValue(obj);
                return unit;
            default:
                writableValue.setValue(obj);
                return unit;
        }
    }
}
