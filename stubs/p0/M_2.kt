/** Stand-in for androidx.compose.ui.graphics.Shape under the name this code calls it by. */
package p0

typealias M_2 = androidx.compose.ui.graphics.Shape
