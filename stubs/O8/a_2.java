/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls it by (a is the bound receiver). */
package O8;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
