/** Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under the name this code calls it by. */
package O8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
