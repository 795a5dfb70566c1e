@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.serial

// Moved unchanged out of ValueEncoder.kt so that the rest of that file builds: executeWithinCallContext (no callers in
// the tree) is Ktor engine code written against Ktor's obfuscated engine and request classes (P7.c_2 the engine,
// Y7.d_2 the request data, O7.* the call context pieces, A0.G_2 the job links), which the tree lacks.

import f9.D_2
import f9.k0_2
import f9.p0_2
import kotlin.coroutines.coroutineContext

abstract class ValueEncoder {
    companion object {
        // Runs the request in a child job of the engine context that is cancelled together with the caller's job
        @JvmStatic
        suspend fun executeWithinCallContext(engine: P7.c_2, requestData: Y7.d_2): Any? {
            val parentJob = requestData.e
            val callJob: p0_2 = k0_2(parentJob)
            val callContext = engine.g().c0(callJob).c0(O7.h_2.a)
            // If the caller's context holds no job, no link is installed and only parentJob is
            // tied to callJob.
            val userJob = coroutineContext[f9.y_2.b] as f9.i0_2?
            if (userJob != null) {
                val cleanupHandle = userJob.f0(A0.G_2(2, callJob), true, true)
                callJob.e0(A0.G_2(1, cleanupHandle))
            }
            val deferred = D_2.f(engine, callContext.c0(O7.i_2(callContext)), O7.b_2(engine, requestData, null), 2)
            return deferred.w()
        }

    }
}
