package app.ui.roaster

import com.selvirix.app.Screen.waitFor
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.app.sound.SoundPlayer
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A roast that ends after a minute with enough samples is saved as a curve of the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class RoastSaveTest {
    @Test
    fun aFinishedRoastIsStoredInTheUsersCurves() {
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        val prefs = graph.prefsStore()
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        runBlocking {
            graph.accountRepository().updateProfile(User("u1", "tok", "ann@x", null, "Ann", "open", true, config))
            prefs.saveAccount("u1")
        }
        val vm = RoasterViewModel(SavedStateHandle(mapOf("roasterId" to "1", "curveId" to null, "maxUltraMode" to 0)), f9.x_2(Dispatchers.IO),
            graph.roasterStateHolderProvider.get(), SoundPlayer(graph.appModule.context), graph.ttsManagerProvider.get(),
            graph.curveSyncRepository(), graph.accountRepository(), prefs)
        vm.ticker.cancel()
        // The page's state is shared while the screen collects it.
        val watcher = CoroutineScope(Dispatchers.IO).launch { vm.temperatureFlow.collect {} }
        waitFor("the page's state for u1") { (vm.temperatureFlow.value as? RoastSuccessState)?.userId == "u1" }

        var bean: a9.a_2 = a9.g_2.b
        var air: a9.a_2 = a9.g_2.b
        for (i in 0 until 60) {
            bean = bean.d(100f + i)
            air = air.d(150f + i)
        }
        vm.temperatureSamples.set(bean)
        vm.airTemperatureSamples.set(air)
        vm.elapsedSeconds.k(61)
        vm.tryStartRoast()
        runBlocking { (vm.pendingJob.get() as Job).join() }
        watcher.cancel()

        graph.databaseProvider.get().openHelper.readableDatabase.query("SELECT user_id FROM remote_curves").use { rows ->
            assertEquals(1, rows.count)
            rows.moveToFirst()
            assertEquals("u1", rows.getString(0))
        }
    }
}
