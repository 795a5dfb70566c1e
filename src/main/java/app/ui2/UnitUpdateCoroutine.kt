package app.ui2

import f9.B_2

import app.curve3.TemperatureUnit

class UnitUpdateCoroutine(private val store: UnitUpdateStore, private val unit: TemperatureUnit) {

    suspend fun run(scope: B_2) {
        val producer = store.settingsRepository.source

        // Only temperatureUnit is replaced; other settings fields are copied unchanged.
        producer.saveTemperatureUnit(unit)
    }
}
