/** Stand-in for kotlin.reflect.KType under the name this code calls it by (b its arguments, a isMarkedNullable). */
package O8

import kotlin.reflect.KType

class A_2(@JvmField val real: KType) : KType by real {
    @JvmField
    val b = real.arguments

    fun a(): Boolean = real.isMarkedNullable
}
