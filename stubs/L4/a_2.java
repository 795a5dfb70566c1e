/** Stand-in for an R8-merged Ktor lambda class under the name this code calls it by: kind picks the body (1: HttpClientConfig.install's block that runs the earlier handler, then the new one). */
package L4;

public final class a_2 implements N8.c_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;

    public a_2(int kind, kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 block) {
        this.a = kind;
        this.b = previous;
        this.c = block;
    }

    @Override
    public Object c(Object p1) {
        if (a != 1) {
            throw new UnsupportedOperationException("lambda kind " + a);
        }
        if (b != null) {
            b.invoke(p1);
        }
        c.invoke(p1);
        return y8.z_2.a;
    }
}
