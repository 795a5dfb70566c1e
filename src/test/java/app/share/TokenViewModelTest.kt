/*
 * Checks what TokenViewModel.extractToken does with the token between the ###### markers. A token
 * equal to the saved share token leaves the state at INITIAL, and a different one emits a NEW
 * token event.
 */
package app.share

import androidx.lifecycle.viewModelScope
import app.clipboard.ClipboardShare
import app.prefs.PrefsStore
import com.selvirix.app.core.model.data.ShareTokenType
import event.TokenEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sharing.ShareState

@RunWith(RobolectricTestRunner::class)
class TokenViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun pastedTokenIsOfferedOnlyWhenItDiffersFromTheSavedOne() = runBlocking {
        val prefs = PrefsStore(context)
        prefs.saveAccount("13800000000")
        prefs.saveShareToken("abc")
        val vm = TokenViewModel(Dispatchers.Default, ClipboardShare(context, prefs), prefs)
        // The view model scope's Job is taken so that any children an extraction launches can be
        // joined before the state is read, even though they run on Dispatchers.Default.
        val checks = vm.viewModelScope.coroutineContext[Job]!!

        vm.extractToken("open ######abc###### in the app")
        checks.children.toList().joinAll()
        assertEquals(ShareState.INITIAL, vm.state.value)

        vm.extractToken("open ######def###### in the app")
        checks.children.toList().joinAll()
        assertEquals(TokenEvent(ShareTokenType.NEW to "def"), vm.state.value)
    }
}
