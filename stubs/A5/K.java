/** Stand-in for the Kotlin function-reference classes (FunctionReferenceImpl subclasses, arity 1; Function1, which this code also calls functions.BlockFunction) R8 merged under the name this code calls them by; the last argument picked the body, which calls the referenced method of the bound receiver. */
package A5;

public final class K extends O8.h_2 implements functions.BlockFunction {
    private final Class owner;
    private final String name;
    private final String signature;

    public K(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object c(Object p1) {
        return O8.BoundReferenceCall.call(owner, b, name, signature, p1);
    }
}
