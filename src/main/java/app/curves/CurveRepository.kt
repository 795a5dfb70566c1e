/*
 * Declares the curve store's operations as one interface with no behaviour of its own, so callers
 * depend only on these signatures. Suspend members do one-shot work from a coroutine: deletes,
 * fetches, saves, and share, favourite and public changes. The two non-suspend members return
 * flows for observing.
 */
package app.curves

import app.curve3.Curve
import app.curve3.CurveItem
import app.curve3.TemperatureUnit
import kotlinx.coroutines.flow.Flow

/** The curve store the screens and the sync worker use: local tables, cloud tables and the server. */
interface CurveRepository {
    suspend fun deleteCurve(spaceId: String, userId: String)

    suspend fun deleteProfile(spaceId: String, userId: String)

    suspend fun deleteStoredCurve(spaceId: String, userId: String)

    /**
     * The triple's first two parts are nullable strings and its list is nullable, so a caller must
     * handle a missing list separately from an empty one.
     */
    suspend fun fetchCurveDetails(spaceId: String, userId: String, measurementUnits: TemperatureUnit): Triple<String?, String?, List<CurveItem>?>

    suspend fun fetchCurveList(spaceId: String, userId: String): Curve?

    suspend fun fetchProfileDetails(spaceId: String, userId: String, measurementUnits: TemperatureUnit): Triple<String?, String?, CurveItem?>

    /**
     * The flow's element type is unstated, so a collector has to cast each value it receives.
     */
    fun createCurveSource(spaceId: String, curveId: String): Flow<*>

    fun observeCurves(spaceId: String, result: Set<String>?, spaceName: String?, temperatureUnit: TemperatureUnit): Flow<*>

    suspend fun saveCurve(curve: Curve)

    suspend fun saveCurves(spaceId: String, curve2s: Collection<Curve>)

    suspend fun pushCurves(spaceId: String, curve: Curve): Triple<String?, String?, String?>

    suspend fun fetchCurveSummary(spaceId: String, curves: Set<Curve>)

    suspend fun shareCurve(spaceId: String, userId: String)

    suspend fun syncPendingCurves(): Boolean

    suspend fun favoriteCurve(spaceId: String, userId: String)

    suspend fun unshareCurve(spaceId: String, userId: String)

    suspend fun unfavoriteCurve(spaceId: String, userId: String)

    suspend fun setCurvePublic(spaceId: String, userId: String, isPublic: Boolean)
}
