/** Stand-in for kotlinx.serialization.internal.EnumSerializer under the name this code calls it by (a its values). */
package D9;

public final class A_2 {
    public final Enum[] a;

    public A_2(Enum[] values) {
        this.a = values;
    }
}
