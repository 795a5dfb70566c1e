/** Stand-in for an R8-merged lambda class under the name this code calls it by: kind picks the body; no kind's body is known from the code yet (7, 15 and 27 are navigate builders in d3.c0_2, 28 a remembered key in SwitchWidget). */
package T;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int a;

    public t_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
