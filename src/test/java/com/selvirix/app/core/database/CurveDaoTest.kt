/*
 * Robolectric tests that write and read the app's Room database through its own DAO classes, taken
 * from the application's component. Each write hands a continuation, a DAO action and the database
 * to one suspending call, either through run or directly, and the kind number given to the action
 * picks the write, as the assertions show. Results are checked with raw SQL through curveColumns
 * or with the DAOs' own paging sources, each loaded once by page. Every test first writes user u1,
 * the owner of every curve row, and the database is closed after each test.
 */
package com.selvirix.app.core.database

import androidx.paging.PagingSource
import app.curve2.CurveEvent
import app.curve2.CurvePoint
import app.curve2.EmbeddedCurve
import app.curve2.UpdateCurveTitle
import app.curve2.UpdateSelectedCurvePaging
import app.curve2.UserConfigEntity
import app.curve2.UserEntity
import app.curve2.UserLocalCurveEntity
import app.curve2.SelectedCurveEntity
import app.curve2.ShareCurveEntity
import app.curve2.UserCloudCurveEntity
import app.curve2.UserFavoriteCurveEntity
import app.curve2.DeleteRoaster
import app.curve2.RoasterEntity
import app.curve3.ConnectionType
import app.curve3.RoasterRoast
import app.curve2.DeleteCurveByEntityId
import app.curve2.DeleteCurveByRawId
import app.curve2.DeleteCurveByUserIdAndCurveId
import app.curve2.UpdateCurveRoasterModel
import app.curve2.UpdateCurveTime
import app.curve2.UpdateCurveTop
import app.roast.TransactionBlock
import app.curve2.DeleteCurveByUserIdAndCurrentPage
import app.curve2.UpdateCurveFavorite
import app.roast.CacheFetchTask
import app.roast.DaoProvider
import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import app.roast.CacheStore
import app.roast.ConnectionAction
import app.roast.CurveDaoImpl
import app.roast.CurveQuery
import app.roast.CurveQuery2
import app.roast.DataStore
import app.roast.DatabaseHolder
import app.roast.QueryCallable
import app.roast.StoreFetchTask
import app.roast.DaoActionFunction
import app.roast.RoastDatabase
import app.roast.UserDaoImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CurveDaoTest {
    /**
     * Read when each test instance is made, from whichever application Robolectric created for
     * that test.
     */
    private val db = ((RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent).databaseProvider.get()

    /**
     * The entity id is the raw id prefixed with u1:, so curve("a", ...) gives u1:a, the id that
     * the later updates and entity-id deletes use.
     */
    private fun curve(id: String, title: String, created: Long, top: Boolean) = UserLocalCurveEntity("u1:$id", id, "u1", embedded(title, created, top))

    /**
     * Positional fields: owner u1, author Ann, title fourth, creation time from millis, model
     * R_X700, top tenth, then the event, the point lists and the optional page.
     */
    private fun embedded(title: String, created: Long, top: Boolean, page: Int? = null) = EmbeddedCurve(
            "u1", "Ann", null, title, null, Instant.fromEpochMilliseconds(created), "R_X700", false, null, top,
            CurveEvent(180, 300, 150, 500, 190, null, null, 720, 210),
            CurvePoint(listOf(1800u, 1810u), listOf(2000u, 2010u), listOf(50.toUByte()), listOf(30.toUByte()), listOf(40.toUShort())),
            page, false, false, false, "", false, "R1", false, false, false, false, null,
        )

    @After
    fun close() = db.close()

    /**
     * The second field is the lowercased name; the last test reads it back as token, so "Ann B"
     * gives "ann b".
     */
    private fun user(name: String) = UserEntity(
        "u1", name.lowercase(), "ann@x", null, name, null, null,
        UserConfigEntity(false, true, false, false, false, false, false, null, null, null, null, null, null, null, null),
    )

    /** Runs a DAO body the way the DAOs do: DaoActionFunction on a Room connection. */
    private suspend fun run(kind: Int, dao: Any, argument: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        a.a_2.C(cont, DaoActionFunction(kind, dao, argument), db, false, true)
    }

    @Test
    fun localCurvesAreWrittenAndPagedStickyFirstThenNewest() = runBlocking {
        run(3, db.userDao(), user("Ann"))
        val dao = db.curveDao() as RoastDatabase
        // Creation times 1000, 2000 and 500, with only c pinned, make the expected order differ
        // from both insertion order and age order.
        run(13, dao, curve("a", "old", 1_000, false))
        run(13, dao, curve("b", "new", 2_000, false))
        run(13, dao, curve("c", "pinned", 500, true))
        // Kind 14 renames by entity id, so a's title becomes renamed.
        run(14, dao, UpdateCurveTitle("u1:a", "renamed"))

        // Pinned rows come first, then newest: c (pinned, created at 500), then b (2000), then a
        // (1000, renamed).
        val query = g3.J("SELECT * FROM curves WHERE user_id = ? ORDER BY sticky DESC , create_time DESC") { (it as s3.c_2).q(1, "u1"); null }
        // A refresh with no key and a load size of 10 takes all three rows in one page; an Error
        // result is rethrown so that the test fails with the real cause.
        val page = CurveQuery(query, dao, dao.__db, arrayOf("curves"), 4)
            .load(PagingSource.LoadParams.Refresh(null, 10, false)).let { (it as? PagingSource.LoadResult.Error)?.throwable?.let { e -> throw e }; it as PagingSource.LoadResult.Page }
        val rows = page.data.map { it as UserLocalCurveEntity }
        assertEquals(listOf("pinned", "new", "renamed"), rows.map { it.curve.title })
        // The middle row is compared with a freshly built entity, so every field has to survive
        // the round trip through the table.
        assertEquals(curve("b", "new", 2_000, false), rows[1])
    }

    /**
     * The same one-page refresh as above, for any of the curve paging sources.
     */
    private suspend fun page(source: PagingSource<Int, Any>): List<Any> =
        source.load(PagingSource.LoadParams.Refresh(null, 10, false)).let {
            (it as? PagingSource.LoadResult.Error)?.throwable?.let { e -> throw e }
            (it as PagingSource.LoadResult.Page).data
        }

    private fun newestFirst(table: String) =
        g3.J("SELECT * FROM $table WHERE user_id = ? ORDER BY create_time DESC") { (it as s3.c_2).q(1, "u1"); null }

    /**
     * Joins each row's columns with "|" and writes null as "null"; the sequence ends when
     * moveToNext fails, and use closes the cursor.
     */
    private fun curveColumns(sql: String): List<String> = db.openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
    }

    @Test
    fun localCurveUpdatesAndDeletesReachTheirRows() = runBlocking {
        run(3, db.userDao(), user("Ann"))
        val dao = db.curveDao() as RoastDatabase
        // TransactionBlock kind 0 writes the three curves a, b and c in a single call.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, TransactionBlock(dao, arrayListOf(curve("a", "A", 1, false), curve("b", "B", 2, false), curve("c", "C", 3, false)), 0), db, false, true) }
        // The bulk write again, now over rows that exist: they are updated in place.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, TransactionBlock(dao, arrayListOf(curve("a", "A2", 1, false)), 0), db, false, true) }
        // Model, time and sticky updates all target u1:a, while b is then deleted by user and raw
        // id.
        run(15, dao, UpdateCurveRoasterModel("u1:a", "R_X300"))
        run(16, dao, UpdateCurveTime("u1:a", Instant.fromEpochMilliseconds(9)))
        run(18, dao, UpdateCurveTop("u1:a", true))
        run(17, dao, DeleteCurveByUserIdAndCurveId("u1", "b"))
        // Kind 1 deletes by entity id, which removes c.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, TransactionBlock(dao, arrayListOf(DeleteCurveByEntityId("u1:c")), 1), db, false, true) }
        // Only a is left: A2 from the second bulk write, model R_X300, create_time stored as epoch
        // millis 9, and sticky stored as 1.
        assertEquals(listOf("u1:a|a|A2|R_X300|9|1"), curveColumns("SELECT id, raw_id, title, roaster_model, create_time, sticky FROM curves"))
        // Kind 2 deletes by raw id "a", which empties the table.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, TransactionBlock(dao, arrayListOf(DeleteCurveByRawId("a")), 2), db, false, true) }
        assertEquals(emptyList<String>(), curveColumns("SELECT id FROM curves"))
    }

    @Test
    fun cloudFavoriteAndShareUpdatesAndDeletesReachTheirRows() = runBlocking {
        run(3, db.userDao(), user("Ann"))
        val remote = db.remoteCurveDao() as CurveDaoImpl
        val favorite = db.favoriteCurveDao() as DatabaseHolder
        val share = db.shareCurveDao() as CacheStore
        // r1 is written on page 1 and r2 on page 2, so the page delete below can pick out r2.
        run(1, remote, UserCloudCurveEntity("r1", "1", "u1", embedded("one", 1, false, 1)))
        run(1, remote, UserCloudCurveEntity("r2", "2", "u1", embedded("two", 2, false, 2)))
        run(0, remote, UpdateCurveTitle("r1", "renamed"))
        // Deleting u1's page 2 removes r2 and leaves r1 with the title renamed.
        run(2, remote, DeleteCurveByUserIdAndCurrentPage("u1", 2))
        assertEquals(listOf("r1|renamed"), curveColumns("SELECT id, title FROM remote_curves"))

        // Favorites f1, f2 and f3 go on pages 1, 2 and 3; the page-1 delete removes f1 and the
        // curve-id "2" delete removes f2, leaving f3.
        run(10, favorite, listOf(1, 2, 3).map { UserFavoriteCurveEntity("f$it", "$it", "u1", embedded("f$it", it.toLong(), false, it)) })
        run(11, favorite, DeleteCurveByUserIdAndCurrentPage("u1", 1))
        run(12, favorite, DeleteCurveByUserIdAndCurveId("u1", "2"))
        assertEquals(listOf("f3"), curveColumns("SELECT id FROM favorite_curves"))

        // Share kind 0 writes h1 and kind 1 sets its favorite flag, which the table stores as 1.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, ConnectionAction(share, listOf(ShareCurveEntity("h1", "1", "u1", embedded("h", 1, false))), 0), db, false, true) }
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, ConnectionAction(share, listOf(UpdateCurveFavorite("h1", true)), 1), db, false, true) }
        assertEquals(listOf("h1|1"), curveColumns("SELECT id, favorite FROM share_curves"))
    }

    @Test
    fun eachCurveTableIsWrittenAndPagedNewestFirst() = runBlocking {
        run(3, db.userDao(), user("Ann"))
        val selected = db.selectedCurveDao() as DataStore
        val share = db.shareCurveDao() as CacheStore
        val favorite = db.favoriteCurveDao() as DatabaseHolder
        val remote = db.remoteCurveDao() as CurveDaoImpl
        // The selected rows are written inside their own connection call, through the DAO's loader
        // rather than a numbered action.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            a.a_2.C(cont, { c: Any? -> selected.loader.p(c as s3.a_2, listOf(SelectedCurveEntity("s1", "1", "u1", embedded("old", 1, false)), SelectedCurveEntity("s2", "2", "u1", embedded("new", 2, false)))) }, db, false, true)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            a.a_2.C(cont, ConnectionAction(share, listOf(ShareCurveEntity("h1", "1", "u1", embedded("old", 1, false)), ShareCurveEntity("h2", "2", "u1", embedded("new", 2, false))), 0), db, false, true)
        }
        run(10, favorite, listOf(UserFavoriteCurveEntity("f1", "1", "u1", embedded("old", 1, false)), UserFavoriteCurveEntity("f2", "2", "u1", embedded("new", 2, false))))
        run(1, remote, UserCloudCurveEntity("r1", "1", "u1", embedded("old", 1, false)))
        run(1, remote, UserCloudCurveEntity("r2", "2", "u1", embedded("new", 2, false)))

        // Each table got "old" (created 1) before "new" (created 2), so each newest-first page
        // must come back reversed.
        val pages = listOf(
            page(StoreFetchTask(newestFirst("selected_curves"), selected, db, arrayOf("selected_curves"), 0) as PagingSource<Int, Any>),
            page(CacheFetchTask(newestFirst("share_curves"), share, db, arrayOf("share_curves"), 0) as PagingSource<Int, Any>),
            page(QueryCallable(newestFirst("favorite_curves"), favorite, db, arrayOf("favorite_curves"), 0) as PagingSource<Int, Any>),
            page(CurveQuery2(newestFirst("remote_curves"), remote, db, arrayOf("remote_curves"), 0) as PagingSource<Int, Any>),
        )
        // The selected table is compared as whole entities; the other three are compared by entity
        // id only.
        assertEquals(listOf(SelectedCurveEntity("s2", "2", "u1", embedded("new", 2, false)), SelectedCurveEntity("s1", "1", "u1", embedded("old", 1, false))), pages[0])
        assertEquals(listOf("h2", "h1"), pages[1].map { (it as ShareCurveEntity).entityId })
        assertEquals(listOf("f2", "f1"), pages[2].map { (it as UserFavoriteCurveEntity).entityId })
        assertEquals(listOf("r2", "r1"), pages[3].map { (it as UserCloudCurveEntity).entityId })
    }

    @Test
    fun roasterIsUpsertedWithItsAutoRoastAndDeletedByMac() = runBlocking {
        run(3, db.userDao(), user("Ann"))
        val dao = db.roasterDao() as DaoProvider
        fun roaster(name: String) = RoasterEntity(
            "u1:AA", "AA", "u1", name, "addr", RoasterModel.R_X700, false, listOf(1, 2), null, RoasterFeature.FULL,
            ConnectionType.WIFI, Instant.fromEpochMilliseconds(5), null, RoasterRoast(1.5, 1, 0.5, 2, 0.25, 3, 4, 5),
        )
        // Tries a plain insert first; if that throws SQLException, the same row is passed to the
        // DAO's other adapter instead.
        val upsert = { r: RoasterEntity -> { c: Any? ->
            try { (dao.insertAdapter.b as D6.b_2).insert(c as s3.a_2, r) } catch (e: android.database.SQLException) { G.r_2.f(e); (dao.insertAdapter.c as C5.b_2).handle(c as s3.a_2, r) }
        } }
        // Both writes use id u1:AA, so the second meets the existing row.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, upsert(roaster("R1")), db, false, true) }
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, upsert(roaster("Kitchen")), db, false, true) }
        val sql = db.openHelper.readableDatabase
        sql.query("SELECT name, model, feature, transport, motherboard_version, auto_roast FROM roasters").use {
            it.moveToFirst()
            // One row, named Kitchen: the model is stored by its code name, the feature and
            // transport as "1", and the list (1, 2) as the JSON "[1,2]".
            assertEquals(1, it.count)
            assertEquals(listOf("Kitchen", RoasterModel.R_X700.codeName, "1", "1", "[1,2]"), (0..4).map { i -> it.getString(i) })
            // auto_roast holds JSON that decodes back to a RoasterRoast equal to the one written.
            assertEquals(RoasterRoast(1.5, 1, 0.5, 2, 0.25, 3, 4, 5), Json.decodeFromString(RoasterRoast.Companion.serializer() as KSerializer<RoasterRoast>, it.getString(5)))
        }
        // The delete takes user u1 and the address AA, and the count check shows the row is gone.
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, { c: Any? -> dao.helper.handle(c as s3.a_2, DeleteRoaster("u1", "AA")) }, db, false, true) }
        sql.query("SELECT COUNT(*) FROM roasters").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    @Test
    fun userIsUpsertedAndItsPagingStateUpdated() = runBlocking {
        val dao = db.userDao() as UserDaoImpl
        // Same id u1 twice: the second write replaces the nickname and the lowercased token.
        run(3, dao, user("Ann"))
        run(3, dao, user("Ann B"))
        // Stores page 3 and time 42 as the user's paging state.
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.updateSelectedCurve(UpdateSelectedCurvePaging("u1", 3, Instant.fromEpochMilliseconds(42)), C8.d_2.of(it)) }

        // The read uses kind 8, with the id before the DAO, and passes the two flags the other way
        // round from the writes.
        val user = suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.C(it, DaoActionFunction(8, "u1", dao), db, true, false) } as UserEntity
        assertEquals("Ann B", user.nickname)
        assertEquals("ann b", user.token)
        assertEquals(3, user.config.selectedCurvePage)
        assertEquals(Instant.fromEpochMilliseconds(42), user.config.selectedCurveTime)
    }
}
