/** Stand-in for an R8-merged lambda class under the name this code calls it by: kind picks the body (22: AccessorState's "request has this load type" test), b is what it captured. */
package A;

public final class b0_2 implements N8.c_2 {
    public final int a;
    public final Object b;

    public b0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object c(Object p1) {
        if (a == 22) {
            return Boolean.valueOf(((d3.a_2) p1).a == b);
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
