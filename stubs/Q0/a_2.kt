/** Stand-in for androidx.compose.ui.state.ToggleableState under the name the autofill copy casts it by. */
package Q0

typealias a_2 = androidx.compose.ui.state.ToggleableState
