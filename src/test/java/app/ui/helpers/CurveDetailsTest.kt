/*
 * Maps one stored curve row through the step the local curve list applies, with Fahrenheit as the
 * user's unit, and checks both the card and the curve model it yields. The row's figures are
 * stored in tenths of a degree: 1800 becomes a charge of 180, and bean samples of 1000, 1200 and
 * 1400 become 100, 120 and 140 on the model. The drop at 2005 is 200.5 ℃, which shows as 392.9 ℉
 * (200.5 × 9/5 + 32). A drop time of 605 seconds reads 10:05. The id decides the cloud flag: "42"
 * gives true, and "local-1" gives false.
 */
package app.ui.helpers

import app.curve2.CurveEvent
import app.curve2.CurvePoint
import app.curve2.EmbeddedCurve
import app.curve2.UserLocalCurveEntity
import app.curve3.CurveItem
import app.curve3.TemperatureUnit
import app.curves.LoadCurvesFirst
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A stored curve becomes the list card (text in the user's unit, smoothed lines, rate of rise) and the curve model. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CurveDetailsTest {
    private fun entity(id: String) = UserLocalCurveEntity(
        "u:$id", id, "u",
        EmbeddedCurve(
            null, "author", null, null, null, Instant.parse("2024-05-01T12:00:00Z"), "RX700", false, null, true,
            CurveEvent(1800, 300, 1500, null, null, null, null, 605, 2005),
            CurvePoint(listOf(1000u, 1200u, 1400u), listOf(2000u, 2000u, 2000u), null, null, null),
            null, false, false, false, "", false, "R", false, false, false, false, null,
        ),
    )

    /**
     * The cast to a suspend function type can't be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun load(entity: UserLocalCurveEntity): CurveItem = runBlocking {
        // The local curve list maps each row through this suspend step.
        (LoadCurvesFirst(TemperatureUnit.FAHRENHEIT, null) as suspend (UserLocalCurveEntity) -> CurveItem)(entity)
    }

    @Test
    fun storedCurveMapsToItsCard() {
        val item = load(entity("42"))
        val card = item.item
        assertEquals("", card.title)
        assertTrue(card.createTimeText.startsWith("2024-05-01 "))
        assertEquals("RX700", card.roasterModelText)
        assertTrue(card.cloud)
        assertEquals("10:05", card.dropTimeText)
        assertEquals("392.9 ℉", card.dropTemperatureText)
        assertEquals(listOf(100f, 105f, 110f), card.beanTemperatureList)
        assertEquals(listOf(1200f), card.rorList)
        assertEquals(listOf(100f, 120f, 140f), item.curve.beanTemperatureList)
        assertEquals(180f, item.curve.chargeTemperature)
        assertEquals(300, item.curve.dryTime!!.toInt())
        assertEquals(605.toShort(), item.curve.dropTime)
        assertFalse(load(entity("local-1")).item.cloud)
    }
}
