/*
 * Each test starts a fresh MakerServer, points NetworkJson's server URL at it and takes the curve
 * repository from the application's dependency graph. The tests sign in a registered account and
 * save it as user u1's profile. They then push, fetch, save, share, favourite and delete curves.
 * Each step checks the response code, the server's records and favourites, and the local rows read
 * back through the repository. The codes seen are A00001 for success and E00001 for a rejected
 * token.
 */
package app.sync

import app.curve3.Curve
import app.curve3.TemperatureUnit
import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import app.network.curves.NetworkJson
import com.selvirix.app.SelvirixApplication
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MakerServer

/** The curve repository as the app's graph builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CurveSyncRepositoryTest {
    private lateinit var server: MakerServer
    private lateinit var graph: AppComponent
    private lateinit var repository: CurveSyncRepository

    /**
     * Runs before every test so each gets its own server; the URL is set before the graph's
     * network API is first used.
     */
    @Before
    fun start() {
        server = MakerServer().start()
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        repository = graph.curveSyncRepository()
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds a Curve with fixed roast values, a 200 drop temperature and three sample points; only
     * the id, owner, title and deleted flag vary.
     */
    private fun curve(id: String, userId: String, title: String, deleted: Boolean = false) = Curve(
        id, userId, userId, "Ann", null, title, null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
        25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
        listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
        listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
        deleted, false, "", false, "R1", false, false, false,
    )

    /**
     * Goes through OTP, registration with the code the server recorded for the phone, and password
     * login, then stores the returned token in u1's profile.
     */
    private fun signIn(): String = runBlocking {
        val api = graph.networkApi()
        api.sendMobileOtp("13800000000")
        api.register2("13800000000", "Ann", server.codes.getValue("13800000000"), "secret")
        val token = api.login("13800000000", "secret", "sid").third!!.token
        // The curve tables belong to a signed-in user's row.
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        graph.accountRepository().updateProfile(User("u1", token, "ann@x", null, "Ann", "open", true, config))
        token
    }

    @Test
    fun aCurveSavedLocallyIsUploadedAndComesBackFromTheCloud() = runBlocking<Unit> {
        val token = signIn()
        val local = curve("local-1", "u1", "Kenya AA")
        repository.saveCurve(local)
        assertEquals("Kenya AA", (repository.createCurveSource("u1", "local-1").first() as Curve).title)
        // pushCurves returns a triple of code, message and the id the server gave the uploaded
        // curve.
        val (code, _, remoteId) = repository.pushCurves(token, local)
        assertEquals("A00001", code)
        // The first TemperatureUnit constant is passed, and the bean temperatures come back
        // unchanged as 25, 100 and 180.
        val cloud = repository.fetchProfileDetails(token, remoteId!!, TemperatureUnit.values()[0]).third!!.curve
        assertEquals(remoteId, cloud.id)
        assertEquals(listOf(25f, 100f, 180f), cloud.beanTemperatureList)
    }

    @Test
    fun aCloudCurveIsFetchedIntoTheLocalTables() = runBlocking<Unit> {
        val token = signIn()
        val id = repository.pushCurves(token, curve("local-1", "u1", "Brazil")).third!!
        val cloud = repository.fetchProfileDetails(token, id, TemperatureUnit.values()[0]).third!!.curve
        // fetchCurveSummary stores the given cloud curves as u1's, after which fetchCurveList
        // finds the row by its remote id, with the drop temperature of 200.
        repository.fetchCurveSummary("u1", setOf(cloud))
        val stored = repository.fetchCurveList("u1", id)!!
        assertEquals("u1", stored.userId)
        assertEquals("Brazil", stored.title)
        assertEquals(200f, stored.dropTemperature)
    }

    @Test
    fun shareTopFavouriteAndDeleteChangeTheServerAndTheLocalTables() = runBlocking<Unit> {
        val token = signIn()
        val api = graph.networkApi()
        val id = repository.pushCurves(token, curve("local-1", "u1", "Ethiopia")).third!!
        repository.saveCurve(curve(id, "u1", "Ethiopia"))
        // Each repository step is paired with a direct API call returning A00001. After the share
        // and public steps, the server record shows share and top as 1, and the local row reads
        // both back as true.
        assertEquals("A00001", api.uploadItems(token, listOf(id)).first)
        repository.shareCurve("u1", id)
        assertEquals("A00001", api.uploadItem(token, id).first)
        repository.setCurvePublic("u1", id, true)
        assertEquals(1, server.records.getValue(id.toInt()).share)
        assertEquals(1, server.records.getValue(id.toInt()).top)
        val shown = repository.createCurveSource("u1", id).first() as Curve
        assertEquals(listOf(true, true), listOf(shown.share, shown.top))
        // Favourites are others' shared curves (share_curves): the server keeps the mark.
        assertEquals("A00001", api.updateTags(token, setOf(id)).first)
        repository.favoriteCurve("u1", id)
        assertTrue(id.toInt() in server.favourites.values.single())
        assertEquals("A00001", api.uploadSubscriptions(token, listOf(id)).first)
        repository.deleteCurve("u1", id)
        assertTrue(server.records.isEmpty())
        // The row is gone: the single-row query finds none.
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.createCurveSource("u1", id).first() } }
    }

    @Test
    fun theSyncPassDropsTheServerCurvesMarkedDeletedAndKeepsTheRest() = runBlocking<Unit> {
        signIn()
        // Three curves go in: id 7 marked deleted, 8 kept, and local-2 marked deleted but with an
        // id the server never assigned. After the sync pass, 7 is gone while 8 and local-2 remain.
        repository.fetchCurveSummary("u1", setOf(curve("7", "u1", "Gone", deleted = true), curve("8", "u1", "Kept"), curve("local-2", "u1", "Unsent", deleted = true)))
        assertTrue(repository.syncPendingCurves())
        assertEquals("Kept", repository.fetchCurveList("u1", "8")!!.title)
        // An id the server never gave stays until it is uploaded.
        assertEquals("Unsent", repository.fetchCurveList("u1", "local-2")!!.title)
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.fetchCurveList("u1", "7") } }
    }

    @Test
    fun aBadTokenGetsTheErrorCodeAndNothingIsUploaded() = runBlocking<Unit> {
        // No sign-in runs here; the rejection comes back before anything is stored, as the empty
        // records confirm.
        val (code, msg, remoteId) = repository.pushCurves("not-a-token", curve("local-1", "u1", "Kenya AA"))
        assertEquals("E00001", code)
        assertEquals(false, msg.isNullOrBlank())
        assertNull(remoteId)
        assertEquals(0, server.records.size)
    }
}
