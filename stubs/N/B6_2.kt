/** Stand-in for androidx.compose.material3.TimePickerColors under the name this code calls it by (b selectorColor, e and f clockDialSelectedContentColor and clockDialUnselectedContentColor, packed). */
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerColors

@OptIn(ExperimentalMaterial3Api::class)
class B6_2(@JvmField val real: TimePickerColors) : bridge.Wrapped {
    @JvmField val b: Long = real.selectorColor.value.toLong()
    @JvmField val e: Long = real.clockDialSelectedContentColor.value.toLong()
    @JvmField val f: Long = real.clockDialUnselectedContentColor.value.toLong()

    override fun unwrap(): Any = real
}
