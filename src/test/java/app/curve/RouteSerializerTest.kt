/*
 * Round-trips route objects through JSON with their generated serializers and expects values equal
 * to the originals.
 */
package app.curve

import app.roast.navigation.RoastRoute
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The navigation routes go through their serializers and come back as they were. */
class RouteSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): T {
        // The companions' serializers come in as KSerializer<*>, and the cast lets them encode and
        // decode the given type.
        val typed = serializer as KSerializer<T>
        return Json.decodeFromString(typed, Json.encodeToString(typed, value))
    }

    @Test
    fun routesSurviveTheirSerializers() {
        val detail = CurvesDetailRoute("u1:acmeroast42")
        assertEquals(detail, roundTrip(CurvesDetailRoute.Companion.serializer(), detail))
        val roast = RoastRoute("AA:BB", null, 2)
        assertEquals(roast, roundTrip(RoastRoute.Companion.serializer(), roast))
        // A second RoastRoute sets the nullable curve id to "c1", so both the null and the filled
        // case are covered.
        val withCurve = RoastRoute("AA:BB", "c1", 0)
        assertEquals(withCurve, roundTrip(RoastRoute.Companion.serializer(), withCurve))
    }
}
