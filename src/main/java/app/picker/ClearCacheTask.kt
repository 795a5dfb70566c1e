/*
 * A suspend block over a coroutine scope that ignores the scope and scrolls the owner's chart
 * state to page index 1.
 */
package app.picker

class ClearCacheTask(
    private val owner: CurveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // RoastActionHandler launches it as the coroutine's block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        owner.chartState.scrollToPage(1)
    }
}
