/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code calls it by. */
package O0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface j_2 : SemanticsPropertyReceiver
