package app.picker

class ResetCacheTask(
    private val owner: CurveViewModel
) {
    suspend fun execute() {
        // Returns chartState to page 0; must be called from a coroutine because scrolling
        // suspends.
        owner.chartState.scrollToPage(0)
    }
}
