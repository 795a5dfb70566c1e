/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name this code calls it by (a is the bound receiver). */
package O8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
