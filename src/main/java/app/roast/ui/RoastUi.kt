@file:JvmName("RoastUi")

package app.roast.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fetch.StatusModel
import app.fetch.SuccessState

/**
 * The nickname page body under its scaffold (RoasterComposables' default kind, ComposeContentLambda 15 its restart;
 * its state is NicknameViewModel.userFlow): a spinner until the signed-in user is read, then the user's nickname, which
 * opens the editor on "my_edit_nickname" (the key NicknameRestorer reads back), the account, and the content slot.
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
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val nickname = state.user.nickname ?: ""
        Text(
            nickname,
            Modifier.fillMaxWidth().clickable { navigateToEditor.invoke("my_edit_nickname", "my_edit_nickname", nickname) }
                .padding(vertical = 8.dp),
        )
        Text(state.user.account ?: "")
        content.invoke(V.p_2.wrap(currentComposer), 0)
    }
}
