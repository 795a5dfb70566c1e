package app.curves

import app.analytics.AnalyticsLogger
import app.curves.CurveScreens.Companion.curve
import app.curve3.Curve
import datetime.Instant2
import java.time.Instant
import app.navigation4.RoasterManagementRoute
import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import brirotec.BriroTecRoute
import com.selvirix.app.core.model.data.RoasterModel
import org.junit.Test
import android.content.Intent
import com.selvirix.app.LaunchApp
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import d3.c0_2

/** The curve lists, each opened as the home's link opens it: their curves, paged, the search through the editor, and their actions. */
@RunWith(RobolectricTestRunner::class)
class CurveListsTest {
    private val app = CurveScreens()
    private val repository = app.graph.curveSyncRepository()

    @After
    fun stop() = app.stop()

    /** Whether the list shows the rows of [title] and [other], in that order. */
    private fun first(title: String, other: String) = Screen.controls(app.root).map { it.second }
        .let { c -> c.indexOfFirst { it.startsWith(title) }.let { t -> t >= 0 && t < c.indexOfFirst { it.startsWith(other) } } }

    /** Searches through the editor, then waits for the list to show [shown] and not [hidden]. */
    private fun search(text: String, shown: String, hidden: String) {
        app.click("Search")
        app.waitForText("Save")
        Screen.type(app.root, text)
        app.click("Save")
        Screen.waitFor("$shown listed, $hidden not") { app.settle(); Screen.texts(app.root).let { shown in it && hidden !in it } }
    }

    @Test
    fun theFavouritesAreSearchedExportedAndUnfavouredOnTheServer() {
        val ids = Screen.await { listOf("Kenya AA", "Brazil").map { repository.pushCurves(app.token, curve("local-$it", "u1", it)).third!! } }
        // favoured on the server and kept in the favourites table, as the favourite job keeps them
        Screen.await {
            app.graph.networkApi().updateTags(app.token, ids.toSet())
            repository.saveCurves("u1", listOf(curve(ids[0], "u1", "Kenya AA"), curve(ids[1], "u1", "Brazil")))
        }
        // as AppNavGraph builds the home's favourites link
        RoasterManagementRoute(0, app.navController, Class.forName("app.favorites.RoasterScreensKt"), "navigateToMyFavoriteCurves",
            "navigateToMyFavoriteCurves(Landroidx/navigation/NavController;)V", 1, 4).invoke()
        app.waitForText("Brazil")
        app.waitForText("Kenya AA")

        search("Kenya", "Kenya AA", "Brazil")
        // the server's page for the search (CurveSyncTask kind 3) comes in before the user acts on the row
        repeat(40) { app.settle(); Thread.sleep(25) }
        // the row's actions lie behind its card (their labels are texts the code keeps hidden): close, export, unfavour
        // and forward. Its sheet to the document the user saves, then unfavoured
        app.clickBefore("Kenya AA", 3)
        val file = LaunchApp.saveDocument(app.activity)!!
        Screen.waitFor("the sheet written") { app.settle(); file.length() > 0 }
        file.delete()
        app.clickBefore("Kenya AA", 2)
        Screen.waitFor("Kenya AA gone") { app.settle(); !Screen.texts(app.root).contains("Kenya AA") }
        assertEquals(setOf(ids[1].toInt()), app.server.favourites.values.single())
    }

    @Test
    fun theCloudCurvesAreSearched() {
        for (title in listOf("Kenya AA", "Brazil")) Screen.await { repository.saveCurve(curve("local-$title", "u1", title)) }
        // as AppNavGraph builds the home's cloud curves link
        c0_2(0, Y2.C_2(app.navController), Class.forName("app.remotecurves.RemoteCurvesRoute"), "navigateToMyRemoteCurves",
            "navigateToMyRemoteCurves(Landroidx/navigation/NavController;)V", 1, 15).invoke()
        app.waitForText("Kenya AA")
        app.waitForText("Brazil")

        search("Bra", "Brazil", "Kenya AA")
    }

    @Test
    fun theCloudCurvesAreFilteredBySeriesThenModel() {
        Screen.await { listOf("R1" to "Kenya AA", "RX700" to "Brazil").forEach { (model, title) -> repository.saveCurve(curve("local-$title", "u1", title, model)) } }
        c0_2(0, Y2.C_2(app.navController), Class.forName("app.remotecurves.RemoteCurvesRoute"), "navigateToMyRemoteCurves",
            "navigateToMyRemoteCurves(Landroidx/navigation/NavController;)V", 1, 15).invoke()
        app.waitForText("Kenya AA")
        app.waitForText("Brazil")
        // RoastActionHandler 9 shows the filter (its button's label is a text the code keeps hidden: the control before the
        // search), RoasterActionLambda 24 picks the series, 25 the model
        app.clickBefore("Search", 1)
        app.click(RoasterModel.R_X700.series.name)
        app.click(RoasterModel.R_X700.codeName)
        Screen.waitFor("only the model's curves") { app.settle(); Screen.texts(app.root).let { "Brazil" in it && "Kenya AA" !in it } }
    }

    @Test
    fun aCloudDeleteTheServerRefusesIsToldInTheFramesSnackbar() {
        val id = Screen.await { repository.pushCurves(app.token, curve("local-Kenya AA", "u1", "Kenya AA")).third!!.toInt() }
        app.signIn(app.server.records.getValue(id).ownerId.toString())
        c0_2(0, Y2.C_2(app.navController), Class.forName("app.remotecurves.RemoteCurvesRoute"), "navigateToMyRemoteCurves",
            "navigateToMyRemoteCurves(Landroidx/navigation/NavController;)V", 1, 15).invoke()
        app.waitForText("Kenya AA")
        // the server forgets the session: the delete (RoasterActionLambda 26) is refused and its message shows in the
        // snackbar slot of the page's frame (ControlsKt.RemoteCurvesContent), the curve stays
        app.server.tokens.clear()
        app.clickBefore("Kenya AA", 2)
        app.waitForText("token invalid, please sign in again")
        assertEquals(true, id in app.server.records)
    }

    @Test
    fun theCloudCurvesArePinnedSharedForwardedExportedAndDeletedOnTheServer() {
        // Brazil the newer, so listed first until Kenya AA is pinned
        val ids = Screen.await {
            listOf("Kenya AA", "Brazil").mapIndexed { i, t -> repository.pushCurves(app.token, curve("local-$t", "u1", t, createTime = 1_700_000_000_000 + i * 60_000L)).third!!.toInt() }
        }
        app.signIn(app.server.records.getValue(ids[0]).ownerId.toString())
        c0_2(0, Y2.C_2(app.navController), Class.forName("app.remotecurves.RemoteCurvesRoute"), "navigateToMyRemoteCurves",
            "navigateToMyRemoteCurves(Landroidx/navigation/NavController;)V", 1, 15).invoke()
        app.waitForText("Kenya AA")
        app.waitForText("Brazil")

        // the row's actions lie behind its card (the first commit's swipe row, SettingsContent 1; their labels are texts
        // the code keeps hidden): close, export, the share text, pin, delete and (no source id) share
        app.clickBefore("Kenya AA", 3)
        Screen.waitFor("pinned on the server") { app.settle(); app.server.records.getValue(ids[0]).top == 1 }
        Screen.waitFor("Kenya AA first") { app.settle(); first("Kenya AA", "Brazil") }
        // the same action unpins it
        app.clickBefore("Kenya AA", 3)
        Screen.waitFor("unpinned on the server") { app.settle(); app.server.records.getValue(ids[0]).top == 0 }
        Screen.waitFor("Brazil first again") { app.settle(); first("Brazil", "Kenya AA") }
        app.clickBefore("Kenya AA", 1)
        Screen.waitFor("shared on the server") { app.settle(); app.server.records.getValue(ids[0]).share == 1 }
        // the share text's token is kept, as an import of it on this phone would find it
        app.clickBefore("Kenya AA", 4)
        Screen.waitFor("the share token kept") { app.settle(); Screen.await { app.graph.prefsStore().settings.first().shareToken }.isNotEmpty() }
        // its sheet to the document the user saves
        app.clickBefore("Kenya AA", 5)
        val file = LaunchApp.saveDocument(app.activity)!!
        Screen.waitFor("the sheet written") { app.settle(); file.length() > 0 }
        file.delete()
        app.clickBefore("Brazil", 2)
        Screen.waitFor("Brazil deleted") { app.settle(); ids[1] !in app.server.records && "Brazil" !in Screen.texts(app.root) }
    }

    @Test
    fun myCurvesAreSearchedDeletedPinnedAndOpenedFromTheHome() {
        // a cloud curve (its id the server's) and a roast kept here
        val id = Screen.await { repository.pushCurves(app.token, curve("p-1", "u1", "Kenya AA")).third!! }
        Screen.await {
            // the newer, so listed first while neither is pinned
            repository.saveCurve(curve(id, "u1", "Kenya AA", createTime = 1_700_000_060_000))
            // as the roast page keeps a finished roast
            repository.insertCurve(curve("local-1", "u1", "Brazil"))
        }
        // the agreement answered, the home's My curves tab
        app.waitForText("Agree")
        app.click("Agree")
        Screen.waitFor("the home's tabs") { app.settle(); Screen.descriptions(app.root).contains("My curves") }
        app.click("My curves")
        app.waitForText("Kenya AA")
        app.waitForText("Brazil")

        search("Bra", "Brazil", "Kenya AA")
        app.click("Clear")
        app.waitForText("Kenya AA")
        // a row's actions lie behind its card (their labels are texts the code keeps hidden): close, export, (for a roast
        // kept here) upload, delete, pin, forward and share. The roast kept here pinned (it heads the list now), then deleted
        app.clickBefore("Brazil", 3)
        val db = app.graph.databaseProvider.get().openHelper.readableDatabase
        Screen.waitFor("Brazil pinned") { db.query("SELECT sticky FROM curves WHERE id = 'u1:local-1'").use { it.moveToFirst() && it.getInt(0) == 1 } }
        Screen.waitFor("Brazil first") { app.settle(); first("Brazil", "Kenya AA") }
        // a cloud curve's pin goes to the server (RoasterFetchAction: RoasterActionAdapter 27) and to its row here: both
        // pinned, the newer heads the list; its pin again unpins it
        app.clickBefore("Kenya AA", 3)
        Screen.waitFor("Kenya AA pinned on the server") { app.settle(); app.server.records.getValue(id.toInt()).top == 1 }
        Screen.waitFor("Kenya AA first") { app.settle(); first("Kenya AA", "Brazil") }
        app.clickBefore("Kenya AA", 3)
        Screen.waitFor("Kenya AA unpinned on the server") { app.settle(); app.server.records.getValue(id.toInt()).top == 0 }
        Screen.waitFor("Brazil first again") { app.settle(); first("Brazil", "Kenya AA") }
        app.clickBefore("Brazil", 4)
        Screen.waitFor("Brazil deleted") { app.settle(); !Screen.texts(app.root).contains("Brazil") }

        // the row opens the curve's detail; back returns to the tab, the cleared search not taken up again
        app.click("Kenya AA")
        app.waitForText("Charge: 0 s  25.0")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForText("Search")
        repeat(5) { app.settle() }
        assertFalse("Bra" in Screen.texts(app.root))
    }

    @Test
    fun myCurvesAreFilteredBySeriesThenModel() {
        Screen.await { repository.fetchCurveSummary("u1", setOf(curve("local-1", "u1", "Kenya AA"), curve("local-2", "u1", "Brazil", "RX700"))) }
        app.waitForText("Agree")
        app.click("Agree")
        Screen.waitFor("the home's tabs") { app.settle(); Screen.descriptions(app.root).contains("My curves") }
        app.click("My curves")
        app.waitForText("Kenya AA")
        app.waitForText("Brazil")
        // the filter: a series (RoastActionFunction 10 shows it, RoasterActionLambda 6 picks), then one of its models (7)
        app.click("Filter")
        app.click(RoasterModel.R_X700.series.name)
        app.click(RoasterModel.R_X700.codeName)
        Screen.waitFor("only the model's curves") { app.settle(); Screen.texts(app.root).let { "Brazil" in it && "Kenya AA" !in it } }
    }

    @Test
    fun aSharedCurveIsFavouredUnfavouredForwardedAndExported() {
        val shared = Screen.await { repository.pushCurves(app.token, curve("local-1", "u1", "Kenya AA")).third!! }
        Screen.await { app.graph.networkApi().fetchByIds(app.token, setOf(shared)) }
        // the agreement answered, the home's platform tab
        app.waitForText("Agree")
        app.click("Agree")
        Screen.waitFor("the home's tabs") { app.settle(); Screen.descriptions(app.root).contains("Platform curves") }
        app.click("Platform curves")
        app.waitForText("Kenya AA")
        // the row's actions lie behind its card (their labels are texts the code keeps hidden): close, export, favour (a
        // curve of another author's) and forward
        app.clickBefore("Kenya AA", 2)
        Screen.waitFor("favoured on the server") { app.settle(); app.server.favourites.values.singleOrNull() == setOf(shared.toInt()) }
        val db = app.graph.databaseProvider.get().openHelper.readableDatabase
        Screen.waitFor("kept among the favourites") { db.query("SELECT title FROM favorite_curves WHERE raw_id = ?", arrayOf(shared)).use { it.moveToFirst() } }

        // the favoured row's third action unfavours it, on the server and here (once the list's page holds the mark)
        Screen.waitFor("the row marked") { db.query("SELECT favorite FROM share_curves WHERE raw_id = ?", arrayOf(shared)).use { it.moveToFirst() && it.getInt(0) == 1 } }
        repeat(10) { app.settle(); Thread.sleep(20) }
        app.clickBefore("Kenya AA", 2)
        Screen.waitFor("unfavoured on the server") { app.settle(); app.server.favourites.values.single().isEmpty() }
        Screen.waitFor("gone from the favourites") { db.query("SELECT title FROM favorite_curves WHERE raw_id = ?", arrayOf(shared)).use { !it.moveToFirst() } }
        // the last forwards its share text through the system's share sheet
        val application = shadowOf(app.activity.application)
        app.clickBefore("Kenya AA", 1)
        Screen.waitFor("the share sheet") { app.settle(); application.nextStartedActivity?.action == Intent.ACTION_CHOOSER }
        // the second exports its sheet to the document the user saves
        app.clickBefore("Kenya AA", 3)
        val file = LaunchApp.saveDocument(app.activity)!!
        Screen.waitFor("the sheet written") { app.settle(); file.length() > 0 }
        // the first commit's file name for the sheet
        assertEquals("SELVIRIX-Kenya AA", file.name)
        file.delete()
    }

    @Test
    fun thePickerRoastsWithAModelsCurve() {
        Screen.await {
            repository.fetchCurveSummary("u1", setOf(curve("local-1", "u1", "Kenya AA", "RX700"), curve("local-2", "u1", "Brazil", "Q10 master")))
            // a roast on the server that the platform selected for the model
            app.server.records.getValue(repository.pushCurves(app.token, curve("p-1", "u1", "Ethiopia", "RX700")).third!!.toInt()).top = 1
        }
        val nav = app.navController
        // as AppNavGraph builds the home's picker link
        AnalyticsLogger(3, nav, BriroTecRoute::class.java, "navigateToBriroTec", "", 1, 5).invoke("r1", RoasterModel.R_X700, 2)
        app.waitForText("Kenya AA")
        assertFalse("Brazil" in Screen.texts(app.root))
        // the curves the platform selected for the model, paged in from the server (CurveSyncTask into selected_curves, RoastTask 8)
        app.click("Selected curve")
        app.waitForText("Ethiopia")
        assertFalse("Kenya AA" in Screen.texts(app.root))
        app.click("My curve")
        app.click("Kenya AA")
        app.click("Confirm")
        val roast = nav.currentBackStackEntry!!
        assertEquals("com.selvirix.app.feature.roast.navigation.RoastRoute", roast.destination.route!!.substringBefore('/').substringBefore('?'))
        assertEquals("local-1", roast.arguments!!.getString("curveId"))
    }

    @Test
    fun thePickerRoastsWithTheSelectedCurvePicked() {
        // two roasts the platform selected for the model; a selected row is picked only when its roast runs a minute
        val ids = Screen.await {
            listOf("Ethiopia", "Colombia").map { t ->
                val bean = List(60) { 25f + it * 3 }
                val roast = Curve("p-$t", "u1", "u1", "Ann", null, t, null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "RX700", false, null,
                    false, 25f, null, null, null, null, null, null, 60, 202f, bean, bean.map { it + 40f }, List(60) { 10.toUByte() },
                    List(60) { 1.toUByte() }, List(60) { 5.toUShort() }, false, false, "", false, "RX700", false, false, false)
                repository.pushCurves(app.token, roast).third!!.also { app.server.records.getValue(it.toInt()).top = 1 }
            }
        }
        val nav = app.navController
        AnalyticsLogger(3, nav, BriroTecRoute::class.java, "navigateToBriroTec", "", 1, 5).invoke("r1", RoasterModel.R_X700, 2)
        app.waitForText("Selected curve")
        app.click("Selected curve")
        app.waitForText("Ethiopia")
        app.waitForText("Colombia")
        app.click("Ethiopia")
        app.click("Confirm")
        assertEquals(ids[0], nav.currentBackStackEntry!!.arguments!!.getString("curveId"))
    }
}
