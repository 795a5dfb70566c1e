/** Stand-in for kotlin.reflect.KType under the name this code calls it by (a isMarkedNullable, c arguments). */
package U8

import kotlin.reflect.KType

class g_2(@JvmField val real: KType) : KType by real {
    fun a(): Boolean = real.isMarkedNullable

    fun c(): List<i_2> = real.arguments
}
