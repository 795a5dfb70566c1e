package browser

import app.compose.util.StringResource
import app.curve3.CheckUpdate
import app.resources2.StringResourceFactory
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The about page's update check (onCheckUpdateClick): asks the server for the newest release of this app's kind
 * newer than the installed version, and tells the user on the page's snackbar: a newer version (CheckUpdate) with
 * its notes, the latest version already, or the error.
 */
class CheckUpdateTask(
    private val viewModel: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val host = viewModel.snackbarHostState
        // "checking" stays up while the server answers; the answer replaces it
        val checking = scope.launch { host.showSnackbar(getStringItem(text(21))) }
        val (code, _, newest) = runCatching {
            viewModel.accountRepository.network.checkUpdate(BrowserViewModel.TYPE_CODE, viewModel.versionCode)
        }.getOrElse { Triple(null, it.message, null) }
        checking.cancel()
        when {
            code != "A00001" -> host.showSnackbar(getStringItem(text(24)))
            newest == null -> host.showSnackbar(getStringItem(text(23)))
            else -> {
                val update = CheckUpdate(newest.versionName, newest.remarks, newest.filePath, newest.isForceUpdate)
                host.showSnackbar(update.version + "\n" + update.content)
            }
        }
    }

    /** The about module's texts (StringResourceFactory 21 checking, 23 latest version, 24 unknown error). */
    private fun text(kind: Int) = StringResourceFactory(kind).a() as StringResource
}
