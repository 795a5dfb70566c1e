@file:JvmName("RoastUi")

package app.roast.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.fetch.ButtonLabelContent
import app.fetch.StatusModel
import app.fetch.SuccessState
import java.io.File

/**
 * The my-edit page body under its scaffold (RoasterComposables' default kind calls it PhotoPickerSection,
 * ComposeContentLambda 15 its restart; its state is NicknameViewModel.userFlow): a spinner until the signed-in user is
 * read, then the first commit's rows (app.fetch.ButtonLabelContent): the avatar, which opens the photo picker and hands
 * [content] the picked picture's address and a copy of it in the app's cache (both null when none is picked), the
 * nickname, which opens the editor on "my_edit_nickname" (the key NicknameRestorer reads back), and the account.
 */
@Composable
fun show(
    state: StatusModel,
    content: functions.ComposableContent,
    navigateToEditor: app.analytics.AnalyticsLogger,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    if (state !is SuccessState) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val file = uri?.let { picked ->
            File(context.cacheDir, "avatar").apply { context.contentResolver.openInputStream(picked)!!.use { input -> outputStream().use { input.copyTo(it) } } }
        }
        content.invoke(uri?.toString(), file)
    }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val nickname = state.user.nickname ?: ""
        Button(onClick = { picker.launch("image/*") }, modifier = Modifier.fillMaxWidth()) { row(ButtonLabelContent(state, 0)) }
        Button(onClick = { navigateToEditor.invoke("my_edit_nickname", "my_edit_nickname", nickname) }, modifier = Modifier.fillMaxWidth()) {
            row(ButtonLabelContent(state, 1))
        }
        Text(state.user.account ?: "")
    }
}

/** Draws a first-commit row body in place, handing it the stand-ins of the scope and composer it casts to. */
@Composable
private fun RowScope.row(body: ButtonLabelContent) {
    body.invoke(bridge.Bridge.inArg(this), bridge.Bridge.inArg(currentComposer), 0)
}

/**
 * app.fetch.ScreenContentWrapper 0's restart of the my-edit page, in R8's argument order: the nickname and avatar page
 * on the view model it was given (keyset.ProfileSection).
 */
fun AvatarEditSection(
    changed: Int, composer: androidx.compose.runtime.Composer, backStackSavedStateHandle: androidx.lifecycle.P_2,
    navigateToEditor: app.analytics.AnalyticsLogger, viewModel: app.fetch.NicknameViewModel,
    navigateUp: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = app.profile.KeySetFactory.ProfileSection(changed, composer, backStackSavedStateHandle, navigateToEditor, viewModel, navigateUp, darkTheme)
