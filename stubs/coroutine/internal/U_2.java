/** Stand-in for kotlinx.coroutines.flow.FlowKt's nullArrayFactory (the array factory combine hands combineInternal) under the name this code calls it by; a is the instance. */
package coroutine.internal;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0<Object> {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
