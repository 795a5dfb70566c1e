/*
 * Checks that the time-zone flow from ReceiverHolder first reports the default zone, then reports
 * the new default after a zone-change broadcast, and unregisters its receiver once the collector
 * is cancelled. The collector copies every emitted zone into a channel, so the test can read them
 * one at a time in order.
 */
package app.clipboard

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimeZoneChangesTest {
    private val saved = java.util.TimeZone.getDefault()

    @After
    fun restoreZone() = java.util.TimeZone.setDefault(saved)

    @Test
    fun zoneChangeBroadcastSendsTheNewZoneUntilCancelled() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Berlin"))
        // Unlimited capacity means the collector's send never suspends, whatever the test has read
        // so far.
        val zones = Channel<TimeZone>(Channel.UNLIMITED)
        // Unconfined starts the collector on this thread at once, so the receiver is in place
        // before the broadcast below is sent.
        val job = launch(Dispatchers.Unconfined) {
            ReceiverHolder(context).observeTimeZoneChanges().collect { zones.send(it) }
        }
        // Berlin is expected twice before any broadcast.
        assertEquals("Europe/Berlin", zones.receive().id)
        assertEquals("Europe/Berlin", zones.receive().id)

        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"))
        context.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        // Robolectric queues the broadcast on the main looper, and idling it delivers the
        // broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Asia/Tokyo", zones.receive().id)

        job.cancel()
        // Join waits until the cancelled collector has fully finished, so the flow's cleanup has
        // run before the count is checked.
        job.join()
        // The receiver is gone once the collector is cancelled.
        assertEquals(0, shadowOf(context).registeredReceivers.size)
    }
}
