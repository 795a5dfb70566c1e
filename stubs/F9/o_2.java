/** Stand-in for the Kotlin function-reference classes (FunctionReferenceImpl subclasses, arity 2) R8 merged under the name this code calls them by; the last argument picked the body, which calls the referenced method of the bound receiver. */
package F9;

public final class o_2 extends O8.h_2 implements N8.e_2 {
    private final Class owner;
    private final String name;
    private final String signature;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object q(Object p1, Object p2) {
        return O8.BoundReferenceCall.call(owner, b, name, signature, p1, p2);
    }
}
