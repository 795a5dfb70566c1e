package routing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The account forms' network check: no network stops them, a metered one asks first, Wi-Fi lets them go. */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    @Test
    fun answersConnectedAndFree() {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val navigator = Navigator(context)
        fun network(type: Int) = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)

        manager.setActiveNetworkInfo(null)
        assertEquals(listOf(false, false), navigator.load().let { listOf(it.first, it.second) })
        manager.setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE))
        assertEquals(listOf(true, false), navigator.load().let { listOf(it.first, it.second) })
        manager.setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI))
        assertEquals(listOf(true, true), navigator.load().let { listOf(it.first, it.second) })
    }
}
