package app.compose.lambda;

import app.values.UByteValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A page's click, the kind telling the callers apart. Kind 2 is the day pager's (app.chart.PagerPageContent): its page's
 * value goes to the pager's callback as the unsigned byte the pager emits its values in (EmitRangeCoroutine).
 */
public final class Pages implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public Pages(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(new UByteValue((byte) value));
        return Unit.INSTANCE;
    }
}
