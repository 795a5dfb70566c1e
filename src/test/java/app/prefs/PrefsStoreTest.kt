/*
 * Checks PrefsStore over a proto DataStore file under filesDir. Values saved through one instance
 * are read by another and appear in the file. Unset enums read as defaults, and stored proto enums
 * map to the app's enums. A visitor id is created once and stands as the user id until an account
 * is saved. A file that does not parse fails with CorruptionException.
 */
package app.prefs

import androidx.datastore.core.CorruptionException
import app.curve3.ConnectionType2
import app.curve3.TemperatureUnit
import app.settings.proto.AppSettings
import app.settings.proto.AppSettingsBuilder
import app.settings.proto.ScanRoastConfig
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter rebuilds the path on each access. It must match the file the DataStore writes, or
     * the on-disk checks read the wrong file.
     */
    private val file get() = File(context.filesDir, "datastore/app_settings.pb")

    @Test
    fun savedTokenAndAccountAreReadBackAndWrittenToTheFile() = runBlocking {
        // one view model saves, another reads, as each gets its own prefsStore()
        PrefsStore(context).saveShareToken("tok-1")
        PrefsStore(context).saveAccount("13800000000")

        val data = PrefsStore(context).settings.first()
        assertEquals("tok-1", data.shareToken)
        assertEquals("13800000000", data.userId)
        // Parsing the raw file shows that the share token is stored in the shareCurve field.
        val onDisk = FileInputStream(file).use { AppSettings.parseFrom(it) }
        assertEquals("tok-1", onDisk.shareCurve)
        assertEquals("13800000000", onDisk.userId)
    }

    @Test
    fun unsetEnumsReadAsDefaultsAndStoredOnesMapAcross() = runBlocking {
        val store = PrefsStore(context)
        val fresh = store.settings.first()
        assertEquals(TemperatureUnit.CELSIUS, fresh.temperatureUnitConfig)
        assertEquals(ConnectionType2.DEFAULT, fresh.scanRoastConfig)
        assertEquals("", fresh.shareToken)
        assertFalse(fresh.clipboard)
        // the visitor id is made once and the visitor is the user until an account signs in
        assertTrue(fresh.visitorId.isNotEmpty())
        assertEquals(fresh.visitorId, fresh.userId)
        assertEquals(fresh.visitorId, store.settings.first().visitorId)

        // Writes the proto enum through the underlying DataStore, bypassing PrefsStore's savers,
        // to test that SCAN_ROAST_CONFIG_WIFI maps to ConnectionType2.WIFI.
        store.dataStore.updateData {
            (it.toBuilder() as AppSettingsBuilder).apply { setScanRoastConfig(ScanRoastConfig.SCAN_ROAST_CONFIG_WIFI) }.build() as AppSettings
        }
        assertEquals(ConnectionType2.WIFI, store.settings.first().scanRoastConfig)
        // Every TemperatureUnit value must survive a save and read, so a unit without a mapping
        // fails here.
        for (unit in TemperatureUnit.values()) {
            store.saveTemperatureUnit(unit)
            assertEquals(unit, store.settings.first().temperatureUnitConfig)
        }
    }

    @Test(expected = CorruptionException::class)
    fun anUnreadableFileIsReportedAsCorrupt() = runBlocking<Unit> {
        file.parentFile!!.mkdirs()
        // The first read of a file that does not parse throws CorruptionException out of the flow,
        // which the test's expected attribute requires.
        file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        PrefsStore(context).settings.first()
    }
}
