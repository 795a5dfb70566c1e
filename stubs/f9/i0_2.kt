/** Stand-in for kotlinx.coroutines.Job under the obfuscated name (e is cancel). */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package f9

import kotlinx.coroutines.Job

interface i0_2 : Job {
    fun e(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
