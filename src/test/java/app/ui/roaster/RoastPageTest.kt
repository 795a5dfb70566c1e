package app.ui.roaster

import com.selvirix.app.Screen
import device.StandInRoaster
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import android.media.SoundPool
import android.speech.tts.TextToSpeech
import sound.SoundLoadListener
import app.app.roast.model.BeanStatus
import app.curve3.TemperatureUnit
import com.selvirix.app.core.model.data.RoasterModel
import app.navigation4.SavedStateSaver
import app.settings.nav.SettingsRoastComposableRoute
import app.ui.common.TemperatureSettingsRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

/** The roast page reached from the app's start against the stand-in roaster (the first test through the home's roaster tab). */
@RunWith(RobolectricTestRunner::class)
class RoastPageTest {
    private val page = RoastPage()

    @After
    fun stop() = page.stop()

    @Test
    fun fromTheHomesRoasterTabThePageShowsTheLiveBeanAndAirTemperatureAndTheRoastTime() {
        page.fromHome()
        // the roaster linked by a visitor is saved under the visitor (the users row the app's start adds)
        val visitor = Screen.await { page.graph.prefsStore().settings.first().visitorId }
        page.waitFor("the roaster saved") { page.graph.databaseProvider.get().openHelper.readableDatabase.query("SELECT user_id FROM roasters").use { it.moveToNext() && it.getString(0) == visitor } }
        assertTrue(Screen.click(page.root, RoastPage.CHARGE))
        page.waitFor("the roaster charged") { page.tick(); page.viewModel.roasting.get() }
        page.tick(3)
        val texts = page.show()
        assertTrue(texts.toString(), texts.contains("Time 0:03"))
        assertTrue(texts.toString(), texts.any { it.startsWith("BT ") && it.endsWith(" ℃") && it != "BT -- ℃" })
        assertTrue(texts.toString(), texts.any { it.startsWith("AT ") && it.endsWith(" ℃") })
    }

    @Test
    fun theStepsAndSwitchesDriveTheRoasterAndItsReadingsShowIt() {
        page.start().link().open()
        for (switch in listOf(RoastPage.ON_OFF, RoastPage.COOLING, RoastPage.BLEND, RoastPage.HEATING)) page.press(switch)
        repeat(3) { page.click("+5", 1); page.tick() }
        page.click("+5", 2)
        page.tick()
        page.click("+5", 3)
        page.tick()
        page.waitFor("the roaster's report of the new settings") {
            page.tick()
            page.device.on && page.device.heating && page.device.cooling && page.device.blend
        }
        assertEquals(listOf(11, 1, 65), listOf(page.device.fire, page.device.airflow, page.device.speed))
        val texts = page.show()
        // the value cards of fire, airflow and drum speed, in that order
        assertEquals(listOf("11 %", "1 %", "65 %"), texts.filter { it.endsWith(" %") })
        // past the ambient air the stand-in starts at (with the heater on, its model nears the fire's level within a second)
        page.waitFor("the air heating up") { page.tick(); page.holder.airTemperatureState.value as Float > StandInRoaster.AMBIENT + 5 }
    }

    @Test
    fun theAutomaticRoastFollowsTheBackgroundCurveMarksTheStagesAndEnds() {
        page.signIn()
        page.keepCurve("u1", "bg1", 90, 60f, 70)
        // chosen in the curve picker the roaster's Roast opens
        page.fromHome("Background")
        page.waitFor("the background curve") { page.show().contains("Background") }
        page.press(RoastPage.ON_OFF)
        page.click("Auto         ")
        page.click(RoastPage.CHARGE)
        page.waitFor("the roast under way") { page.tick(); page.viewModel.roasting.get() }
        page.tick(2)
        // the curve's fire reaches the roaster
        page.waitFor("the curve's fire on the roaster") { page.tick(); page.device.fire == 70 }
        // the bean temperature it follows is smoothed by one median filter, kept from tick to tick
        assertNotNull(page.viewModel.lastFireSample.get())
        page.press(RoastPage.DRY)
        // the marks taken show on the second page, beside the curve's
        assertTrue(Screen.swipe(page.root))
        page.waitFor("the dry end's mark") { page.show().any { it.startsWith("Dry ") } }
        page.waitFor("the roast ended at the curve's drop") { page.tick(); !page.viewModel.roasting.get() }
        page.waitFor("the roaster dropping the beans") { page.device.drop }
    }

    @Test
    fun aSwipeShowsTheRoastBesideItsBackgroundCurve() {
        page.start().signIn().link()
        page.keepCurve("u1", "bg1", 90, 60f, 70)
        page.open("bg1")
        page.waitFor("the controls") { page.show().contains("+5") }
        assertTrue(Screen.swipe(page.root))
        // the curve's points (its drop at 90 s) beside the roast's time, the controls gone with the first page
        page.waitFor("the second page") { page.show().let { texts -> texts.any { it.startsWith("Drop: 90 s") } && "+5" !in texts } }
    }

    @Test
    fun aFinishedRoastIsSavedUnderTheNameGivenOnThePageAsTheSignedInUsersCurve() {
        page.start().signIn().link().open()
        // the name row opens the editor; its Save hands the name back to the page
        page.press(RoastPage.NAME)
        page.waitFor("the editor") { page.show().contains("Save") }
        assertTrue(Screen.type(page.root, "Kenya AA"))
        page.click("Save")
        page.waitFor("the name on the page") { page.show().contains("Kenya AA") }
        page.press(RoastPage.ON_OFF)
        page.press(RoastPage.HEATING)
        page.click(RoastPage.CHARGE)
        page.waitFor("the roast under way") { page.tick(); page.viewModel.roasting.get() }
        page.tick(62)
        page.press(RoastPage.DROP)
        page.confirm()
        page.waitFor("the roast saved") { page.savedRoasts("u1").size == 1 }
        assertEquals(listOf("Kenya AA"), page.savedRoasts("u1", "title"))
        page.waitFor("the roaster dropping the beans") { page.device.drop }
    }

    @Test
    fun theDevelopmentRunsFromFirstCrackAndItsMeanRateIsExplained() {
        page.start().link().open()
        page.click(RoastPage.CHARGE)
        page.waitFor("the roast under way") { page.tick(); page.viewModel.roasting.get() }
        assertTrue(page.show().contains("Duration --"))
        page.press(RoastPage.FIRST_CRACK)
        page.tick(10)
        val texts = page.show()
        assertTrue(texts.toString(), texts.contains("Duration 0:10") && texts.any { it.startsWith("DR ") && it.endsWith("%") })
        page.click(RoastPage.M_ROR)
        page.waitFor("the explanation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        page.confirm()
        page.waitFor("the explanation closed") { ShadowDialog.getLatestDialog()?.isShowing != true }
    }

    private fun onPage() = page.nav.currentBackStackEntry?.destination?.route?.contains("RoastRoute") == true

    @Test
    fun backLeavesAPageWithNoRoastAndWithTheBeansChargedAsksFirst() {
        page.start().link().open()
        page.activity.onBackPressedDispatcher.onBackPressed()
        page.waitFor("the page left") { !onPage() }
        page.open()
        page.click(RoastPage.CHARGE)
        page.waitFor("the charge reported") { page.tick(); page.viewModel.automaticMode.value == true }
        page.activity.onBackPressedDispatcher.onBackPressed()
        page.waitFor("the question") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(onPage())
        page.confirm()
        page.waitFor("the page left once confirmed") { !onPage() }
    }

    @Test
    fun backWhileTheFinishedRoastIsUploadedWaitsForTheUploadThenAsks() {
        page.start().link().open()
        // the finished roast's upload, still running
        val upload = Job()
        page.viewModel.pendingJob.set(upload)
        page.activity.onBackPressedDispatcher.onBackPressed()
        page.show()
        assertTrue(onPage() && ShadowDialog.getLatestDialog()?.isShowing != true)
        upload.complete()
        page.confirm()
        page.waitFor("the page left once confirmed") { !onPage() }
    }

    @Test
    fun aRoastTooShortIsNotSavedAndThePageSaysSo() {
        page.start().signIn().link().open()
        page.click(RoastPage.CHARGE)
        page.waitFor("the roast under way") { page.tick(); page.viewModel.roasting.get() }
        page.tick(5)
        page.press(RoastPage.DROP)
        page.confirm()
        page.waitFor("the message") { page.show().any { it.startsWith("Curve not saved") } }
        assertEquals(emptyList<String>(), page.savedRoasts("u1"))
    }

    @Test
    fun theSpeechEngineStartsWithThePageAndTheReadyAndSafetySoundsPlay() {
        page.start().link().open()
        // the page's view model starts the speech engine (ProviderFactory 19); the engine answers as a device's does
        val speech = page.viewModel.connector
        assertEquals(ShadowTextToSpeech.getLastTextToSpeechInstance(), speech.textToSpeech)
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault())
        shadowOf(speech.textToSpeech).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(true, speech.ttsReady)
        // Robolectric loads no sound by itself: the two alarm sounds finish loading as on a device
        val sounds = page.viewModel.soundPlayer
        val pools = listOf(2131492865, 2131492866).mapIndexed { kind, sound ->
            SoundPool.Builder().build().apply {
                setOnLoadCompleteListener(SoundLoadListener(kind, sounds))
                load(page.app, sound, 1)
                shadowOf(this).notifyResourceLoaded(sound, true)
            }
        }
        // warming up: the beans reach the warm-up temperature the page set
        page.press(RoastPage.WARM_UP)
        page.waitFor("the roaster warming up to its temperature") { page.tick(); page.device.warmUp && page.device.warmUpTemperature == 180 }
        page.waitFor("the ready sound") { page.heat(178.0); page.tick(); shadowOf(pools[1]).wasResourcePlayed(2131492866) }
        // past the safe temperature (300 by default) the heater is switched off and the alarm sounds
        page.press(RoastPage.ON_OFF)
        page.press(RoastPage.HEATING)
        page.waitFor("the heater on") { page.tick(); page.device.heating }
        page.waitFor("the safety alarm") { page.heat(305.0); page.tick(); shadowOf(pools[0]).wasResourcePlayed(2131492865) }
        page.waitFor("the heater off") { page.heat(305.0); page.tick(); !page.device.heating }
    }

    @Test
    fun theSafeTemperatureSetOnItsPageIsStoredAndTheRoastStopsHeatingThere() {
        page.start()
        page.nav.navigate(SettingsRoastComposableRoute.INSTANCE)
        page.waitFor("the safe temperature") { page.show().contains("300.0℃") }
        // the value opens the editor; its save hands the text back as the editor page does
        page.click("300.0℃")
        SavedStateSaver(page.nav, 2).invoke("roast_safe_temperature", "roast_safe_temperature", "280")
        page.waitFor("the stored safe temperature") { page.show().contains("280.0℃") }
        assertEquals(280f, Screen.await { page.graph.prefsStore().settings.first().roastSafeTemperature })

        page.link().open()
        page.press(RoastPage.ON_OFF)
        page.press(RoastPage.HEATING)
        page.waitFor("the heater on") { page.tick(); page.device.heating }
        page.waitFor("the heater off at the safe temperature") { page.heat(285.0); page.tick(); !page.device.heating }
    }

    @Test
    fun inFahrenheitTheSafeTemperatureIsEditedInFahrenheitAndStoredInCelsius() {
        page.start()
        chooseFahrenheit()
        page.nav.navigate(SettingsRoastComposableRoute.INSTANCE)
        page.waitFor("the safe temperature in Fahrenheit") { page.show().contains("572.0℉") }
        // the editor shows the value as the page does and takes it back in that unit
        page.click("572.0℉")
        page.waitFor("the editor") { page.show().contains("572.0") }
        assertTrue(Screen.type(page.root, "536"))
        page.click("Save")
        page.waitFor("the new safe temperature") { page.show().contains("536.0℉") }
        assertEquals(280f, Screen.await { page.graph.prefsStore().settings.first().roastSafeTemperature })
    }

    @Test
    fun theUnitChosenOnItsPageIsStoredAndTheRoastPageShowsIt() {
        page.start()
        chooseFahrenheit()
        page.link().open()
        page.waitFor("the readings in Fahrenheit") { page.show().any { it.startsWith("BT ") && it.endsWith(" ℉") } }
    }

    @Test
    fun theWarmUpTemperaturesStepsOnItsCardSetTheRoastersWarmUpTemperature() {
        page.start().link().open()
        page.press(RoastPage.WARM_UP)
        page.waitFor("the roaster warming up") { page.tick(); page.device.warmUp && page.device.warmUpTemperature == 180 }
        page.press(RoastPage.WARM_UP_UP)
        page.waitFor("the warm-up temperature raised") { page.tick(); page.device.warmUpTemperature == 181 }
    }

    @Test
    fun theBeanCheckTurnedOnOnItsCardJudgesTheChargedBeans() {
        // an X3, the series whose beans the page checks
        page.openAs(RoasterModel.X_3, 'X', 30)
        page.press(RoastPage.BEAN_CHECK)
        page.waitFor("the check on") { page.viewModel.timerRunningView.value == true }
        assertTrue(Screen.click(page.root, RoastPage.CHARGE))
        // charged, and before three minutes of roast: the beans are not yet out
        page.waitFor("the charged beans judged") { page.tick(); page.viewModel.stageCodeView.value == BeanStatus.NOT_OUT_BEAN }
    }

    @Test
    fun aSeriesCRoastersManualStartAndTheLevelItHoldsAfterTheDropAreSetOnTheirCards() {
        // a C10, a series whose manual start the page offers
        page.openAs(RoasterModel.C_10, 'C', 100)
        page.press(RoastPage.MANUAL_START)
        page.waitFor("manual start on") { page.viewModel.manualStartView.value == true }
        page.waitFor("the series' level") { page.tick(); (page.viewModel.roastStatusView.value as y8.q_2?)?.a == 45.toByte() }
        page.press(RoastPage.LEVEL_UP)
        page.waitFor("the level raised") { (page.viewModel.roastStatusView.value as y8.q_2?)?.a == 46.toByte() }
        assertTrue(page.show().contains("46 %"))
    }

    /** Fahrenheit chosen on the temperature-unit page, as the general settings open it. */
    private fun chooseFahrenheit() {
        page.nav.navigate(TemperatureSettingsRoute)
        page.waitFor("the unit page") { page.show().any { it.contains("Fahrenheit") } }
        page.click(page.show().first { it.contains("Fahrenheit") })
        page.waitFor("the stored unit") { Screen.await { page.graph.prefsStore().settings.first().temperatureUnitConfig } == TemperatureUnit.FAHRENHEIT }
    }
}
