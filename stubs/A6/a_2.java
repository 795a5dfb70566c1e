/** Stand-in for an R8-merged Ktor lambda class under the name this code calls it by: kind picks the body (17: HttpClientConfig's empty engine block). */
package A6;

public final class a_2 implements N8.c_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object c(Object p1) {
        if (a == 17) {
            return y8.z_2.a;
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
