/*
 * Drives Navigator.load through three network states set on the shadow ConnectivityManager and
 * checks the first two parts of its result each time. With no active network it returns false,
 * false. A connected Wi-Fi network with empty capabilities gives true, false, and adding
 * NET_CAPABILITY_VALIDATED gives true, true.
 */
package routing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/** The account forms' network check: no network stops them, one whose internet is not validated asks first, a validated one lets them go. */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    @Test
    fun answersConnectedAndValidated() {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val manager = shadowOf(connectivity)
        val navigator = Navigator(context)
        // A connected Wi-Fi NetworkInfo with subtype 0, marked available.
        val network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)

        manager.setActiveNetworkInfo(null)
        assertEquals(listOf(false, false), navigator.load().let { listOf(it.first, it.second) })
        manager.setActiveNetworkInfo(network)
        // The capabilities are attached to connectivity.activeNetwork, the Network for the info
        // just set, so load reads them as the active network's.
        manager.setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        assertEquals(listOf(true, false), navigator.load().let { listOf(it.first, it.second) })
        // A separate capabilities object with VALIDATED added replaces the empty one for the same
        // network.
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        manager.setNetworkCapabilities(connectivity.activeNetwork, validated)
        assertEquals(listOf(true, true), navigator.load().let { listOf(it.first, it.second) })
    }
}
