package app.resources

import app.compose.resources.ResourceRegistry
import app.compose.util.K

/**
 * The my-edit page's two notices, each built once on first use: its table's blank-nickname entry (the nickname
 * editor's blank answer) and its blank-avatar entry (ResourceRegistry's last, no picture picked).
 */
object ResourceHolder {
    @JvmField
    val primary: Lazy<K> = lazy { ResourceItemSource(1).a() as K }

    @JvmField
    val secondary: Lazy<K> = lazy { ResourceRegistry(29).a() as K }
}
