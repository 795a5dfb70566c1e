package app.ui2

import f9.B_2
import kotlinx.coroutines.CoroutineScope

import app.curve3.TemperatureUnit
import units.UnitViewModel as UnitUpdateStore

class UnitUpdateCoroutine(private val store: UnitUpdateStore, private val unit: TemperatureUnit) : suspend (CoroutineScope) -> Unit {
    /** The form the unit screen's click (DispatchFunction kind 24) launches: the view model, the unit, a continuation. */
    constructor(store: UnitUpdateStore, unit: TemperatureUnit, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) : this(store, unit)

    override suspend fun invoke(scope: CoroutineScope) = run(B_2.of(scope))

    suspend fun run(scope: B_2) {
        val producer = store.settingsRepository

        // Only temperatureUnit is replaced; other settings fields are copied unchanged.
        producer.saveTemperatureUnit(unit)
    }
}
