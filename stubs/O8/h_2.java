/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls it by (b is the bound receiver). */
package O8;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/*
 * FunctionReferenceImpl implements the raw kotlin.Function, which javac will not join with the
 * Function1<Object, Object> of N8.c_2, so this keeps its fields on CallableReference instead.
 */
public class h_2 extends CallableReference implements FunctionBase<Object> {
    public final Object b;
    private final int arity;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
