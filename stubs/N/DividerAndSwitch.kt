/** The material3 divider, switch colours and switch that F4_2.g, F4_2.v and androidx.compose.material3.a_2 stand for, called from Kotlin. */
package N

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerAndSwitch {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: V.p_2, body: @Composable () -> Unit) {
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }

    @JvmStatic
    fun divider(modifier: h0.r_2?, thickness: Float, color: Long, composer: V.p_2, defaults: Int) = compose(composer) {
        // Reads only default bit 2; with bit 4 set material3 takes DividerDefaults.color, but this
        // stub draws the passed colour.
        HorizontalDivider(h0.r_2.real(modifier), if (defaults and 2 != 0) 1.dp else thickness.dp, Color(color.toULong()))
    }

    @JvmStatic
    fun verticalDivider(modifier: h0.r_2?, thickness: Float, color: Long, composer: V.p_2) = compose(composer) {
        VerticalDivider(h0.r_2.real(modifier), thickness.dp, Color(color.toULong()))
    }

    /** SwitchDefaults.colors with its twelve colours in declaration order, a 0 colour left at its default. */
    @JvmStatic
    fun switchColors(colors: LongArray, composer: V.p_2): S5_2 {
        // A 0 colour means default here (Unspecified, which SwitchDefaults.colors replaces);
        // material3 goes by the default mask, which never reaches this stub.
        fun c(i: Int) = if (colors[i] == 0L) Color.Unspecified else Color(colors[i].toULong())
        lateinit var result: S5_2
        compose(composer) {
            result = S5_2(SwitchDefaults.colors(checkedThumbColor = c(0), checkedTrackColor = c(1), checkedBorderColor = c(2),
                checkedIconColor = c(3), uncheckedThumbColor = c(4), uncheckedTrackColor = c(5), uncheckedBorderColor = c(6),
                uncheckedIconColor = c(7), disabledCheckedThumbColor = c(8), disabledCheckedTrackColor = c(9),
                disabledCheckedBorderColor = c(10), disabledCheckedIconColor = c(11)))
        }
        return result
    }

    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: N8.c_2?, modifier: h0.r_2?, enabled: Boolean, colors: S5_2?, composer: V.p_2) =
        compose(composer) {
            Switch(checked, onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } }, h0.r_2.real(modifier),
                enabled = enabled, colors = colors?.real ?: SwitchDefaults.colors())
        }
}
