/** Stand-in for androidx.compose.ui.semantics.Role under the name the autofill copy casts it by. */
package O0

typealias g_2 = androidx.compose.ui.semantics.Role
