/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name this code calls it by. */
package W0

typealias a_2 = androidx.compose.ui.text.input.CommitTextCommand
