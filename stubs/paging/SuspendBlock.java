/** Stand-in for a suspend function type of one argument (kotlin's Function2 that takes the continuation last) under the name the coroutine frames of coroutine.internal call it by. */
package paging;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
