/** Stand-in for kotlin.Result.exceptionOrNull under the name this code calls it by. */
@file:JvmName("ResultUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package base

fun exceptionOrNull(outcome: Any?): Throwable? = Result<Any?>(outcome).exceptionOrNull()
