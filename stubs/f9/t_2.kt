/** Stand-in for kotlinx.coroutines.CompletedExceptionally under the name this code calls it by (a its cause); the library keeps the class internal. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package f9

typealias t_2 = kotlinx.coroutines.CompletedExceptionally

internal val t_2.a: Throwable get() = this.cause
