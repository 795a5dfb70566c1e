/** Stand-ins for ktor-client-core's engine call-context pieces under the names ValueEncoder.executeWithinCallContext calls them by: h_2.a the call coroutine's name, i_2 the call-context element, b_2 the block that executes the request on the engine. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package O7

import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.engine.CALL_COROUTINE
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object h_2 {
    @JvmField
    val a = CALL_COROUTINE
}

fun i_2(callContext: CoroutineContext): CoroutineContext = KtorCallContextElement(callContext)

@Suppress("UNUSED_PARAMETER")
fun b_2(engine: P7.c_2, requestData: Y7.d_2, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { engine.real.execute(requestData.real) }
