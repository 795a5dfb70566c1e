/*
 * Puts two users' curves into the app's cloud table, saves u1 as the account, then builds
 * CurvesViewModel and pages its curves into a PagingDataPresenter until items appear. Only u1's
 * title may be listed, which shows the list follows the saved account. A watcher coroutine on the
 * main dispatcher follows the view model's state and, once that state is CurvesSuccess, feeds each
 * PagingData it emits into the presenter.
 */
package app.auth

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.curve3.Curve
import app.curve3.CurveItem
import app.curve3.User
import app.curve3.UserConfig
import app.dispatch2.MainDispatcherKt
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A curve of [userId]'s as the cloud table keeps it. */
fun cloudCurve(id: String, userId: String, title: String) = Curve(
    id, userId, userId, "Ann", null, title, null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
    25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
    listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
    listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
    false, false, "", false, "R1", false, false, false,
)

/** The cloud curves screen lists the signed-in user's curves kept in the cloud table, and no one else's. */
@RunWith(RobolectricTestRunner::class)
class CloudCurvesTest {
    // The Robolectric application holds the dependency graph, so the test works on the same
    // repositories and preferences that the app's own screens use.
    private val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent

    @Test
    fun theListShowsTheUsersCloudCurves() = runBlocking<Unit> {
        // Both profiles share this config, so only the user id can set their curves apart.
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        for (id in listOf("u1", "u2")) graph.accountRepository().updateProfile(User(id, "t-$id", "$id@x", null, id, "open", true, config))
        val repository = graph.curveSyncRepository()
        repository.saveCurve(cloudCurve("7", "u1", "Kenya AA"))
        // Another user's curve in the same table; the list must leave it out.
        repository.saveCurve(cloudCurve("8", "u2", "Someone else's"))
        // The saved account is what decides whose curves the view model lists.
        graph.prefsStore().saveAccount("u1")
        // built as ProviderFactory builds it (case 15)
        val viewModel = CurvesViewModel(
            MainDispatcherKt.getMainDispatcher(), graph.clipboardShareProvider.get(), graph.curveWriterProvider.get(),
            repository, graph.accountRepository(), graph.prefsStore(),
        )
        // The presenter only has to collect pages so that snapshot() has items; its event callback
        // does nothing.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val watcher = CoroutineScope(Dispatchers.Main).launch {
            // collectLatest drops the paging collection of an older state when a new one arrives,
            // so only the newest CurvesSuccess feeds the presenter.
            viewModel.combinedCurves.collectLatest { state ->
                @Suppress("UNCHECKED_CAST")
                if (state is CurvesSuccess) (state.curves as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
            }
        }
        // Pages load asynchronously, so the test waits until the presenter holds items instead of
        // reading the snapshot at once.
        waitFor("the cloud curves are listed") { presenter.snapshot().items.isNotEmpty() }
        assertEquals(listOf("Kenya AA"), presenter.snapshot().items.map { (it as CurveItem).curve.title })
        // The watcher runs in a scope of its own, not runBlocking's, so runBlocking would not wait
        // for it; it has to be cancelled here or it outlives the test.
        watcher.cancel()
    }
}
