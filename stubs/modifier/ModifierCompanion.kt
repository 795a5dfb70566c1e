/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code calls it by; the plain modifier. */
package modifier

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier by Modifier {
    /** The object itself, under the name ButtonContent3 calls it by. */
    @JvmField val instance: ModifierCompanion = this
    /** And under the name SettingsComposable calls it by. */
    @JvmField val companion: ModifierCompanion = this
}
