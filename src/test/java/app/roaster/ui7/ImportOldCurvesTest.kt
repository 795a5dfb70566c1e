package app.roaster.ui7

import android.database.sqlite.SQLiteDatabase
import app.login.AccountStart
import com.selvirix.app.Screen
import com.selvirix.roastassistant.base.model.RoastData
import com.selvirix.roastassistant.base.model.RoastEvent
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MakerServer

/** The older app's roasts imported as the user's curves from the app's start: Me, settings, curves settings, Import old. */
@RunWith(RobolectricTestRunner::class)
class ImportOldCurvesTest {
    // the row selects its curve
    @Test
    fun theOlderDatabasesRoastsAreListedAndImportedAsTheUsersCurves() = importOld(listOf("old roast"), listOf("old roast"))

    // Select all's set is the one a row's tap toggles: the tap takes one roast out of it again
    @Test
    fun selectAllSelectsEveryListedRoast() = importOld(listOf("Select all", "old roast"), listOf("second roast"))

    /** The older database's two roasts listed, [select] clicked and the selection imported: [imported] are the user's curves. */
    private fun importOld(select: List<String>, imported: List<String>) {
        val roast = RoastData(1, arrayListOf(0f, 1f), arrayListOf(95f, 150f), arrayListOf(180f, 190f), arrayListOf(50), arrayListOf(30), arrayListOf(40),
            arrayListOf(RoastEvent(0f, 180f, 1), RoastEvent(300f, 150f, 5)))
        val blob = ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(roast) } }.toByteArray()
        val app = RuntimeEnvironment.getApplication()
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("database").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE ROAST_RECORD (ID TEXT, ROAST_DATA_ID TEXT, TITLE TEXT, TIME INTEGER, SHARED INTEGER, TOP INTEGER, ROASTER_ID TEXT)")
            execSQL("CREATE TABLE ROAST_DATA (ID TEXT, _DATA BLOB)")
            execSQL("CREATE TABLE ROASTER (ID TEXT, NAME TEXT)")
            execSQL("INSERT INTO ROAST_RECORD VALUES ('7', 'd1', 'old roast', 1700000000, 0, 0, 'r1')")
            execSQL("INSERT INTO ROAST_RECORD VALUES ('8', 'd1', 'second roast', 1700000100, 0, 0, 'r1')")
            execSQL("INSERT INTO ROAST_DATA VALUES (?, ?)", arrayOf<Any>("d1", blob))
            version = 8
            close()
        }
        val start = AccountStart(MakerServer().start())
        try {
            start.account("ann@example.com", "Ann", "secret")
            start.signIn("ann@example.com", "secret")
            val root = start.root
            fun click(text: String) {
                start.show { (Screen.texts(root) + Screen.descriptions(root)).any { it.startsWith(text) } }
                assertTrue(text, Screen.click(root, text))
                Screen.settle()
            }
            click("Me")
            click("Settings")
            click("Settings curve")
            click("Import old")
            start.show { Screen.texts(root).contains("second roast") }
            select.forEach { click(it) }
            // the floating buttons' last imports the selection
            start.click(start.controls().size)
            val db = start.graph.databaseProvider.get().openHelper.readableDatabase
            Screen.waitFor("the imported curves") {
                Screen.settle(); db.query("SELECT title FROM curves ORDER BY title").use { c -> imported == List(c.count) { c.moveToNext(); c.getString(0) } }
            }
            // kept here under the signed-in user, as a roast is (the repository's insertCurve)
            db.query("SELECT user_id FROM curves").use { it.moveToFirst(); assertEquals("ann@example.com", it.getString(0)) }
        } finally {
            start.close()
        }
    }
}
