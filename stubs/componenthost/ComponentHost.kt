/** Stand-in for an image loader's component host that R8 folded into SettingsItem (its config's registry of components); nothing in the tree tells which library's it is, so it holds the registry the code fills. */
package componenthost

import android.content.Context

class ComponentHost(@JvmField val context: Context) {
    val config = Config()

    class Config {
        val registry = components.ComponentRegistry()
    }
}
