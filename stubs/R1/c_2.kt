/** Stand-in for classes R8 merged under the name this code calls them by: w is Guava's Preconditions.checkArgument (message first); A is material-icons' Filled.ArrowDropDown (the add-roaster form's model button shows it beside the model; inferred); i is navigation-compose's LocalOwnersProvider. */
package R1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import com.google.common.base.Preconditions

object c_2 {
    @JvmStatic fun w(message: String, expression: Boolean) = Preconditions.checkArgument(expression, message)

    @JvmStatic fun A(): v0.f_2 = v0.f_2(Icons.Filled.ArrowDropDown)

    /** entry.LocalOwnersProvider(holder, content): the entry's owners and saved state around the content. */
    @JvmStatic fun i(entry: NavBackStackEntry, holder: androidx.compose.runtime.saveable.SaveableStateHolder, content: Any, composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val inner = bridge.Bridge.real(content) as @Composable () -> Unit
        val body: @Composable () -> Unit = { entry.LocalOwnersProvider(holder, inner) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
