/** Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name. */
package f9

fun interface B_2 : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = context()
    fun context(): kotlin.coroutines.CoroutineContext
}
