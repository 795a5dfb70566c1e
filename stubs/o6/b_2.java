/** Stand-in for androidx.activity.result.contract.ActivityResultContract under the name this code calls it by (A: kotlinx.coroutines.runBlocking, which R8 put in this class). */
package o6;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2<I, O> extends ActivityResultContract<I, O> {
    /** kotlinx.coroutines' runBlocking (R8 put it in this class): runs the block on this thread till it ends. */
    public static Object A(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
