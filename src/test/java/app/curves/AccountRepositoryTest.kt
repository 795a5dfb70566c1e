package app.curves

import app.curve3.User
import app.curve3.UserConfig
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account's local side as the app's graph joins it: the profile saved to users and read back (once and as the observed session), sign-out clearing the token. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private val repository = ((RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent).accountRepository()

    @Test
    fun savedProfileIsReadBackAndSignOutClearsItsToken() = runBlocking {
        val config = UserConfig(true, false, true, false, false, true, false, y8.x_2(3.toShort()), p9.o_2(Instant.ofEpochMilli(42)), null, null, null, null, null, null)
        val user = User("u1", "tok", "ann@x", null, "Ann", "open", true, config)
        repository.updateProfile(user)
        assertEquals(user, repository.fetchSession("u1"))
        assertEquals(user, repository.observeUsers("u1").first())

        repository.reportEvent("u1")
        assertEquals("", repository.fetchSession("u1").token)
    }
}
