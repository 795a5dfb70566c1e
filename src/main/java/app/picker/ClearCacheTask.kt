package app.picker

class ClearCacheTask(
    private val owner: CurveViewModel
) {
    suspend fun execute() {
        // Jumps chartState to page 1; must be called from a coroutine because scrolling suspends.
        owner.chartState.scrollToPage(1)
    }
}
