/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name this code calls it by (a: the composition local). */
package L1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object l_2 {
    @JvmField val a: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
