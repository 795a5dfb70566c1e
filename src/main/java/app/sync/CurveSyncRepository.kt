package app.sync

import android.content.Context
import android.view.Menu
import androidx.work.impl.WorkDatabase
import app.conversions.CurveConversions
import app.curve2.CurvePoints
import app.curve2.CurveTemperatures
import app.curve2.DeleteCurveByEntityId
import app.curve2.DeleteCurveByRawId
import app.curve2.DeleteCurveByUserIdAndCurveId
import app.curve2.EmbeddedCurve
import app.curve2.StoredCurve
import app.curve2.UpdateCurveFavorite
import app.curve2.UpdateCurveShare
import app.curve2.UpdateCurveTop
import app.curve2.UserCloudCurveEntity
import app.curve2.UserLocalCurveEntity
import app.curve3.Curve
import app.curve3.TemperatureUnit
import app.curves.CurveFlowOperator
import app.compose.lambda.CurveQuery
import app.curves.CurveQueryFactory
import app.curves.CurveRepository
import app.database.DatabaseCalls
import app.dispatch.MultiCaseFunction0
import app.flows.DatabaseFlows
import app.foreground.ForegroundHandler
import app.geometry.Bounds
import app.ids.IdParser
import app.lambda.SwitchLambda
import app.mappers.StoredCurveMapper
import app.network.curves.NetworkApi
import app.pagingconfig.PageSettings
import app.queries.IdQuery
import app.roast.BatchBlock
import app.roast.CloudCurveDao
import app.roast.CurveDao
import app.roast.LocalCurveDao
import app.roast.RemoteCurveDao
import app.roast.ShareCurveDao
import app.roast.TopCurveDao
import app.roast.TransactionBlock
import app.tasks.TaskRunner
import app.tasks.WorkSpecification
import app.text.ActionHost
import app.work.WorkExtras
import app.work.WorkSettings
import paging.PageFlowBuilder
import paging.SourceFactory
import kotlin.math.roundToInt

/**
 * Holds the values of one of three unrelated setups; each constructor fills the
 * fields with its own objects.
 */
class CurveSyncRepository : CurveRepository {
    /**
     * Typed Any? because each constructor stores different kinds of objects here. The repository
     * methods cast these fields to the DAO and NetworkApi types, so they work only on an instance
     * built by the second constructor; on the others the cast throws.
     */
    val source: Any?
    var topCurveDao: Any?
    var curveDao: Any?
    var cloudCurveDao: Any?
    var localCurveDao: Any?
    var remoteCurveDao: Any?
    var network: Any?

    constructor(source: ActionHost) {
        this.source = source
        topCurveDao = Bounds.Empty
        curveDao = null
        cloudCurveDao = null
        localCurveDao = null
        remoteCurveDao = null
        network = null
    }

    constructor(
        shareCurveDao: ShareCurveDao,
        topCurveDao: TopCurveDao,
        curveDao: CurveDao,
        localCurveDao: LocalCurveDao,
        cloudCurveDao: CloudCurveDao,
        remoteCurveDao: RemoteCurveDao,
        network: NetworkApi,
    ) {
        this.source = shareCurveDao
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
        // The work objects are stored in the DAO-named fields. network holds the application
        // context, not the context that was passed in.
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
            // The title is picked by ordinal, so reordering the TextMenuItem constants changes
            // which platform string each item shows.
            val titleRes = when (item.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                4 -> android.R.string.autofill
                else -> throw NoWhenBranchMatchedException()
            }
            val order = item.order
            // Uses group 0 with the item's own id and order. The value 1 is
            // MenuItem.SHOW_AS_ACTION_IF_ROOM.
            menu.add(0, item.id, order, titleRes).setShowAsAction(1)
        }

        /** Adds the item when there is an action for it and removes it when there is none. */
        @JvmStatic
        fun updateMenuItem(menu: Menu, item: TextMenuItem, action: (() -> Unit)?) {
            val id = item.id
            // Checking findItem first keeps repeated calls from adding a duplicate. When an action
            // exists and the item is already shown, nothing changes.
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
        val entity = DeleteCurveByUserIdAndCurveId(spaceId, userId)
        val dao = localCurveDao as LocalCurveDao
        // The three deletes build the same entity and differ only in which DAO runs it.
        DatabaseCalls.perform(SwitchLambda(27, dao, entity), dao.db, false, true)
    }

    override suspend fun deleteProfile(
        spaceId: String,
        userId: String,
    ) {
        val entity = DeleteCurveByUserIdAndCurveId(spaceId, userId)
        val dao = cloudCurveDao as CloudCurveDao
        DatabaseCalls.perform(TransactionBlock(12, dao, entity), dao.db, false, true)
    }

    override suspend fun deleteStoredCurve(
        spaceId: String,
        userId: String,
    ) {
        val entity = DeleteCurveByUserIdAndCurveId(spaceId, userId)
        val dao = curveDao as CurveDao
        DatabaseCalls.perform(TransactionBlock(17, dao, entity), dao.db, false, true)
    }

    override suspend fun fetchCurveDetails(
        spaceId: String,
        userId: String,
        measurementUnits: TemperatureUnit,
    ): Triple<String?, String?, List<Curve>?> {
        // A null curve list passes through as null, not as an empty list.
        val (id, name, curves) = (network as NetworkApi).fetchCurves(spaceId, userId)
        val curve2s = curves?.map { CurveConversions.fromNetwork(it, measurementUnits) }
        return Triple(id, name, curve2s)
    }

    override suspend fun fetchCurveList(
        spaceId: String,
        userId: String,
    ) = (curveDao as CurveDao).let { dao ->
        val stored = DatabaseCalls.perform(MultiCaseFunction0(userId, spaceId, dao, 5), dao.db, true, false)
        StoredCurveMapper.toDomain(stored as StoredCurve)
    }

    override suspend fun fetchProfileDetails(
        spaceId: String,
        userId: String,
        measurementUnits: TemperatureUnit,
    ): Triple<String?, String?, Curve?> {
        val (id, name, curve) = (network as NetworkApi).fetchCurve(spaceId, userId)
        return Triple(id, name, if (curve != null) CurveConversions.fromNetwork(curve, measurementUnits) else null)
    }

    override fun createCurveSource(
        spaceId: String,
        curveId: String,
    ): CurveQuery {
        val dao = curveDao as CurveDao
        val tables = arrayOf(
            "share_curves",
            "favorite_curves",
            "remote_curves",
            "curves",
        )
        val query = MultiCaseFunction0(curveId, spaceId, dao, 6)
        val flow = DatabaseFlows.observe(dao.db, tables, query)
        return CurveQuery(flow, 0)
    }

    override fun observeCurves(
        spaceId: String,
        result: Set<String>,
        spaceName: String,
        temperatureUnit: TemperatureUnit,
    ): CurveFlowOperator {
        val settings = PageSettings()
        val factory = CurveQueryFactory(result, spaceName, this, spaceId, 0)
        val builder = PageFlowBuilder(SourceFactory(factory, null), settings, null)
        return CurveFlowOperator(builder.flow, temperatureUnit, 4)
    }

    override suspend fun saveCurve(curve: Curve) {
        val userId = curve.userId
        val curveId = curve.curveId
        val compositeId = userId + ":" + curveId
        // Temperatures are stored as whole tenths of a degree.
        val scale = 10f
        // Summary temperatures are scaled by ten and truncated toward zero, so 201.37 is stored as
        // 2013. Times are converted with toInt and are not scaled. Optional values that are null
        // stay null.
        val temperatures = CurveTemperatures(
            (curve.chargeTemperature * scale).toInt(),
            curve.dryEndTime?.toInt(),
            curve.dryEndTemperature?.let { (it * scale).toInt() },
            curve.firstCrackTime?.toInt(),
            curve.firstCrackTemperature?.let { (it * scale).toInt() },
            curve.secondCrackTime?.toInt(),
            curve.secondCrackTemperature?.let { (it * scale).toInt() },
            curve.totalTime.toInt(),
            (curve.dropTemperature * scale).toInt(),
        )
        // Series points are rounded instead of truncated, so 201.37 becomes 2014 here. A point and
        // the matching summary value can differ by one tenth.
        val beanTemperatures = curve.beanTemperatures.map { (it.toFloat() * scale).roundToInt().toUInt() }
        val airTemperatures = curve.airTemperatures.map { (it.toFloat() * scale).roundToInt().toUInt() }
        val points = CurvePoints(beanTemperatures, airTemperatures, curve.powerLevels, curve.fanLevels, curve.events)
        // The flag before isDeleted is true only when curveId parses with IdParser.
        val embedded = EmbeddedCurve(
            curve.name,
            curve.description,
            curve.origin,
            curve.variety,
            curve.process,
            curve.createdAt,
            curve.notes,
            curve.isShared,
            false,
            curve.isFavorite,
            temperatures,
            points,
            1,
            false,
            curve.isPublished,
            curve.isLocked,
            curve.sourceCurveId,
            curve.isImported,
            curve.sourceUserId,
            curve.isHidden,
            IdParser.parseOrNull(curveId) != null,
            curve.isDeleted,
            curve.isTemplate,
            null,
        )
        val entity = UserLocalCurveEntity(compositeId, curveId, userId, embedded)
        val dao = localCurveDao as LocalCurveDao
        DatabaseCalls.perform(TransactionBlock(1, dao, entity), dao.db, false, true)
    }

    override suspend fun saveCurves(
        spaceId: String,
        curve2s: Collection<Curve>,
    ) {
        val entities = curve2s.map { curve ->
            val curveId = curve.curveId
            val compositeId = spaceId + ":" + curveId
            val scale = 10f
            val temperatures = CurveTemperatures(
                (curve.chargeTemperature * scale).toInt(),
                curve.dryEndTime?.toInt(),
                curve.dryEndTemperature?.let { (it * scale).toInt() },
                curve.firstCrackTime?.toInt(),
                curve.firstCrackTemperature?.let { (it * scale).toInt() },
                curve.secondCrackTime?.toInt(),
                curve.secondCrackTemperature?.let { (it * scale).toInt() },
                curve.totalTime.toInt(),
                (curve.dropTemperature * scale).toInt(),
            )
            val beanTemperatures = curve.beanTemperatures.map { (it.toFloat() * scale).roundToInt().toUInt() }
            val airTemperatures = curve.airTemperatures.map { (it.toFloat() * scale).roundToInt().toUInt() }
            val points = CurvePoints(beanTemperatures, airTemperatures, curve.powerLevels, curve.fanLevels, curve.events)
            // Same layout as saveCurve. The ninth argument is true here and false there, and the
            // key is built from spaceId rather than userId.
            val embedded = EmbeddedCurve(
                curve.name,
                curve.description,
                curve.origin,
                curve.variety,
                curve.process,
                curve.createdAt,
                curve.notes,
                curve.isShared,
                true,
                curve.isFavorite,
                temperatures,
                points,
                1,
                false,
                curve.isPublished,
                curve.isLocked,
                curve.sourceCurveId,
                curve.isImported,
                curve.sourceUserId,
                curve.isHidden,
                IdParser.parseOrNull(curveId) != null,
                curve.isDeleted,
                curve.isTemplate,
                null,
            )
            UserCloudCurveEntity(compositeId, curveId, spaceId, embedded)
        }
        val dao = cloudCurveDao as CloudCurveDao
        DatabaseCalls.perform(TransactionBlock(10, dao, entities), dao.db, false, true)
    }

    override suspend fun pushCurves(
        spaceId: String,
        curve: Curve,
    ): Triple<String?, String?, String?> {
        val (id, name, uploaded) = (network as NetworkApi).uploadCurves(spaceId, listOf(curve))
        // Only the first uploaded entry is read, since a single curve is sent. The result is null
        // when the response has no entries.
        val remoteId = uploaded?.firstOrNull()?.let { it.remoteId.toString() }
        return Triple(id, name, remoteId)
    }

    override suspend fun fetchCurveSummary(
        spaceId: String,
        curves: Set<Curve>,
    ) {
        // Each curve is stored with spaceId as its userId, replacing the id it came with.
        val entities = curves.map { CurveConversions.toEntity(it.copy(userId = spaceId)) }
        val dao = curveDao as CurveDao
        DatabaseCalls.perform(BatchBlock(dao, entities, 0), dao.db, false, true)
    }

    override suspend fun shareCurve(
        spaceId: String,
        userId: String,
    ) {
        // The key has the same "first:second" form as the composite ids built in saveCurve.
        val update = UpdateCurveShare("$spaceId:$userId", true)
        val dao = localCurveDao as LocalCurveDao
        DatabaseCalls.perform(SwitchLambda(25, dao, update), dao.db, false, true)
    }

    /**
     * Runs three passes in this order: pending top-curve ids, then entity ids, then raw ids. Each
     * pass writes only when its list is not empty, so an empty pass starts no write. The result is
     * always true, and a failing call throws out of the method.
     */
    override suspend fun syncPendingCurves(): Boolean {
        val topDao = topCurveDao as TopCurveDao
        val dao = curveDao as CurveDao

        val pendingIds = DatabaseCalls.perform(IdQuery(12), topDao.db, true, false) as Array<*>
        val pendingDeletes = pendingIds.map { DeleteCurveByEntityId(it as String) }
        if (pendingDeletes.isNotEmpty()) {
            DatabaseCalls.perform(SwitchLambda(23, topDao, pendingDeletes), topDao.db, false, true)
        }

        val entityIds = DatabaseCalls.perform(IdQuery(14), dao.db, true, false) as Array<*>
        // Only ids that IdParser can parse are deleted. Ids that fail to parse stay in place, and
        // the raw-id pass below applies the same filter.
        val entityDeletes = entityIds
            .filter { IdParser.parseOrNull(it as String) != null }
            .map { DeleteCurveByEntityId(it as String) }
        if (entityDeletes.isNotEmpty()) {
            DatabaseCalls.perform(BatchBlock(dao, entityDeletes, 1), dao.db, false, true)
        }

        val rawIds = DatabaseCalls.perform(IdQuery(13), dao.db, true, false) as Array<*>
        val rawDeletes = rawIds
            .filter { IdParser.parseOrNull(it as String) != null }
            .map { DeleteCurveByRawId(it as String) }
        if (rawDeletes.isNotEmpty()) {
            DatabaseCalls.perform(BatchBlock(dao, rawDeletes, 2), dao.db, false, true)
        }
        return true
    }

    override suspend fun favoriteCurve(
        spaceId: String,
        userId: String,
    ) {
        val update = UpdateCurveFavorite("$spaceId:$userId", true)
        val dao = localCurveDao as LocalCurveDao
        DatabaseCalls.perform(SwitchLambda(28, dao, update), dao.db, false, true)
    }

    override suspend fun unshareCurve(
        spaceId: String,
        userId: String,
    ) {
        val update = UpdateCurveShare("$spaceId:$userId", false)
        val dao = localCurveDao as LocalCurveDao
        DatabaseCalls.perform(SwitchLambda(25, dao, update), dao.db, false, true)
    }

    override suspend fun unfavoriteCurve(
        spaceId: String,
        userId: String,
    ) {
        val update = UpdateCurveFavorite("$spaceId:$userId", false)
        val dao = localCurveDao as LocalCurveDao
        DatabaseCalls.perform(SwitchLambda(28, dao, update), dao.db, false, true)
    }

    override suspend fun setCurvePublic(
        spaceId: String,
        userId: String,
        isPublic: Boolean,
    ) {
        val update = UpdateCurveTop("$spaceId:$userId", isPublic)
        val dao = topCurveDao as TopCurveDao
        DatabaseCalls.perform(SwitchLambda(22, dao, update), dao.db, false, true)
    }
}
