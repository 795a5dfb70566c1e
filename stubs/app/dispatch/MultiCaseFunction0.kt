/** Stand-in for the bounds lambda a BringIntoViewRequester hands its nodes (() -> Rect?) under the name the relocation copy takes it by. */
package app.dispatch

import androidx.compose.ui.geometry.Rect

fun interface MultiCaseFunction0 : () -> Rect?
