/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the relocation copy takes it by. */
package G0

typealias i0_2 = androidx.compose.ui.layout.LayoutCoordinates
