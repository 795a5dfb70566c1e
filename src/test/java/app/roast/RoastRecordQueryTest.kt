/*
 * Writes the same two EmbeddedCurve entities, one full and one sparse, into five curve tables
 * through each DAO's insert adapter. It then reads every table back with RoastRecordQuery under
 * each reader kind assigned to that table and expects the written list back unchanged. A user row
 * u1 is inserted first, the user id every curve entity here carries. Writes run on a writable
 * connection and reads on a read-only one, both taken through onConnection on one database.
 */
package app.roast

import app.curve2.CurveEvent
import app.curve2.CurvePoint
import app.curve2.EmbeddedCurve
import app.curve2.SelectedCurveEntity
import app.curve2.ShareCurveEntity
import app.curve2.UserCloudCurveEntity
import app.curve2.UserConfigEntity
import app.curve2.UserEntity
import app.curve2.UserFavoriteCurveEntity
import app.curve2.UserLocalCurveEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every row reader kind maps the 39 curve columns back to the entity that was written. */
@RunWith(RobolectricTestRunner::class)
class RoastRecordQueryTest {
    private val db = ((RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent).databaseProvider.get()

    @After
    fun close() = db.close()

    // Every column holds a value of its own, so a reader that reads a neighbour's column is seen.
    private val curve = EmbeddedCurve(
        "author", "Ann", "src", "title", "cover", Instant.fromEpochMilliseconds(123_456), "R_X700", true, false, true,
        CurveEvent(181, 301, 151, 501, 191, 601, 201, 721, 211),
        CurvePoint(listOf(1800u, 1810u), listOf(2000u), listOf(50.toUByte(), 51.toUByte()), listOf(30.toUByte()), listOf(40.toUShort(), 41.toUShort())),
        7, true, false, true, "group", true, "R1", false, true, false, true, 9,
    )

    // The nullable columns left empty.
    private val sparse = EmbeddedCurve(
        null, "Bo", null, null, null, Instant.fromEpochMilliseconds(99), "R_X300", false, null, false,
        CurveEvent(170, null, null, null, null, null, null, 600, 200),
        CurvePoint(listOf(1700u), listOf(1900u), null, null, null),
        null, false, true, false, "", false, "", true, false, true, false, null,
    )

    /**
     * Suspends the caller and passes the continuation, block, database, the read-only flag and its
     * negation to a.a_2.C; whatever that returns, or resumes with, becomes the result.
     */
    private suspend fun onConnection(readOnly: Boolean, block: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { a.a_2.C(it, block, db, readOnly, !readOnly) }

    @Test
    fun everyReaderKindReadsBackTheWrittenRow() = runBlocking {
        val config = UserConfigEntity(false, true, false, false, false, false, false, null, null, null, null, null, null, null, null)
        onConnection(false) { c -> ((db.userDao() as UserDaoImpl).userUpsert.b as D6.b_2).insert(c as s3.a_2, UserEntity("u1", null, null, null, "Ann", null, null, config)) }
        // Each pair holds the rows and the table they go to. Index order matches both the DAO
        // order in the write block and the reader-kind groups below.
        val written = listOf(
            listOf(SelectedCurveEntity("e1", "i1", "u1", curve), SelectedCurveEntity("e2", "i2", "u1", sparse)) to "selected_curves",
            listOf(ShareCurveEntity("e1", "i1", "u1", curve), ShareCurveEntity("e2", "i2", "u1", sparse)) to "share_curves",
            listOf(UserCloudCurveEntity("e1", "i1", "u1", curve), UserCloudCurveEntity("e2", "i2", "u1", sparse)) to "remote_curves",
            listOf(UserFavoriteCurveEntity("e1", "i1", "u1", curve), UserFavoriteCurveEntity("e2", "i2", "u1", sparse)) to "favorite_curves",
            listOf(UserLocalCurveEntity("e1", "i1", "u1", curve), UserLocalCurveEntity("e2", "i2", "u1", sparse)) to "curves",
        )
        onConnection(false) { c ->
            val conn = c as s3.a_2
            (db.selectedCurveDao() as DataStore).loader.p(conn, written[0].first)
            (db.shareCurveDao() as CacheStore).loader.p(conn, written[1].first)
            (db.remoteCurveDao() as CurveDaoImpl).insertReplaceAdapter.p(conn, written[2].first)
            (db.favoriteCurveDao() as DatabaseHolder).queryDao.p(conn, written[3].first)
            (db.curveDao() as RoastDatabase).__insertAdapterOfUserLocalCurveEntity.p(conn, written[4].first)
        }
        // Reader kinds 0 to 20 are split by table: four kinds each for the first four tables, five
        // for the local "curves" table. Group index i therefore reads written[i], for example
        // kinds 16..20 read "curves".
        val groups = listOf(0..3, 4..7, 8..11, 12..15, 16..20)
        for ((group, kinds) in groups.withIndex()) {
            for (kind in kinds) {
                // ORDER BY id fixes the row order that the assertion compares against the written
                // list of e1 then e2.
                val read = onConnection(true) { c -> RoastRecordQuery(g3.J("SELECT * FROM ${written[group].second} ORDER BY id") { null }, null, kind).c(c) }
                assertEquals("kind $kind", written[group].first, read)
            }
        }
    }
}
