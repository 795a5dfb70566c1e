package app.fetch

import kotlinx.coroutines.CoroutineScope

/** The nickname editor's answer to a blank nickname: a notice, nothing is sent (RefreshPrimaryTask). */
class BlankNicknameTask(
    private val viewModel: NicknameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshPrimaryTask(viewModel).run()
}
