/** Stand-in for the bounds provider BringIntoView requests carry (a () -> Rect? lambda) under the name the relocation copy takes it by. */
package app.dispatch

import androidx.compose.ui.geometry.Rect

fun interface BringIntoViewRequest : () -> Rect?
