package keyset

import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.P_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.fetch.NicknameRestorer
import app.fetch.NicknameViewModel
import app.fetch.StatusModel
import app.navigation4.NavigateUpAction
import app.roast.ui.show
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The page adds nothing under the nickname and account. */
private val emptySlot = object : functions.ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/**
 * The my-edit page (KeySetFactory.render, ComposeContentLambda 16 its restart): the nickname page of the signed-in user
 * under the screen frame with its way back, on the view model the hilt graph gives.
 */
@Composable
fun ProfileRoute(
    backStackSavedStateHandle: P_2,
    navigateUp: NavigateUpAction,
    navigateToEditor: AnalyticsLogger,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    ProfileSection(backStackSavedStateHandle, navigateToEditor, hiltViewModel<NicknameViewModel>(), navigateUp, darkTheme, modifier)
}

/**
 * The nickname page on its view model (ScreenContentWrapper's default kind): the editor's result comes back through
 * the back stack entry's saved_state_editor to NicknameRestorer; the body is RoastUi.show on userFlow's state.
 */
@Composable
fun ProfileSection(
    backStackSavedStateHandle: P_2,
    navigateToEditor: AnalyticsLogger,
    viewModel: NicknameViewModel,
    navigateUp: NavigateUpAction,
    darkTheme: Boolean,
    modifier: Modifier = Modifier,
) {
    // Subscribes once per back stack handle, cancelling the collector of the previous one.
    if (viewModel.pendingUpdate.get() != backStackSavedStateHandle) {
        viewModel.pendingUpdate.set(backStackSavedStateHandle)
        val job = backStackSavedStateHandle.real.getStateFlow("saved_state_editor", bundleOf())
            .onEach(NicknameRestorer(viewModel, null) as suspend (Bundle) -> Unit)
            .launchIn(viewModel.viewModelScope)
        (viewModel.pendingSave.getAndSet(job) as Job?)?.cancel(null)
    }
    val state = viewModel.userFlow.collectAsStateWithLifecycle()
    ScreenScaffold(darkTheme, modifier, { Text(stringResource(R.string.edit)) }, navigateUp, viewModel.events) { padding ->
        show(state.value as StatusModel, emptySlot, navigateToEditor, darkTheme, Modifier.padding(padding))
    }
}
