package app.resources

import app.compose.util.K

/**
 * String resources the picker's messages show, each built once on first use and keyed by its own
 * name (as ResourceSlots); which text each stands for is not written here.
 */
object Messages {
    @JvmField val executeTime: Lazy<K> = lazy { K("string:executeTime", emptySet<Any>()) }
}
