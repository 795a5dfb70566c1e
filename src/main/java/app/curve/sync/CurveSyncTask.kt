package app.curve.sync

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.util.performSuspending
import app.conversions.CurveConversions
import app.curve2.ShareCurveEntity
import app.curve3.TemperatureUnit
import app.network.curves.NetworkApi
import app.roast.CacheStore

/**
 * The shared curves list's remote mediator: a refresh fetches the first page of the curves shared
 * on the server (for the roaster models and title search asked) and replaces the user's
 * share_curves rows with it, an append fetches the next page and adds it. The list pages from
 * share_curves.
 */
@OptIn(ExperimentalPagingApi::class)
class CurveSyncTask(
    private val token: String,
    private val userId: String,
    private val roasterType: Set<String>?,
    private val fileName: String?,
    @Suppress("UNUSED_PARAMETER") curveDao: Any?,
    private val shareDao: Any?,
    private val network: Any?,
) : RemoteMediator<Any, Any>() {
    private var page = 0

    override suspend fun load(loadType: LoadType, state: PagingState<Any, Any>): MediatorResult {
        if (loadType == LoadType.PREPEND) return MediatorResult.Success(true)
        val next = if (loadType == LoadType.REFRESH) 1 else page + 1
        return try {
            val (code, msg, data) = (network as NetworkApi).queryCurves(token, roasterType.orEmpty(), fileName, next.toShort())
            if (code != "A00001" || data == null) return MediatorResult.Error(IllegalStateException(msg ?: code))
            // Kept in Celsius, as the local tables keep every curve.
            val rows = data.result.map { c ->
                val curve = CurveConversions.fromNetwork(c, TemperatureUnit.CELSIUS)
                ShareCurveEntity("$userId:${curve.id}", curve.id, userId, CurveConversions.toEntity(curve).curve)
            }
            val dao = shareDao as CacheStore
            performSuspending(dao._database, false, true) { connection ->
                if (loadType == LoadType.REFRESH) {
                    connection.prepare("DELETE FROM share_curves WHERE user_id = ?").use { it.bindText(1, userId); it.step() }
                }
                dao.loader.p(connection, rows)
            }
            page = next
            MediatorResult.Success(rows.isEmpty() || next * 20 >= data.totalSize)
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
