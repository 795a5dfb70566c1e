/** Stand-in for an R8-merged lambda class under the name this code calls it by: kind picks the body (7, 8: the Android engine config's empty sslManager and requestConfig blocks). */
package P;

public final class X_2 implements N8.c_2 {
    public final int a;

    public X_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object c(Object p1) {
        if (a == 7 || a == 8) {
            return y8.z_2.a;
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
