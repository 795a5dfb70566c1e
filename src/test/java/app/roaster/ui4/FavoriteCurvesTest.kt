/*
 * Seeds the app database with user u1 and two favourite curves, one flagged deleted, makes u1 the
 * saved account, then builds the curves view model and reads its paging data through a presenter.
 * The watcher follows curvesState and, on each success state, feeds that state's curves flow into
 * the presenter. collectLatest drops an earlier paging stream when a newer state arrives. The test
 * waits for a non-empty snapshot, checks that only the undeleted title is listed, then cancels the
 * watcher.
 */
package app.roaster.ui4

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.curve2.CurveEvent
import app.curve2.CurvePoint
import app.curve2.EmbeddedCurve
import app.curve2.UserConfigEntity
import app.curve2.UserEntity
import app.curve2.UserFavoriteCurveEntity
import app.curve3.CurveItem
import app.dispatch2.MainDispatcherKt
import app.inject.AppComponent
import app.roast.DatabaseHolder
import app.roast.UserDaoImpl
import com.selvirix.app.SelvirixApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The favourite curves screen lists the signed-in user's favourites that are not marked deleted. */
@RunWith(RobolectricTestRunner::class)
class FavoriteCurvesTest {
    /**
     * The application's own component, so the view model built below reads the same database these
     * rows are written to.
     */
    private val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
    private val db = graph.databaseProvider.get()

    /**
     * The id fills both of the first two fields, and the owner is always u1; only the title and
     * the deleted flag differ between the two rows.
     */
    private fun favourite(id: String, title: String, deleted: Boolean) = UserFavoriteCurveEntity(
        id, id, "u1", EmbeddedCurve(
            "author", "Ann", null, title, null, Instant.fromEpochMilliseconds(123_456), "R_X700", false, null, false,
            CurveEvent(181, 301, 151, 501, 191, 601, 201, 721, 211),
            CurvePoint(listOf(1800u), listOf(2000u), null, null, null),
            null, false, deleted, false, "", false, "", false, false, false, false, null,
        ),
    )

    private suspend fun onConnection(block: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { a.a_2.C(it, block, db, false, true) }

    @Test
    fun theListShowsTheUsersFavouritesLessTheDeletedOnes() = runBlocking<Unit> {
        val config = UserConfigEntity(false, true, false, false, false, false, false, null, null, null, null, null, null, null, null)
        // Writes the user row and both favourites inside one onConnection block, before the view
        // model is built.
        onConnection { c ->
            ((db.userDao() as UserDaoImpl).userUpsert.b as D6.b_2).insert(c as s3.a_2, UserEntity("u1", null, null, null, "Ann", null, null, config))
            (db.favoriteCurveDao() as DatabaseHolder).queryDao.p(c, listOf(favourite("f1", "Kenya AA", false), favourite("f2", "Gone", true)))
        }
        // Makes u1 the saved account, matching the owner of the favourites inserted above.
        graph.prefsStore().saveAccount("u1")
        // built as ProviderFactory builds it (case 10)
        val viewModel = CurvesViewModel(
            MainDispatcherKt.getMainDispatcher(), graph.clipboardShareProvider.get(),
            graph.curveWriterProvider.get(), graph.curveSyncRepository(), graph.accountRepository(), graph.prefsStore(),
        )
        // The event hook is left empty because the test reads only snapshot().
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val watcher = CoroutineScope(Dispatchers.Main).launch {
            viewModel.curvesState.collectLatest { state ->
                @Suppress("UNCHECKED_CAST")
                if (state is CurvesSuccessState) (state.curves as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
            }
        }
        // Waits for paging to load, since the first snapshot can be empty.
        waitFor("the favourites are listed") { presenter.snapshot().items.isNotEmpty() }
        // f2 ("Gone") was written with deleted set, so exactly one title is expected.
        assertEquals(listOf("Kenya AA"), presenter.snapshot().items.map { (it as CurveItem).curve.title })
        // Stops the main-dispatcher collection so it does not run past the test.
        watcher.cancel()
    }
}
