/*
 * Calls NetworkApi directly against a server started fresh for each test. Each call returns a
 * triple of status code, message and optional payload; "A00001" is checked as success and "E00001"
 * for a rejected token. After registering and signing in through the recorded code, the tests
 * drive curve upload and listing, favourites, sharing, pinning, deletion and update checks. Each
 * effect is confirmed by reading the server's tables.
 */
package app.network.curves

import app.curve3.Curve
import app.network.model.NetworkCurve
import app.network.model.NetworkUserAgent
import datetime.Instant2
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer

@RunWith(RobolectricTestRunner::class)
class NetworkApiTest {
    private lateinit var server: MakerServer
    private lateinit var api: NetworkApi

    @Before
    fun start() {
        server = MakerServer().start()
        System.setProperty(NetworkJson.SERVER_URL, server.url)
        api = NetworkApi(NetworkJson(), NetworkUserAgent("test"))
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds a curve whose parallel lists each hold three points, with the caller's title. Its
     * 200f value is read back as dropTemperature.
     */
    private fun curve(title: String) = Curve(
        "local-1", "", "", "", null, title, null, Instant2(Instant.ofEpochMilli(1_700_000_000_000)), "R1", false, null, false,
        25f, 60.toUShort(), 150f, null, null, null, null, 3, 200f,
        listOf(25f, 100f, 180f), listOf(30f, 120f, 200f), listOf(10.toUByte(), 20.toUByte(), 30.toUByte()),
        listOf(1.toUByte(), 2.toUByte(), 3.toUByte()), listOf(5.toUShort(), 5.toUShort(), 5.toUShort()),
        false, false, "", false, "R1", false, false, false,
    )

    /**
     * Registration needs the code sent to the phone, so it is read from the server's log between
     * the two calls.
     */
    private fun signIn(): String = runBlocking {
        assertEquals("A00001", api.sendMobileOtp("13800000000").first)
        val code = server.codes.getValue("13800000000")
        assertEquals("A00001", api.register2("13800000000", "Ann", code, "secret").first)
        val (status, _, login) = api.login("13800000000", "secret", "sid")
        assertEquals("A00001", status)
        login!!.token
    }

    @Test
    fun registeredUserUploadsACurveThatComesBackInTheCloudList() = runBlocking {
        val token = signIn()
        val (code, _, uploaded) = api.uploadCurves(token, listOf(curve("Kenya AA")))
        assertEquals("A00001", code)
        // The account's listing returns exactly the one uploaded curve, and its id must equal the
        // record id the upload reported.
        val page = api.fetchCurvePage(token, "13800000000", emptySet(), null, 1).third!!
        val cloud = page.result.single() as NetworkCurve
        assertEquals((uploaded!!.single() as app.network.model.NetworkUploadUserCurves).recordId, cloud.id)
        assertEquals("Kenya AA", cloud.title)
        assertEquals(3, cloud.points.size)
        assertEquals(200f, cloud.dropTemperature)
    }

    @Test
    fun favouriteShareTopAndDeleteChangeTheServer() = runBlocking {
        val token = signIn()
        val id = (api.uploadCurves(token, listOf(curve("Brazil"))).third!!.single() as app.network.model.NetworkUploadUserCurves).recordId
        // Each call changes one server table. updateTags adds the id to favourites, uploadItems
        // sets share to 1, uploadItem sets top to 1, submitIds removes the favourite, and
        // uploadSubscriptions deletes the record.
        assertEquals("A00001", api.updateTags(token, setOf(id.toString())).first)
        assertTrue(id in server.favourites.values.single())
        assertEquals("A00001", api.uploadItems(token, listOf(id.toString())).first)
        assertEquals(1, server.records.getValue(id).share)
        assertEquals("A00001", api.uploadItem(token, id.toString()).first)
        assertEquals(1, server.records.getValue(id).top)
        assertEquals("A00001", api.submitIds(token, listOf(id.toString())).first)
        assertTrue(server.favourites.values.single().isEmpty())
        assertEquals("A00001", api.uploadSubscriptions(token, listOf(id.toString())).first)
        assertTrue(server.records.isEmpty())
    }

    @Test
    fun updateCheckAnswersOnlyWhenANewerVersionIsOut() = runBlocking {
        server.releases["android"] = MakerServer.Release(12, "1.2", "/files/app-1.2.apk", "fixes", false)
        // A release is reported only to a caller whose version is below it: 11 gets "1.2", while
        // 12 gets a null payload.
        assertEquals("1.2", api.checkUpdate("android", 11).third!!.versionName)
        assertNull(api.checkUpdate("android", 12).third)
    }

    @Test
    fun aBadTokenGetsTheServersErrorCode() = runBlocking {
        // An unknown token is answered with the error code and a non-blank message.
        val (code, msg) = api.uploadItem("not-a-token", "1")
        assertEquals("E00001", code)
        assertTrue(msg.isNotBlank())
    }
}
