/** Stand-in for androidx.compose.foundation.pager.PagerState under another name this code calls it by (the pick-curves screen's pager); A.e_2 is one. */
package app.dispatch

import androidx.compose.foundation.pager.PagerState

abstract class CardsState(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction)
