/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under the name this code calls it by (s char), merged by R8 with a checked int addition (u). */
package O5

import kotlinx.datetime.format.char

object a_2 {
    @JvmStatic
    fun s(builder: q9.r_2, value: Char) = builder.real.char(value)

    @JvmStatic
    fun u(a: Int, b: Int): Int = Math.addExact(a, b)
}
