package data

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.compose.lambda.DatabaseQueryFunction
import app.curve2.RoasterEntity
import app.curve3.Roaster
import app.roast.DaoProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

/** The user's saved roasters, kept in the roasters table through the roaster DAO. */
class AppRepository(private val roasterDao: DaoProvider) {

    /** Inserts the roaster for its user, or updates the row when that user already saved it. */
    suspend fun saveRoaster(roaster: Roaster) {
        val entity = toEntity(roaster)
        performSuspending(roasterDao.database, false, true) { connection ->
            roasterDao.insertAdapter.p(connection, listOf(entity))
        }
    }

    /** Removes the roaster from its user's roasters (the roaster DAO's delete, as SwitchLambda 18 runs it). */
    suspend fun deleteRoaster(roaster: Roaster) {
        performSuspending(roasterDao.database, false, true) { connection ->
            roasterDao.helper.A(connection, app.curve2.DeleteRoaster(roaster.userId, roaster.id))
        }
    }

    /** The user's roasters, last seen first, read again whenever the roasters table changes. */
    fun observeRoasters(userId: String): Flow<Any?> =
        createFlow(roasterDao.database, false, arrayOf("roasters"), DatabaseQueryFunction(userId, 15))

    companion object {
        /**
         * The row id is "userId:id" (as for curves), so each user keeps their own copy of a roaster.
         * A roaster never seen by a scan keeps the column's default refresh time, 0.
         */
        fun toEntity(roaster: Roaster): RoasterEntity = RoasterEntity(
            roaster.userId + ":" + roaster.id, roaster.id, roaster.userId, roaster.name, roaster.address, roaster.model,
            roaster.modelLock, roaster.version, roaster.master, roaster.feature, roaster.transport,
            Instant.fromEpochMilliseconds(roaster.scanTime?.c() ?: 0L), roaster.coolingAirflow, roaster.roast,
        )

        fun toRoaster(entity: RoasterEntity): Roaster = Roaster(
            entity.id, entity.userId, entity.name, entity.address, entity.model, entity.modelLock, entity.version,
            entity.master, entity.feature, entity.transport,
            entity.scanTime?.let { p9.o_2(java.time.Instant.ofEpochMilli(it.toEpochMilliseconds())) }, entity.coolingAirflow, entity.roast,
        )
    }
}
