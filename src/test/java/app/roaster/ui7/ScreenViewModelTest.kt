package app.roaster.ui7

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.curve3.CurveItem
import androidx.lifecycle.ViewModelProvider
import app.inject.AppComponent
import com.selvirix.app.MainActivity
import com.selvirix.app.SelvirixApplication
import com.selvirix.roastassistant.base.model.RoastData
import com.selvirix.roastassistant.base.model.RoastEvent
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import com.selvirix.app.Screen
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The legacy-import screen lists the older database's records as curves of the settings' user. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewModelTest {
    @Test
    fun listsTheLegacyDatabasesRecordsForTheSettingsUser() {
        val app = RuntimeEnvironment.getApplication() as SelvirixApplication
        val roast = RoastData(1, arrayListOf(0f, 1f), arrayListOf(95f, 150f), arrayListOf(180f, 190f), arrayListOf(50), arrayListOf(30), arrayListOf(40),
            arrayListOf(RoastEvent(0f, 180f, 1), RoastEvent(300f, 150f, 5)))
        val blob = ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(roast) } }.toByteArray()
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("database").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE ROAST_RECORD (ID TEXT, ROAST_DATA_ID TEXT, TITLE TEXT, TIME INTEGER, SHARED INTEGER, TOP INTEGER, ROASTER_ID TEXT)")
            execSQL("CREATE TABLE ROAST_DATA (ID TEXT, _DATA BLOB)")
            execSQL("CREATE TABLE ROASTER (ID TEXT, NAME TEXT)")
            execSQL("INSERT INTO ROAST_RECORD VALUES ('7', 'd1', 'old roast', 1700000000, 0, 0, 'r1')")
            execSQL("INSERT INTO ROAST_DATA VALUES (?, ?)", arrayOf<Any>("d1", blob))
            version = 8
            close()
        }
        // handed out by the started MainActivity's view-model factory
        val graph = app.value as AppComponent
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[ScreenViewModel::class.java]
        // the settings' user, as signing in stores it
        val userId = Screen.await { graph.prefsStore().settings.first().userId }
        graph.databaseProvider.get().openHelper.writableDatabase.execSQL("INSERT OR REPLACE INTO users (id, name) VALUES (?, 'Ann')", arrayOf<Any>(userId))
        assertEquals(ContextHolder.EMPTY, viewModel.loadingState.value)
        viewModel.loadingState.launchIn(viewModel.viewModelScope)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.loadingState.value is LoadedProfileModel) break
            Thread.sleep(50)
        }
        val loaded = viewModel.loadingState.value as LoadedProfileModel
        val curves = loaded.items.map { (it as CurveItem).curve }
        assertEquals(listOf("old roast"), curves.map { it.title })
        assertEquals(listOf(userId), curves.map { it.authorId })
        assertEquals(listOf("Ann"), curves.map { it.authorName })
    }
}
