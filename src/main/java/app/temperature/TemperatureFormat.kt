package app.temperature

import app.curve3.TemperatureUnit
import java.util.Locale

/**
 * Rate of rise in degrees per minute from samples two seconds apart, as the live roast computes
 * it: value i is for sample i + 2, so the list is two shorter than the curve.
 */
fun processRor(list: List<Float>): List<Float> =
    (2 until list.size).map { index -> (list[index] - list[index - 2]) / 2 * 60 }

/** A Celsius value in this unit, with one decimal. */
fun TemperatureUnit.formatTemperature(celsius: Float): String {
    val value = when (this) {
        TemperatureUnit.CELSIUS -> celsius
        TemperatureUnit.FAHRENHEIT -> celsius * 1.8f + 32f
        TemperatureUnit.KELVIN -> celsius + 273.15f
    }
    return String.format(Locale.ROOT, "%.1f", value)
}

/** A value given in this unit, in Celsius. */
fun TemperatureUnit.toCelsius(value: Float): Float = when (this) {
    TemperatureUnit.CELSIUS -> value
    TemperatureUnit.FAHRENHEIT -> (value - 32f) / 1.8f
    TemperatureUnit.KELVIN -> value - 273.15f
}

fun TemperatureUnit.unitSymbol(): String = when (this) {
    TemperatureUnit.CELSIUS -> "℃"
    TemperatureUnit.FAHRENHEIT -> "℉"
    TemperatureUnit.KELVIN -> "\u212A"
}
