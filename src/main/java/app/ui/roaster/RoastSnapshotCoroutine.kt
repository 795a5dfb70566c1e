package app.ui.roaster

import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel

import app.chart.smoothTemperatures
import app.curve.sampleEvery
import app.curve3.Curve
import app.curve3.PowerData
import app.curve3.RoasterSeries
import app.curve3.TemperatureUnit
import app.util.floorToInt
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.round

class RoastSnapshotCoroutine(
    private val viewModel: RoasterViewModel,
) {
    /**
     * Loads the stored curve, derives the sample lists and may send commands to the roaster before
     * returning. Repeated calls resend the fire commands but not the target temperature.
     */
    suspend operator fun invoke(powerData: PowerData): RoastSuccessState {
        val device = viewModel.deviceState.value
        val userId = powerData.userId
        val unit = powerData.temperatureUnitConfig

        val localCurveId = viewModel.roasterId
        // A null or blank id skips the lookup, and the result then carries no stored curve.
        val localCurve: Curve? = if (localCurveId.isNullOrBlank()) {
            null
        } else {
            viewModel.preferences.fetchCurveDetails(userId, localCurveId)
        }

        // Empty lists are treated like missing ones, and non-empty ones are thinned with
        // sampleEvery(5, ...).
        val beanTemps = localCurve?.dropTemperature?.takeIf { it.isNotEmpty() }
            ?.let { sampleEvery(5, it).toImmutableList() }
        val airTemps = localCurve?.beanTemperatureList?.takeIf { it.isNotEmpty() }
            ?.let { sampleEvery(5, it).toImmutableList() }
        val speedSamples = if (beanTemps != null && beanTemps.isNotEmpty()) {
            // Samples are held in Celsius, so 100 becomes 212 in Fahrenheit or 373.15 in Kelvin.
            // The inner when repeats CELSIUS only to stay exhaustive.
            val converted = when (unit) {
                TemperatureUnit.CELSIUS -> beanTemps
                TemperatureUnit.FAHRENHEIT, TemperatureUnit.KELVIN -> beanTemps.map { temp ->
                    when (unit) {
                        TemperatureUnit.CELSIUS -> temp
                        TemperatureUnit.FAHRENHEIT -> temp * 1.8f + 32
                        TemperatureUnit.KELVIN -> temp + 273.15f
                    }
                }
            }
            smoothTemperatures(converted).toImmutableList()
        } else {
            null
        }

        // Fills the mode sign only when none is set yet. An unknown series, or an unknown plus
        // flag, leaves it null.
        if (viewModel.modeSign.value == null) {
            val sign: UByte? = when (device?.model?.series) {
                RoasterSeries.A -> 45u
                RoasterSeries.B -> when (device?.isPlus) {
                    true -> 43u
                    false -> 45u
                    else -> null
                }
                else -> null
            }
            viewModel.mutableModeSign.value = sign
        }

        val hasFanControlSent = viewModel.hasFanControlSent
        // Sent at most once while the flag stays set, and the flag is set before the command goes
        // out.
        if (!hasFanControlSent.get()) {
            val series = device?.model?.series
            if (series == RoasterSeries.C || series == RoasterSeries.D) {
                val targetPower: UShort = if (localCurve != null) {
                    // For example, 214.6 rounds to 215 with remainder 5, giving 220. 212 gives
                    // 210, and 92 gives 90, which is then clamped to 100.
                    val charge = round(localCurve.chargeTemperature)
                    val remainder = charge % 10
                    // Round to a multiple of 10: a remainder up to 2 rounds down, anything above rounds up
                    val rounded = if (remainder == 0f) {
                        floorToInt(charge).toUShort()
                    } else {
                        ((if (remainder <= 2f) floorToInt(charge / 10) else floorToInt(charge / 10) + 1) * 10).toUShort()
                    }
                    rounded.coerceIn(100u, 300u)
                } else {
                    when (device?.model) {
                        RoasterModel.ONE, RoasterModel.TWO -> 230
                        RoasterModel.THREE, RoasterModel.FOUR, RoasterModel.FIVE, RoasterModel.SIX,
                        RoasterModel.SEVEN, RoasterModel.EIGHT, RoasterModel.NINE, RoasterModel.TEN -> 200
                        else -> 180
                    }.toUShort()
                }
                hasFanControlSent.set(true)
                viewModel.setTargetTemperature(targetPower)
            }
        }

        // Runs on every call, not only the first.
        if (device?.feature == RoasterFeature.THIN) {
            viewModel.setFireLevel(1)
            viewModel.sendFirePower(1)
        }

        return RoastSuccessState(
            userId,
            unit,
            powerData.masterMode,
            powerData.machineTemperature,
            viewModel.fanPower,
            localCurve,
            localCurve != null,
            localCurve?.fcTemperature?.toInt(),
            localCurve?.chargeTemperature,
            localCurve?.chargeHeat?.toInt(),
            localCurve?.chargeDrumSpeed,
            localCurve?.dryEndTime?.toInt(),
            localCurve?.maillardTemperature,
            localCurve?.maillardTime?.toInt(),
            localCurve?.fcTime,
            localCurve?.fcTemperature?.toInt(),
            localCurve?.dropTime,
            beanTemps,
            airTemps,
            speedSamples,
            localCurve?.airTemperatureList?.toImmutableList(),
            localCurve?.speedList?.toImmutableList(),
            localCurve?.curveImageUrl?.toImmutableList(),
        )
    }
}
