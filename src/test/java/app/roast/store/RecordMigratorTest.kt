/*
 * Runs RecordMigrator.migrateRecords against a legacy SQLite file named "database" built by hand.
 * The first run has no such file and must return null. The file then gets two ROAST_RECORD rows
 * that share one serialized RoastData blob, and a ROASTER table that names only one of their
 * roasters. The result is read as a list of CurveItem, and fields are compared newest first.
 */
package app.roast.store

import android.database.sqlite.SQLiteDatabase
import app.curve3.CurveItem
import app.curve3.TemperatureUnit
import com.selvirix.roastassistant.base.model.RoastData
import com.selvirix.roastassistant.base.model.RoastEvent
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The older roast database ("database": ROAST_RECORD, ROAST_DATA with Java-serialized RoastData, ROASTER) read as the new app's curves. */
@RunWith(RobolectricTestRunner::class)
class RecordMigratorTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Closing the ObjectOutputStream through use flushes it before toByteArray reads the buffer.
     */
    private fun blob(data: RoastData): ByteArray = ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(data) } }.toByteArray()

    @Test
    fun legacyRecordsBecomeCurvesNewestFirstAndAMissingDatabaseGivesNull() {
        // No table to read: the whole import gives null.
        assertNull(RecordMigrator(context).migrateRecords("u1", "Ann", TemperatureUnit.values()[0]))
        val roast = RoastData(
            1, arrayListOf(0f, 1f, 2f), arrayListOf(95.46f, 150f, 201.57f), arrayListOf(180f, 190f, 200f), arrayListOf(50, 60), arrayListOf(30), arrayListOf(40),
            arrayListOf(RoastEvent(0f, 180.25f, 1), RoastEvent(300f, 150f, 2), RoastEvent(720f, 201.57f, 5)),
        )
        // The parent directory is created first, since the databases folder may not exist yet in a
        // fresh test application.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("database").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE ROAST_RECORD (ID TEXT, ROAST_DATA_ID TEXT, TITLE TEXT, TIME INTEGER, SHARED INTEGER, TOP INTEGER, ROASTER_ID TEXT)")
            execSQL("CREATE TABLE ROAST_DATA (ID TEXT, _DATA BLOB)")
            execSQL("CREATE TABLE ROASTER (ID TEXT, NAME TEXT)")
            // Record 42 has the later TIME, so it comes first. Its roaster r9 has no ROASTER row,
            // and the test expects an empty roaster name for it.
            execSQL("INSERT INTO ROAST_RECORD VALUES ('41', 'd1', 'first', 1700000000, 0, 1, 'r1'), ('42', 'd1', 'second', 1700000100, 1, 0, 'r9')")
            execSQL("INSERT INTO ROAST_DATA VALUES (?, ?)", arrayOf<Any>("d1", blob(roast)))
            execSQL("INSERT INTO ROASTER VALUES ('r1', 'Kitchen')")
            // Writes the schema version into the file header as SQLite's user_version.
            version = 8
            close()
        }
        val curves = (RecordMigrator(context).migrateRecords("u1", "Ann", TemperatureUnit.values()[0]) as List<*>).map { (it as CurveItem).curve }
        assertEquals(listOf("acmeroast42", "acmeroast41"), curves.map { it.id })
        assertEquals(listOf("second", "first"), curves.map { it.title })
        assertEquals(listOf("", "Kitchen"), curves.map { it.roasterName })
        assertEquals(listOf(true, false), curves.map { it.share })
        assertEquals(listOf(false, true), curves.map { it.top })
        // Samples in tenths of a degree, rounded; event temperatures truncated.
        assertEquals(listOf(95.5f, 150f, 201.6f), curves[0].beanTemperatureList)
        // 180.25 gives 180.2 where rounding would give 180.3, and 201.57 gives 201.5; bean samples
        // round instead, so 95.46 becomes 95.5.
        assertEquals(180.2f, curves[0].chargeTemperature)
        assertEquals(201.5f, curves[0].dropTemperature)
    }
}
