/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the package this code calls it by. */
package E8;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
