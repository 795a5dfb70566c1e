package app.roaster

import androidx.navigation.NavController
import app.navigation.NavFunctionAdapterThree
import app.player.navigation.PlayerRoute
import com.selvirix.app.Screen
import com.selvirix.app.core.model.data.RoasterModel
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home's video link opens the intro video's page, whose player starts the model's video. */
@RunWith(RobolectricTestRunner::class)
class IntroVideoTest {
    private val app by lazy { RoasterJobs() }

    @After
    fun close() = app.close()

    @Test
    fun theVideoLinkOpensThePageAndThePlayerStarts() {
        // navigateToPlayer as AppNavGraph hands it to the home
        NavFunctionAdapterThree(1, app.nav, PlayerRoute::class.java, "navigateToPlayer",
            "navigateToPlayer(Landroidx/navigation/NavController;Lcom/selvirix/app/core/model/data/RoasterModel;)V", 1, 5)
            .invoke(RoasterModel.R_X300)
        Screen.waitFor("the page with its video") { app.shown { Screen.texts(app.root).contains(RoasterModel.R_X300.displayName) } }
        // the play/pause control shows once the player exists, PAUSE while it plays
        Screen.waitFor("the video playing") { app.shown { Screen.descriptions(app.root).contains("PAUSE") } }
        assertTrue(app.nav.currentDestination!!.route!!.startsWith("com.selvirix.app.feature.player.navigation.PlayerRoute"))
        // leaving the page lets the player go
        assertTrue(app.nav.navigateUp())
        Screen.waitFor("the home again") { app.shown { !Screen.descriptions(app.root).contains("PAUSE") } }
    }
}
