/** Stand-in for androidx.compose.foundation.pager.PagerState (the default one PagerState(...) builds) under the name this code calls it by (j currentPage). */
package A


class e_2(currentPage: Int, currentPageOffsetFraction: Float, private val count: () -> Any?) :
    app.dispatch.CardsState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = count() as Int

    fun j(): Int = currentPage

    fun o(): Int = currentPage
}
