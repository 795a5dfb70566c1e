/*
 * Registers and signs in an account on MakerServer, stores it as the profile of the user in the
 * settings, pushes one curve and keeps the remote id the push returns. A ShareViewModel built with
 * a CLASSIC token holding that id is then started. The test drives the main looper until the view
 * model's started flag turns false. It then checks that the listed items pair that id with the
 * curve's title.
 */
package app.share.sync

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.curve3.Curve
import app.curve3.CurveItem
import app.curve3.User
import app.curve3.UserConfig
import app.dispatch2.MainDispatcherKt.getMainDispatcher
import app.inject.AppComponent
import app.network.curves.NetworkJson
import com.selvirix.app.SelvirixApplication
import com.selvirix.app.core.model.data.ShareTokenType
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.flow.first
import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MakerServer

/** A shared curve's token opens the share screen with that curve, fetched from the server. */
@RunWith(RobolectricTestRunner::class)
class ShareViewModelTest {
    private val server = MakerServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun startShareListsTheCurveBehindAClassicToken() {
        // The server URL property is set before the graph's network API is used, so calls reach
        // this test's server.
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        // The profile is saved under the user id already in the settings, so that the account and
        // the settings name the same user.
        val userId = Screen.await { graph.prefsStore().settings.first().userId }
        val remoteId = Screen.await {
            val api = graph.networkApi()
            api.sendMobileOtp("13800000000")
            api.register2("13800000000", "Ann", server.codes.getValue("13800000000"), "secret")
            val token = api.login("13800000000", "secret", "sid").third!!.token
            // the settings' user, signed in
            val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
            graph.accountRepository().updateProfile(User(userId, token, "ann@x", null, "Ann", "open", true, config))
            graph.curveSyncRepository().pushCurves(token, Curve(
                "local-1", userId, userId, "Ann", null, "Kenya AA", null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
                25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
                listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
                listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
                false, false, "", false, "R1", false, false, false,
            )).third!!
        }
        // built and started as the app's view-model factory does it
        val viewModel = ShareViewModel(SavedStateHandle(mapOf("tokenType" to ShareTokenType.CLASSIC, "token" to remoteId)), getMainDispatcher(),
            graph.curveSyncRepository(), graph.accountRepository(), graph.prefsStore())
        viewModel.startShare()
        // Polls for at most 200 rounds of about 50 ms, roughly ten seconds. Each round idles the
        // main looper so work posted there runs, and the loop stops early once started is false.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.started.value == false) break
            Thread.sleep(50)
        }
        // items holds an untyped list, so each entry is cast to CurveItem to read its id and
        // title.
        val items = viewModel.items.value as List<*>
        assertEquals(listOf(remoteId to "Kenya AA"), items.map { (it as CurveItem).curve.id to it.item.title })
    }
}
