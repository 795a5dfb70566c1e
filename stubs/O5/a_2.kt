/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under the name this code calls it by (s char). */
package O5

import kotlinx.datetime.format.char

object a_2 {
    @JvmStatic
    fun s(builder: q9.r_2, value: Char) = builder.real.char(value)
}
