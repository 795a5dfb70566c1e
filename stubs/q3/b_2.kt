/** Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner under the name this code calls it by (a: the composition local). */
package q3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.savedstate.SavedStateRegistryOwner

object b_2 {
    @JvmField val a: ProvidableCompositionLocal<SavedStateRegistryOwner> = LocalSavedStateRegistryOwner
}
