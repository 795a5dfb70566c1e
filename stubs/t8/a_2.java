/** Stand-in for io.ktor.util.reflect.TypeInfo under the name this code calls it by (a its type, b its kotlinType). */
package t8;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo real;
    public final kotlin.reflect.KClass a;
    public final O8.A_2 b;

    public a_2(TypeInfo real) {
        this.real = real;
        this.a = real.getType();
        this.b = real.getKotlinType() == null ? null : new O8.A_2(real.getKotlinType());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
