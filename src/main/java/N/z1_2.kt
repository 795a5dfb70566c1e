package N

import app.curve3.TemperatureUnit

/** A unit segment's onClick (UnitSettingsContent): selects the unit of the segment's index, in the labels' order (0 Celsius, 1 Fahrenheit, 2 Kelvin). */
class z1_2(private val index: Int, private val kind: Int, private val onSelect: N8.c_2?) : N8.a_2 {
    override fun a(): Any? = onSelect?.c(TemperatureUnit.entries[index])
}
