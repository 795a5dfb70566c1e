/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls it by (b is the bound receiver). */
package O8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
