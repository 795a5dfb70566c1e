/** Stand-in for androidx.compose.foundation.pager.PagerState (the default one PagerState(...) builds) under the name this code calls it by (j currentPage; z_3 its remeasurementModifier, x awaitLayoutModifier, w beyondBoundsInfo, v prefetchState, r_3 internalInteractionSource). */
package A


class e_2(currentPage: Int, currentPageOffsetFraction: Float, private val count: () -> Any?) :
    app.dispatch.CardsState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = count() as Int

    @JvmField val z_3: Any = Reach.remeasurementModifier(this)
    @JvmField val x: Any = Reach.awaitLayoutModifier(this)
    @JvmField val w: Any = Reach.beyondBoundsInfo(this)
    @JvmField val v: Any = Reach.prefetchState(this)
    @JvmField val r_3: Any = Reach.internalInteractionSource(this)

    fun j(): Int = currentPage

    fun o(): Int = currentPage
}
