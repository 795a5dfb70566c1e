/** Stand-in for an R8-merged lambda class under the name this code calls it by: kind picks the body (1: a form part's body writer, b, run on a real kotlinx.io Sink). */
package N;

public final class N1_2 implements N8.c_2 {
    public final int a;
    public final Object b;

    public N1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object c(Object p1) {
        if (a != 1) {
            throw new UnsupportedOperationException("lambda kind " + a);
        }
        return ((kotlin.jvm.functions.Function1) b).invoke(new w9.a_2((kotlinx.io.Sink) p1));
    }
}
