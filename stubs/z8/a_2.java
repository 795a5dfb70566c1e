/** Stand-in for kotlin.collections.AbstractCollection under the name this code calls it by (b is size). */
package z8;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
