package app.fetch

import kotlinx.coroutines.CoroutineScope

/** The nickname editor's submit job: sends the new nickname and stores it on the signed-in user (ResourceLoadCoroutine). */
class SubmitNicknameTask(
    private val viewModel: NicknameViewModel,
    private val nickname: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResourceLoadCoroutine(viewModel, nickname).run(f9.B_2.of(scope))
}
