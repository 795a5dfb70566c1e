package app.ui

import app.dispatch2.MainDispatcherKt
import app.inject.AppComponent
import app.register.RegisterUiState
import com.selvirix.app.SelvirixApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Typed account and nickname land trimmed in their own fields of the register form, the rest kept. */
@RunWith(RobolectricTestRunner::class)
class RegisterInputTest {
    @Test
    fun typedTextIsTrimmedIntoItsOwnField() {
        val graph = (RuntimeEnvironment.getApplication() as SelvirixApplication).value as AppComponent
        // built as the view-model factory builds it (its case 18)
        val vm = SearchViewModel(MainDispatcherKt.getMainDispatcher(), graph.customTabsLauncherProvider.get(), graph.navigator(), graph.accountRepository())
        vm.setInputText("  ann@example.com ")
        vm.setSearchText(" Ann  ")
        val state = vm.registerFlow.value as RegisterUiState
        assertEquals("ann@example.com", state.account)
        assertEquals("Ann", state.nickname)
        assertEquals(RegisterUiState.DEFAULT_PHONE.password, state.password)
        assertEquals(RegisterUiState.DEFAULT_PHONE.region, state.region)
    }
}
