package keyset

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.P_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.fetch.ContentCache
import app.fetch.DownloadTask
import app.fetch.NicknameRestorer
import app.fetch.NicknameViewModel
import app.fetch.RefreshSecondaryTask
import app.fetch.StatusModel
import app.navigation4.NavigateUpAction
import app.roast.ui.show
import app.state.LoadState
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The photo picker's answer (the picked picture's address and its copy): none picked tells so (RefreshSecondaryTask),
 * else the page loads while DownloadTask uploads the picture and saves its address as the avatar.
 */
private fun NicknameViewModel.avatarPicked() = object : functions.ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = p2 as File?
        if (target == null) {
            viewModelScope.launch { RefreshSecondaryTask(this@avatarPicked).run() }
        } else {
            mutableState.value = LoadState.LOAD
            viewModelScope.launch(scope) { DownloadTask(this@avatarPicked, p1 as String, target).run() }
        }
        return Unit
    }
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
    val picked = remember(viewModel) { viewModel.avatarPicked() }
    // The title is the first commit's (ContentCache's body: the my-edit table's title).
    val title = ContentCache.contentLambda.block as Function2<Any?, Any?, Any?>
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(modifier), slot(-1427310005) { title.invoke(bridge.Bridge.inArg(currentComposer), 0) }, navigateUp, viewModel.events, null,
        contentSlot(-1427310006) { padding ->
        show(state.value as StatusModel, picked, navigateToEditor, darkTheme, Modifier.padding(padding))
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}
