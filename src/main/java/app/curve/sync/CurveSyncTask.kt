package app.curve.sync

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.util.performSuspending
import app.curve2.DeleteCurveByCurrentPage
import app.curve2.DeleteCurveByUserIdAndCurrentPage
import app.curve2.EmbeddedCurve
import app.curve2.SelectedCurveEntity
import app.curve2.ShareCurveEntity
import app.curve3.Curve
import app.curve3.TemperatureUnit
import app.curve3.UserData
import app.curves.AccountRepository
import app.libraries.loadAndInsertLibraries
import app.navigation.RoasterScreensKt
import app.network.curves.NetworkApi
import app.roast.CacheStore
import app.roast.DataStore
import app.roaster.screens.processSelectedItems
import app.support.withTransactionSuspend
import app.sync.CurveSyncRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The shared curves list's remote mediator: a refresh fetches the first page of the curves shared
 * on the server (for the roaster models and title search asked) and replaces the user's
 * share_curves rows with it, an append fetches the next page and adds it. The list pages from
 * share_curves. Handed the selected curves' store (the picker's RoasterLoadTask), it pages the
 * platform's selected curves into selected_curves, which RoastTask 8 pages from. Kind 1 pages the user's own cloud curves into remote_curves, kind 3 the user's
 * favourites into favorite_curves, through the repository (the cloud and favourite lists page
 * from those tables).
 */
@OptIn(ExperimentalPagingApi::class)
class CurveSyncTask(
    private val token: String,
    private val userId: String,
    private val roasterType: Set<String>?,
    private val fileName: String?,
    private val curveDao: Any?,
    private val shareDao: Any?,
    private val network: Any?,
    private val kind: Int = 2,
    private val repository: CurveSyncRepository? = null,
) : RemoteMediator<Any, Any>() {
    private var page = 0

    override suspend fun load(loadType: LoadType, state: PagingState<Any, Any>): MediatorResult {
        if (loadType == LoadType.PREPEND) return MediatorResult.Success(true)
        val next = if (loadType == LoadType.REFRESH) 1 else page + 1
        return try {
            val api = network as NetworkApi
            val (code, msg, data) = when (kind) {
                1 -> api.fetchCurvePage(token, userId, roasterType.orEmpty(), fileName, next.toShort())
                3 -> api.fetchCurvePage(token, roasterType.orEmpty(), fileName.orEmpty(), next.toShort())
                else -> if (curveDao is DataStore) api.queryPages(token, roasterType.orEmpty(), fileName, next.toShort())
                    else api.queryCurves(token, roasterType.orEmpty(), fileName, next.toShort())
            }
            if (code != "A00001" || data == null) return MediatorResult.Error(IllegalStateException(msg ?: code))
            if (kind != 2) {
                // kept under this user, as the lists read them
                val curves = data.result.map { Curve.`copy$default`(RoasterScreensKt.toRoasterUiModel(it, TemperatureUnit.CELSIUS).curve, null, userId, 513) }
                // one transaction for the page, as saveCurves keeps the favourites': with one a curve, the list's paging source
                // built after the first write loads while the next lands, and Room's source drops a change told before it has loaded
                if (kind == 1) withTransactionSuspend((repository!!.localCurveDao as app.roast.CurveDaoImpl).database) { curves.forEach { repository.saveCurve(it) } }
                else repository!!.saveCurves(userId, curves)
                page = next
                return MediatorResult.Success(curves.isEmpty() || next * 20 >= data.totalSize)
            }
            // Kept in Celsius, as the local tables keep every curve.
            val selected = curveDao as? DataStore
            val rows = data.result.map { c ->
                val curve = RoasterScreensKt.toRoasterUiModel(c, TemperatureUnit.CELSIUS).curve
                // toStoredProfile leaves the row's page null: kept under page 1, the page a refresh deletes
                val embedded = RoasterScreensKt.toStoredProfile(curve).curve.let { e ->
                    EmbeddedCurve(e.authorId, e.authorName, e.sourceId, e.title, e.cover, e.createTime, e.roasterModel, e.share, e.favorite, e.top, e.events,
                        e.points, 1, e.checked, e.delete, e.edit, e.group, e.groupModify, e.roasterName, e.selected, e.sync, e.titleModify, e.topModify, e.totalSize)
                }
                if (selected != null) SelectedCurveEntity("$userId:${curve.id}", curve.id, userId, embedded)
                else ShareCurveEntity("$userId:${curve.id}", curve.id, userId, embedded)
            }
            val dao = shareDao as CacheStore
            // A refresh is the DAO's page refresh in one transaction: every row kept here is of page 1.
            if (loadType == LoadType.REFRESH) withTransactionSuspend(selected?._database ?: dao._database) {
                if (selected != null) loadAndInsertLibraries(selected, DeleteCurveByCurrentPage(1), rows)
                else processSelectedItems(dao, DeleteCurveByUserIdAndCurrentPage(userId, 1), rows)
            } else performSuspending(selected?._database ?: dao._database, false, true) { (selected?.loader ?: dao.loader).p(it, rows) }
            page = next
            MediatorResult.Success(rows.isEmpty() || next * 20 >= data.totalSize)
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }

    companion object {
        /** A list's mediator of [kind] for a signed-in user, with the session token kept here; none for the visitor, whose list is what is kept here. */
        suspend fun forUser(user: UserData, models: Set<String>?, search: String?, accounts: AccountRepository, io: CoroutineContext,
                            repository: CurveSyncRepository, kind: Int): CurveSyncTask? {
            if (user.visitorId == user.userId) return null
            val token = runCatching { withContext(io) { accounts.fetchSession(user.userId).token } }.getOrNull()
            return token?.takeIf { it.isNotBlank() }?.let { CurveSyncTask(it, user.userId, models, search, null, null, repository.network, kind, repository) }
        }
    }
}
