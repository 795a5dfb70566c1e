package app.feature.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.share.RoasterStateContent
import app.strings.shareTokenText
import app.strings.shareTokenTitle
import app.strings.shareTokenVisitorUnsupported
import org.jetbrains.compose.resources.stringResource
import tabs.RoasterTab

/** The home's top bar title for the open tab: RoasterStateContent kind 0 draws it by the tab. */
@Composable
fun HomeTopBarTitle(currentDestination: RoasterTab) {
    RoasterStateContent(currentDestination, 0).invoke(V.p_2.wrap(currentComposer), 0)
}

/** The share dialog's title when a token was found. */
@Composable
fun ConfirmDialogTitle() {
    Text(stringResource(shareTokenTitle.real))
}

/** The share dialog's question: open the shared curves? */
@Composable
fun ConfirmDialogText() {
    Text(stringResource(shareTokenText.real))
}

/** The note shown instead when a visitor (no account) meets a token. */
@Composable
fun InfoDialogTitle() {
    Text(stringResource(shareTokenVisitorUnsupported.real))
}
