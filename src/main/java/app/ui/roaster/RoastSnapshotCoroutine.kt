/*
 * Builds the opening state of a roast page from the user's settings. It loads the stored curve
 * named by the view model's device name and re-boxes it through inPageBoxes, then thins, converts
 * and smooths its temperature lists. Along the way it sends setup commands to the roaster: a
 * status value when the status view holds none, a target temperature for X and R series while the
 * heatingActive flag is unset, and fire level 1 for THIN roasters. Everything is then packed into
 * a RoastSuccessState.
 */
package app.ui.roaster

import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel

import app.app.chart.CurveSmoothing.smooth as smoothTemperatures
import app.curve.sampleEvery
import app.curve3.Curve
import app.curve3.Roaster
import app.curve3.UserData
import app.curve3.RoasterSeries
import app.curve3.TemperatureUnit
import app.util.floorToInt
import app.values.UByteValue
import app.values.UShortValue
import kotlin.math.round

class RoastSnapshotCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (UserData) -> RoastSuccessState {
    override suspend operator fun invoke(powerData: UserData): RoastSuccessState {
        // The device is read once here. A null device gives a null status and skips both the
        // target-temperature and fire-level commands.
        val device = viewModel.deviceState.value as Roaster?
        val userId = powerData.userId
        val unit = powerData.temperatureUnitConfig

        val localCurveId = viewModel.deviceName
        // A null or blank device name means no curve is loaded. Every curve-derived field of the
        // result is then null, and the loaded flag is false.
        val localCurve: Curve? = if (localCurveId.isNullOrBlank()) {
            null
        } else {
            viewModel.preferences.fetchCurveList(userId, localCurveId)?.let(::inPageBoxes)
        }

        @Suppress("UNCHECKED_CAST")
        val beanTemps = (localCurve?.beanTemperatureList as List<Float>?)?.takeIf { it.isNotEmpty() }
            ?.let { X6.a_2.y(sampleEvery(5, it)) }
        val airTemps = localCurve?.airTemperatureList?.takeIf { it.isNotEmpty() }
            ?.let { X6.a_2.y(sampleEvery(5, it)) }
        // Speed samples are the bean temperatures, converted to the user's unit and then smoothed.
        // Celsius passes through unchanged. For example, 200 becomes 392 in Fahrenheit and 473.15
        // in Kelvin.
        val speedSamples = if (beanTemps != null && beanTemps.isNotEmpty()) {
            val converted = when (unit) {
                TemperatureUnit.CELSIUS -> beanTemps
                TemperatureUnit.FAHRENHEIT, TemperatureUnit.KELVIN -> beanTemps.map { temp -> temp as Float
                    when (unit) {
                        TemperatureUnit.CELSIUS -> temp
                        TemperatureUnit.FAHRENHEIT -> temp * 1.8f + 32
                        TemperatureUnit.KELVIN -> temp + 273.15f
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            X6.a_2.y(smoothTemperatures(converted as List<Float>))
        } else {
            null
        }

        // The status is written only when none is shown yet. C series and Q series non-masters get
        // 45, Q series masters get 43, and an unknown master flag or any other series gives null.
        if (viewModel.roastStatusView.value == null) {
            val sign: y8.q_2? = when (device?.model?.series) {
                RoasterSeries.C -> y8.q_2(45)
                RoasterSeries.Q -> when (device.master) {
                    true -> y8.q_2(43)
                    false -> y8.q_2(45)
                    else -> null
                }
                else -> null
            }
            viewModel.roastStatus.value = sign
        }

        val hasFanControlSent = viewModel.heatingActive
        // The flag limits the target temperature to one send until something clears it.
        if (!hasFanControlSent.get()) {
            val series = device?.model?.series
            if (series == RoasterSeries.X || series == RoasterSeries.R) {
                val targetPower: UShort = if (localCurve != null) {
                    // Worked examples: 203.4 rounds to 203, whose remainder 3 gives 210. 202 has
                    // remainder 2 and gives 200. 215.6 rounds to 216 and gives 220. A charge of 80
                    // has remainder 0, stays 80, and is then clamped up to 100.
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
                    // Without a curve, the target comes from the model: 230 for the two large gas
                    // models, 200 for the listed smaller ones, and 180 otherwise.
                    when (device?.model) {
                        RoasterModel.R_30_GAS, RoasterModel.R_12_GAS -> 230
                        RoasterModel.R_6_GAS, RoasterModel.R_6_ELECTRIC, RoasterModel.R_3_GAS, RoasterModel.R_3_ELECTRIC,
                        RoasterModel.R_2_GAS, RoasterModel.R_2_ELECTRIC, RoasterModel.R_1_GAS, RoasterModel.R_1_ELECTRIC -> 200
                        else -> 180
                    }.toUShort()
                }
                // The flag is set before the command is sent, so a repeat invocation does not send
                // it again.
                hasFanControlSent.set(true)
                viewModel.setTargetTemperature(targetPower.toShort())
            }
        }

        // This runs on every invocation: THIN roasters get fire level 1 both set locally and sent
        // to the device.
        if (device?.feature == RoasterFeature.THIN) {
            viewModel.setFireLevel(1)
            viewModel.sendFirePower(1)
        }

        return RoastSuccessState(
            userId,
            unit,
            powerData.roastControllerConfig,
            powerData.roastSafeTemperature,
            viewModel.profileType,
            localCurve,
            localCurve != null,
            localCurve?.dropTime?.toInt(),
            localCurve?.chargeTemperature,
            localCurve?.dryTime?.toInt(),
            localCurve?.dryTemperature,
            localCurve?.firstCrackTime?.toInt(),
            localCurve?.firstCrackTemperature,
            localCurve?.secondCrackTime?.toInt(),
            localCurve?.secondCrackTemperature,
            localCurve?.dropTime?.toInt(),
            localCurve?.dropTemperature,
            beanTemps,
            airTemps,
            speedSamples,
            localCurve?.fireList?.let { X6.a_2.y(it) },
            localCurve?.airflowList?.let { X6.a_2.y(it) },
            localCurve?.speedList?.let { X6.a_2.y(it) },
        )
    }
}

/**
 * The stored curve with its fire, airflow and speed points in the boxes the page and the link read levels in
 * (UByteValue, UShortValue): the curve tables hand back kotlin's own UByte and UShort.
 */
private fun inPageBoxes(curve: Curve): Curve = with(curve) {
    // Each entry is cast to UByte and its bits are kept as a signed byte inside UByteValue. Null
    // entries and a null list stay null. Speeds below are handled the same way with UShort.
    fun levels(list: List<*>?) = list?.map { (it as UByte?)?.let { level -> UByteValue(level.toByte()) } }
    Curve(
        id, userId, authorId, authorName, sourceId, title, cover, createTime, roasterModel, share, favorite, top,
        chargeTemperature, dryTime, dryTemperature, firstCrackTime, firstCrackTemperature, secondCrackTime,
        secondCrackTemperature, dropTime, dropTemperature, beanTemperatureList, airTemperatureList, levels(fireList),
        levels(airflowList), speedList?.map { (it as UShort?)?.let { speed -> UShortValue(speed.toShort()) } },
        delete, edit, group, groupModify, roasterName, selected, titleModify, topModify,
    )
}
