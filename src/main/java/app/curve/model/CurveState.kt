package app.curve.model

import app.curve3.Curve
import app.curve3.TemperatureUnit

/** The curve edit screen's loaded state: the stored curve of the route's key (null when none is stored) in the user's unit. */
data class CurveState(
    @JvmField val curve: Curve?,
    @JvmField val temperatureUnit: TemperatureUnit,
)
