/** Stand-in for the Kotlin function-reference classes (FunctionReferenceImpl subclasses, arity 0) R8 merged under the name this code calls them by; the last argument picked the body, which calls the referenced method of the bound receiver. */
package A5;

public final class J implements N8.a_2 {
    private final Class owner;
    /** The bound receiver. */
    public final Object b;
    private final String name;
    private final String signature;

    public J(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return O8.BoundReferenceCall.call(owner, b, name, signature);
    }
}
