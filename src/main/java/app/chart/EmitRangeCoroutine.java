/*
 * A coroutine body that computes start + offset and, when the sum lies in start..end inclusive,
 * passes it to the callback as a UByteValue. invoke creates a fresh instance holding the offset
 * from its first argument and runs it immediately.
 */
package app.chart;

import app.support.AppContext;
import app.values.UByteValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmitRangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Offset set by create from invoke's first argument. It is zero on an instance built directly
     * by the constructor.
     */
    public int index;

    public final int start;

    public final int end;

    public final Function1 callback;

    public EmitRangeCoroutine(int start, int end, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.start = start;
        this.end = end;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppContext.throwOnFailure(result);
        int v = this.index;
        int start = this.start;
        int value = v + start;
        // Example: start 5, end 20 and index 3 give 8, which is emitted. A sum below start or
        // above end emits nothing. The cast to byte wraps sums above 127, so 200 is stored as -56.
        if (start <= value && value <= this.end) {
            Object v2 = new UByteValue((byte) value);
            this.callback.invoke(v2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int page = ((Number) p1).intValue();
        EmitRangeCoroutine coroutine = (EmitRangeCoroutine) this.create(page, (Continuation) p2);

        Unit result = Unit.INSTANCE;

        coroutine.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object value1, Continuation continuation) {
        Function1 callback = this.callback;
        EmitRangeCoroutine coroutine = new EmitRangeCoroutine(this.start, this.end, callback, continuation);

        coroutine.index = ((Number) value1).intValue();

        return coroutine;
    }
}
