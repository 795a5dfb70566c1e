/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the autofill copy casts it by. */
package O0

typealias u_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<*>
