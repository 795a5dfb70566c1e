/** Stand-in for material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under the name this code calls it by (e its nestedScrollConnection); a its expanded height in dp, a static that ResourceProviderSwitch 6 reads to load the class. */
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object Y6_2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @Composable
    fun a(): Behavior = Behavior(TopAppBarDefaults.exitUntilCollapsedScrollBehavior())

    class Behavior(@JvmField val real: TopAppBarScrollBehavior) {
        @JvmField val e = real.nestedScrollConnection
    }
}
