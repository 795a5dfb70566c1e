/*
 * Runs the shared-curves list against an in-process MakerServer, using the real app graph. A user
 * is registered and stored as u1, and curves are pushed through the sync repository. The results
 * are read either through the view model's paged flow or straight from the share_curves table. The
 * first test follows the success state into a PagingDataPresenter and then checks a favourite on
 * the listed row. The second runs the sync task's refresh twice and checks what each refresh
 * leaves in the table.
 */
package app.curves.ui

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import app.curve.sync.CurveSyncTask
import app.curve3.Curve
import app.curve3.CurveItem
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import app.network.curves.NetworkJson
import app.roast.CacheStore
import com.selvirix.app.MainActivity
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MakerServer

/** The shared curves screen lists the curves shared on the server, fetched into the local table. */
@RunWith(RobolectricTestRunner::class)
class SharedCurvesTest {
    private val server = MakerServer().start().also { System.setProperty(NetworkJson.SERVER_URL, it.url) }
    private val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent

    @After
    fun stop() = server.stop()

    private fun curve(title: String) = Curve(
        "local-$title", "u1", "u1", "Ann", null, title, null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
        25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
        listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
        listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
        false, false, "", false, "R1", false, false, false,
    )

    /** Registers and signs in Ann on the server, kept here as the signed-in user u1; her session token. */
    private suspend fun signIn(): String {
        // The code must be requested first: codes.getValue throws when the server holds no code
        // for the number.
        val api = graph.networkApi()
        api.sendMobileOtp("13800000000")
        api.register2("13800000000", "Ann", server.codes.getValue("13800000000"), "secret")
        // The login triple's third element holds the session; !! fails the test here if login gave
        // none.
        val token = api.login("13800000000", "secret", "sid").third!!.token
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        // The profile is stored first, and saving u1 then makes it the account that the list and
        // the sync task read.
        graph.accountRepository().updateProfile(User("u1", token, "ann@x", null, "Ann", "open", true, config))
        graph.prefsStore().saveAccount("u1")
        return token
    }

    @Test
    fun theListShowsTheCurvesSharedOnTheServer() = runBlocking<Unit> {
        val api = graph.networkApi()
        val token = signIn()
        val repository = graph.curveSyncRepository()
        // The third element of the push result is the server's id, used below for the fetch, the
        // favourite and the row key.
        val shared = repository.pushCurves(token, curve("Kenya AA")).third!!
        // Private is pushed but never passed to fetchByIds, and the list is expected to show only
        // Kenya AA.
        repository.pushCurves(token, curve("Private"))
        assertEquals("A00001", api.fetchByIds(token, setOf(shared)).first)
        // handed out by the started MainActivity's view-model factory (ProviderFactory case 12)
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[CurvesViewModel::class.java]
        // This presenter ignores UI events; its snapshot still reflects the pages it collected,
        // which is all the test reads.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val watcher = CoroutineScope(Dispatchers.Main).launch {
            // collectLatest drops an inner collection when the state changes, so the presenter
            // follows only the latest success state's pages.
            viewModel.curvesState.collectLatest { state ->
                @Suppress("UNCHECKED_CAST")
                if (state is CurvesSuccessState) (state.curves as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
            }
        }
        // Loading runs on the main dispatcher and the server's threads, so the snapshot is polled
        // until a page arrives.
        waitFor("the shared curves are listed") { presenter.snapshot().items.isNotEmpty() }
        assertEquals(listOf("Kenya AA"), presenter.snapshot().items.map { (it as CurveItem).curve.title })
        watcher.cancel()
        // a favourite marks the listed row in share_curves
        repository.favoriteCurve("u1", shared)
        // Rows are keyed as user id, colon, server id; for example u1 and id 5 give u1:5.
        graph.databaseProvider.get().openHelper.readableDatabase.query("SELECT favorite FROM share_curves WHERE id = ?", arrayOf("u1:$shared"))
            .use { assertTrue(it.moveToFirst() && it.getInt(0) == 1) }
    }

    @Test
    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    fun aRefreshReplacesTheSharedRowsKeptHere() = runBlocking<Unit> {
        val token = signIn()
        val repository = graph.curveSyncRepository()
        // The task is built directly from the repository's daos and network, and asked for a
        // REFRESH from an empty paging state with pages of 20.
        val refresh = suspend {
            CurveSyncTask(token, "u1", null, null, repository.curveDao, repository.topCurveDao as CacheStore, repository.network)
                .load(LoadType.REFRESH, PagingState(emptyList(), null, PagingConfig(20), 0))
        }
        // generateSequence stops at the first null, that is, once moveToNext runs out of rows.
        val titles = {
            graph.databaseProvider.get().openHelper.readableDatabase.query("SELECT title FROM share_curves WHERE user_id = ?", arrayOf("u1"))
                .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        }
        // kept from an earlier refresh: a curve the server no longer shares
        val gone = repository.pushCurves(token, curve("Gone")).third!!
        assertEquals("A00001", graph.networkApi().fetchByIds(token, setOf(gone)).first)
        refresh()
        assertEquals(listOf("Gone"), titles())
        // Server records are keyed by the numeric id, so the string id is parsed before share is
        // set to 0.
        server.records.getValue(gone.toInt()).share = 0
        val shared = repository.pushCurves(token, curve("Kenya AA")).third!!
        assertEquals("A00001", graph.networkApi().fetchByIds(token, setOf(shared)).first)
        refresh()
        // The refresh replaces rather than appends: the titles go from [Gone] to [Kenya AA], not
        // [Gone, Kenya AA].
        assertEquals(listOf("Kenya AA"), titles())
    }
}
