package app.timing

/** The delay that app.curves.CurveResumeEight is the resume frame of: waits [millis], then hands [value] on. */
class CurveDelayer {
    suspend fun delay(value: Any?, millis: Long): Any? {
        kotlinx.coroutines.delay(millis)
        return value
    }
}
