package app.ui.roaster

import com.selvirix.app.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The roast page reached from the app's start against the stand-in roaster. */
@RunWith(RobolectricTestRunner::class)
class RoastPageTest {
    private val page = RoastPage()

    @After
    fun stop() = page.stop()

    @Test
    fun thePageShowsTheLiveBeanAndAirTemperatureAndTheRoastTime() {
        page.start().link().open()
        assertTrue(Screen.click(page.root, "Charge"))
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
        for (name in listOf("On off", "Cooling", "Blend")) page.click(name)
        page.click("H   ")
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
        assertTrue(texts.toString(), texts.containsAll(listOf("Fire 11", "Airflow 1", "Speed 65")))
        val air = page.holder.airTemperatureState.value as Float
        page.waitFor("the air heating up") { page.tick(); page.holder.airTemperatureState.value as Float > air + 5 }
    }
}
