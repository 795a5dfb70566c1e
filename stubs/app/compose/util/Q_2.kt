/** Stand-in for Compose resources' getStringItem (internal to the library, so reached by reflection) under the name this code calls it by (a: the string item of a resource item, a StringItem.Value as eb.H_2). */
package app.compose.util

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Q_2 {
    private val getStringItem = Class.forName("org.jetbrains.compose.resources.StringResourcesUtilsKt").methods
        .first { it.name == "getStringItem" }

    @JvmStatic
    suspend fun a(item: Any?, reader: A_2): Any? {
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            getStringItem.invoke(null, item, reader.real, continuation)
        }
        return eb.H_2.of(value)
    }
}
