/*
 * Implements CurveRepository by turning curve models into database entities and running them
 * through Room's performSuspending. It also reads curves from a network API and builds change
 * flows and paging streams over the stored curves. Every repository method casts one of the Any?
 * fields to a DAO or API type, so only an instance built with the seven-argument DAO constructor
 * can serve them; the other two constructors fill the same fields with unrelated objects. Writes
 * pass false, true to performSuspending (read-write, inside a transaction) and reads pass true,
 * false. A companion object adds and removes text menu items by id.
 */
package app.sync

import android.content.Context
import android.view.Menu
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.work.Configuration as WorkSettings
import androidx.work.WorkerParameters.RuntimeExtras as WorkExtras
import androidx.work.impl.WorkDatabase
import androidx.work.impl.foreground.ForegroundProcessor as ForegroundHandler
import androidx.work.impl.model.WorkSpec as WorkSpecification
import androidx.work.impl.utils.taskexecutor.TaskExecutor as TaskRunner
import app.curve2.CurvePoint as CurvePoints
import app.curve2.CurveEvent as CurveTemperatures
import app.curve2.DeleteCurveByEntityId
import app.curve2.DeleteCurveByRawId
import app.curve2.DeleteCurveByUserIdAndCurveId
import app.curve2.EmbeddedCurve
import app.curve2.UserLocalCurveEntity as StoredCurve
import app.curve2.UpdateCurveFavorite
import app.curve2.UpdateCurveShare
import app.curve2.UpdateCurveTop
import app.curve2.UserCloudCurveEntity
import app.curve2.UserFavoriteCurveEntity
import app.curve2.UserLocalCurveEntity
import app.curve3.Curve
import app.curve3.CurveItem
import app.curve3.TemperatureUnit
import app.curves.CurveFlowOperator
import app.curves.MappedFlow as CurveQuery
import app.curves.CurveQueryFactory
import app.curves.CurveRepository
import app.compose.lambda.CurveQuery as MultiCaseFunction0
import app.ids.IdParser
import app.lambda.SwitchLambda
import app.navigation.RoasterScreensKt
import app.network.curves.NetworkApi
import androidx.paging.PagingConfig as PageSettings
import app.queries.IdQuery
import app.roast.TransactionBlock as BatchBlock
import app.roast.DatabaseHolder as CloudCurveDao
import app.roast.RoastDatabase as CurveDao
import app.roast.CurveDaoImpl as LocalCurveDao
import dao.RemoteCurveDao
import app.roast.CacheStore as TopCurveDao
import app.roast.DaoActionFunction as TransactionBlock
import paging.PageFlowBuilder
import paging.SourceFactory
import app.ui.helpers.toDisplayModel
import kotlin.math.roundToInt

/**
 * Holds the values of one of three unrelated setups; each constructor fills the
 * fields with its own objects.
 */
class CurveSyncRepository : CurveRepository {
    /**
     * Each field is typed Any? and cast where it is used, so what it holds depends on the
     * constructor: for example, topCurveDao is Bounds.Zero after the lambda constructor but a
     * cache DAO after the DAO constructor.
     */
    val source: Any?
    var topCurveDao: Any?
    var curveDao: Any?
    var cloudCurveDao: Any?
    var localCurveDao: Any?
    var remoteCurveDao: Any?
    var network: Any?

    constructor(source: (() -> Unit)?) {
        // Only source is filled from the argument here; topCurveDao gets Bounds.Zero and the rest
        // stay null, so a repository method called on this instance fails at its cast.
        this.source = source
        topCurveDao = Bounds.Zero
        curveDao = null
        cloudCurveDao = null
        localCurveDao = null
        remoteCurveDao = null
        network = null
    }

    constructor(
        selectedCurveDao: dao.SelectedCurveDao,
        topCurveDao: TopCurveDao,
        curveDao: CurveDao,
        localCurveDao: LocalCurveDao,
        cloudCurveDao: CloudCurveDao,
        remoteCurveDao: RemoteCurveDao,
        network: NetworkApi,
    ) {
        // The selected curves' DAO, which the curve picker's paging source (RoastTask 8) reads.
        this.source = selectedCurveDao
        this.topCurveDao = topCurveDao
        this.curveDao = curveDao
        this.localCurveDao = localCurveDao
        this.cloudCurveDao = cloudCurveDao
        this.remoteCurveDao = remoteCurveDao
        this.network = network
    }

    constructor(
        context: Context,
        settings: WorkSettings,
        taskRunner: TaskRunner,
        foregroundHandler: ForegroundHandler,
        database: WorkDatabase,
        workSpecification: WorkSpecification,
        tags: ArrayList<*>,
    ) {
        // Stores the work objects in the curve fields by position, with the application context
        // rather than the passed context in network; none of these match the types the repository
        // methods cast to.
        this.source = settings
        this.topCurveDao = taskRunner
        this.curveDao = foregroundHandler
        this.localCurveDao = database
        this.cloudCurveDao = workSpecification
        this.remoteCurveDao = tags
        this.network = context.applicationContext
        WorkExtras()
    }

    companion object {
        @JvmStatic
        fun addMenuItem(menu: Menu, item: TextMenuItem) {
            // Picks the title by the item's position in its enum, e.g. ordinal 2 gives the
            // platform's cut string; an ordinal above 4 throws.
            val titleRes = when (item.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                4 -> android.R.string.autofill
                else -> throw NoWhenBranchMatchedException()
            }
            val order = item.order
            // Adds to group 0, using the item's own id and order, so updateMenuItem can later find
            // or remove it by that id; 1 is SHOW_AS_ACTION_IF_ROOM.
            menu.add(0, item.id, order, titleRes).setShowAsAction(1)
        }

        /** Adds the item when there is an action for it and removes it when there is none. */
        @JvmStatic
        fun updateMenuItem(menu: Menu, item: TextMenuItem, action: (() -> Unit)?) {
            val id = item.id
            // Both branches check the menu by id first, so repeated calls with the same state do
            // nothing: a present item with an action stays, and an absent item without one stays
            // absent.
            if (action != null && menu.findItem(id) == null) {
                addMenuItem(menu, item)
                return
            }
            if (action == null && menu.findItem(id) != null) {
                menu.removeItem(id)
            }
        }
    }

    override suspend fun deleteCurve(
        spaceId: String,
        userId: String,
    ) {
        // The block runs inside a write transaction, so if it throws the delete is rolled back;
        // deleteProfile and deleteStoredCurve build the same entity but send it through other DAOs
        // and blocks.
        val entity = DeleteCurveByUserIdAndCurveId(spaceId, userId)
        val dao = localCurveDao as LocalCurveDao
        performSuspending(dao.database, false, true, SwitchLambda(27, dao, entity))
    }

    override suspend fun deleteProfile(
        spaceId: String,
        userId: String,
    ) {
        val entity = DeleteCurveByUserIdAndCurveId(spaceId, userId)
        val dao = cloudCurveDao as CloudCurveDao
        // Same delete entity as deleteCurve, here run against the database held by cloudCurveDao.
        performSuspending(dao.db, false, true, TransactionBlock(12, dao, entity))
    }

    override suspend fun deleteStoredCurve(
        spaceId: String,
        userId: String,
    ) {
        val entity = DeleteCurveByUserIdAndCurveId(spaceId, userId)
        val dao = curveDao as CurveDao
        // Same delete entity again, run against the database of curveDao.
        performSuspending(dao.__db, false, true, TransactionBlock(17, dao, entity))
    }

    override suspend fun fetchCurveDetails(
        spaceId: String,
        userId: String,
        measurementUnits: TemperatureUnit,
    ): Triple<String?, String?, List<CurveItem>?> {
        // The API result is destructured into three parts; a null list stays null in the returned
        // Triple rather than becoming empty.
        val (id, name, curves) = (network as NetworkApi).fetchCurves(spaceId, userId)
        // Each curve is converted with the caller's unit, so the same fetch gives different items
        // for different units.
        val curve2s = curves?.map { RoasterScreensKt.toRoasterUiModel(it, measurementUnits) }
        return Triple(id, name, curve2s)
    }

    /**
     * Reads in a read-only connection outside a transaction; the query result is cast to
     * StoredCurve before conversion, so a query that finds nothing fails at that cast.
     */
    override suspend fun fetchCurveList(
        spaceId: String,
        userId: String,
    ) = (curveDao as CurveDao).let { dao ->
        val stored = performSuspending(dao.__db, true, false, MultiCaseFunction0(userId, spaceId, dao, 5))
        (stored as StoredCurve).toDisplayModel()
    }

    override suspend fun fetchProfileDetails(
        spaceId: String,
        userId: String,
        measurementUnits: TemperatureUnit,
    ): Triple<String?, String?, CurveItem?> {
        // Unlike fetchCurveDetails this fetches one curve, and a null curve yields null as the
        // third element.
        val (id, name, curve) = (network as NetworkApi).fetchCurve(spaceId, userId)
        return Triple(id, name, if (curve != null) RoasterScreensKt.toRoasterUiModel(curve, measurementUnits) else null)
    }

    override fun createCurveSource(
        spaceId: String,
        curveId: String,
    ): CurveQuery {
        val dao = curveDao as CurveDao
        // Any write to one of these four tables invalidates the flow and makes it run the query
        // again.
        val tables = arrayOf(
            "share_curves",
            "favorite_curves",
            "remote_curves",
            "curves",
        )
        val query = MultiCaseFunction0(curveId, spaceId, dao, 6)
        // The query is rerun outside a transaction on each invalidation, and the result is wrapped
        // with a 0 flag.
        val flow = createFlow(dao.__db, false, tables, query)
        return CurveQuery(flow, 0)
    }

    override fun observeCurves(
        spaceId: String,
        result: Set<String>?,
        spaceName: String?,
        temperatureUnit: TemperatureUnit,
    ): CurveFlowOperator {
        // Pages are loaded 20 items at a time.
        val settings = PageSettings(20)
        // The factory is given this repository, so each paging source it creates reads back
        // through these same DAOs.
        val factory = CurveQueryFactory(result, spaceName, this, spaceId, 0)
        val builder = PageFlowBuilder(SourceFactory(factory, null), settings, null)
        return CurveFlowOperator(builder.flow, temperatureUnit, 4)
    }

    override suspend fun saveCurve(curve: Curve) {
        val userId = curve.userId
        val curveId = curve.id
        // The row key joins user id and curve id, e.g. "u1" and "42" give "u1:42".
        val compositeId = userId + ":" + curveId
        // Temperatures are stored as whole tenths of a degree.
        val scale = 10f
        // These values are multiplied and then truncated toward zero by toInt, e.g. 201.37 becomes
        // 2013; event times are truncated the same way.
        val temperatures = CurveTemperatures(
            (curve.chargeTemperature * scale).toInt(),
            curve.dryTime?.toInt(),
            curve.dryTemperature?.let { (it * scale).toInt() },
            curve.firstCrackTime?.toInt(),
            curve.firstCrackTemperature?.let { (it * scale).toInt() },
            curve.secondCrackTime?.toInt(),
            curve.secondCrackTemperature?.let { (it * scale).toInt() },
            curve.dropTime.toInt(),
            (curve.dropTemperature * scale).toInt(),
        )
        // Curve samples are rounded instead, e.g. 201.37 becomes 2014; each element must be a
        // Float or the cast throws.
        val beanTemperatures = curve.beanTemperatureList.map { ((it as Float) * scale).roundToInt().toUInt() }
        val airTemperatures = curve.airTemperatureList.map { ((it as Float) * scale).roundToInt().toUInt() }
        val points = CurvePoints(beanTemperatures, airTemperatures, curve.fireList, curve.airflowList, curve.speedList)
        // Apart from the entity type and key, this differs from saveCurves only in the ninth
        // argument, false here and true there; the flag near the end is true only when the curve
        // id parses with IdParser.
        val embedded = EmbeddedCurve(
            curve.authorId,
            curve.authorName,
            curve.sourceId,
            curve.title,
            curve.cover,
            kotlinx.datetime.Instant.fromEpochMilliseconds(curve.createTime.value.toEpochMilli()),
            curve.roasterModel,
            curve.share,
            false,
            curve.top,
            temperatures,
            points,
            1,
            false,
            curve.delete,
            curve.edit,
            curve.group,
            curve.groupModify,
            curve.roasterName,
            curve.selected,
            IdParser.parseOrNull(curveId) != null,
            curve.titleModify,
            curve.topModify,
            null,
        )
        val entity = UserCloudCurveEntity(compositeId, curveId, userId, embedded)
        val dao = localCurveDao as LocalCurveDao
        // Written through localCurveDao in one write transaction.
        performSuspending(dao.database, false, true, TransactionBlock(1, dao, entity))
    }

    /**
     * A roast kept on this phone (the roast page's insertCurve): its row of the local curves table, which the
     * local jobs (rename, roaster model, roast time, delete, the share's removal of the local copy) change.
     */
    suspend fun insertCurve(curve: Curve) {
        val dao = curveDao as CurveDao
        // The curve is converted to a stored profile first and inserted through curveDao, which is
        // a different DAO from the one saveCurve writes to.
        performSuspending(dao.__db, false, true, TransactionBlock(13, dao, RoasterScreensKt.toStoredProfile(curve)))
    }

    override suspend fun saveCurves(
        spaceId: String,
        curve2s: Collection<Curve>,
    ) {
        val entities = curve2s.map { curve ->
            val curveId = curve.id
            // Here the key uses the space id, e.g. "s1:42", so the same curve saved by saveCurve
            // and by this method gets two different keys.
            val compositeId = spaceId + ":" + curveId
            val scale = 10f
            val temperatures = CurveTemperatures(
                (curve.chargeTemperature * scale).toInt(),
                curve.dryTime?.toInt(),
                curve.dryTemperature?.let { (it * scale).toInt() },
                curve.firstCrackTime?.toInt(),
                curve.firstCrackTemperature?.let { (it * scale).toInt() },
                curve.secondCrackTime?.toInt(),
                curve.secondCrackTemperature?.let { (it * scale).toInt() },
                curve.dropTime.toInt(),
                (curve.dropTemperature * scale).toInt(),
            )
            val beanTemperatures = curve.beanTemperatureList.map { ((it as Float) * scale).roundToInt().toUInt() }
            val airTemperatures = curve.airTemperatureList.map { ((it as Float) * scale).roundToInt().toUInt() }
            val points = CurvePoints(beanTemperatures, airTemperatures, curve.fireList, curve.airflowList, curve.speedList)
            val embedded = EmbeddedCurve(
                curve.authorId,
                curve.authorName,
                curve.sourceId,
                curve.title,
                curve.cover,
                kotlinx.datetime.Instant.fromEpochMilliseconds(curve.createTime.value.toEpochMilli()),
                curve.roasterModel,
                curve.share,
                true,
                curve.top,
                temperatures,
                points,
                1,
                false,
                curve.delete,
                curve.edit,
                curve.group,
                curve.groupModify,
                curve.roasterName,
                curve.selected,
                IdParser.parseOrNull(curveId) != null,
                curve.titleModify,
                curve.topModify,
                null,
            )
            UserFavoriteCurveEntity(compositeId, curveId, spaceId, embedded)
        }
        val dao = cloudCurveDao as CloudCurveDao
        // All entities are written in one transaction, so either the whole batch is stored or none
        // of it is.
        performSuspending(dao.db, false, true, TransactionBlock(10, dao, entities))
    }

    override suspend fun pushCurves(
        spaceId: String,
        curve: Curve,
    ): Triple<String?, String?, String?> {
        // A single curve is uploaded as a one-element list.
        val (id, name, uploaded) = (network as NetworkApi).uploadCurves(spaceId, listOf(curve))
        // Takes the record id of the first uploaded item as text; an empty or null result gives
        // null.
        val remoteId = uploaded?.firstOrNull()?.let { it.recordId.toString() }
        return Triple(id, name, remoteId)
    }

    override suspend fun fetchCurveSummary(
        spaceId: String,
        curves: Set<Curve>,
    ) {
        // Despite the name this writes: each curve is copied with spaceId passed to copy,
        // converted to a stored profile, and the whole set is inserted in one batch transaction.
        val entities = curves.map { RoasterScreensKt.toStoredProfile(Curve.`copy$default`(it, null, spaceId, 513)) }
        val dao = curveDao as CurveDao
        performSuspending(dao.__db, false, true, BatchBlock(dao, ArrayList(entities), 0))
    }

    override suspend fun shareCurve(
        spaceId: String,
        userId: String,
    ) {
        // Share and unshare use the same block and differ only in the flag, so calling either
        // twice leaves the same state.
        val update = UpdateCurveShare("$spaceId:$userId", true)
        val dao = localCurveDao as LocalCurveDao
        performSuspending(dao.database, false, true, SwitchLambda(25, dao, update))
    }

    override suspend fun syncPendingCurves(): Boolean {
        val topDao = topCurveDao as TopCurveDao
        val dao = curveDao as CurveDao

        // Phase one: reads pending ids from the cache database and deletes all of them, skipping
        // the write when none are found.
        val pendingIds = performSuspending(topDao._database, true, false, IdQuery(12)) as Array<*>
        val pendingDeletes = pendingIds.map { DeleteCurveByEntityId(it as String) }
        if (pendingDeletes.isNotEmpty()) {
            performSuspending(topDao._database, false, true, SwitchLambda(23, topDao, pendingDeletes))
        }

        // Phase two: only ids that IdParser accepts are deleted, so rows with ids it rejects stay
        // untouched.
        val entityIds = performSuspending(dao.__db, true, false, IdQuery(14)) as Array<*>
        val entityDeletes = entityIds
            .filter { IdParser.parseOrNull(it as String) != null }
            .map { DeleteCurveByEntityId(it as String) }
        if (entityDeletes.isNotEmpty()) {
            performSuspending(dao.__db, false, true, BatchBlock(dao, ArrayList(entityDeletes), 1))
        }

        // Phase three repeats the filter on raw ids and deletes through the raw-id entity with a
        // different batch block.
        val rawIds = performSuspending(dao.__db, true, false, IdQuery(13)) as Array<*>
        val rawDeletes = rawIds
            .filter { IdParser.parseOrNull(it as String) != null }
            .map { DeleteCurveByRawId(it as String) }
        if (rawDeletes.isNotEmpty()) {
            performSuspending(dao.__db, false, true, BatchBlock(dao, ArrayList(rawDeletes), 2))
        }
        // Each phase commits in its own transaction, so an exception in a later phase leaves
        // earlier deletes in place and propagates instead of returning; on success this always
        // returns true.
        return true
    }

    override suspend fun favoriteCurve(
        spaceId: String,
        userId: String,
    ) {
        // Favorite and unfavorite use the same block on the cache database and differ only in the
        // flag.
        val update = UpdateCurveFavorite("$spaceId:$userId", true)
        val dao = topCurveDao as TopCurveDao
        performSuspending(dao._database, false, true, SwitchLambda(22, dao, update))
    }

    override suspend fun unshareCurve(
        spaceId: String,
        userId: String,
    ) {
        val update = UpdateCurveShare("$spaceId:$userId", false)
        val dao = localCurveDao as LocalCurveDao
        performSuspending(dao.database, false, true, SwitchLambda(25, dao, update))
    }

    override suspend fun unfavoriteCurve(
        spaceId: String,
        userId: String,
    ) {
        val update = UpdateCurveFavorite("$spaceId:$userId", false)
        val dao = topCurveDao as TopCurveDao
        performSuspending(dao._database, false, true, SwitchLambda(22, dao, update))
    }

    override suspend fun setCurvePublic(
        spaceId: String,
        userId: String,
        isPublic: Boolean,
    ) {
        // The same update is applied to two databases in two separate transactions; if the second
        // throws, the first stays committed.
        val update = UpdateCurveTop("$spaceId:$userId", isPublic)
        val dao = localCurveDao as LocalCurveDao
        performSuspending(dao.database, false, true, SwitchLambda(28, dao, update))
        // A roast kept here has its row in the local curves table (its sticky update, kind 18).
        val local = curveDao as CurveDao
        performSuspending(local.__db, false, true, TransactionBlock(18, local, update))
    }
}
