/** Stand-in for kotlinx.coroutines.DispatchException under the name this code calls it by (a its cause); the library keeps the class internal. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package f9

typealias K = kotlinx.coroutines.DispatchException

internal val K.a: Throwable get() = this.cause
