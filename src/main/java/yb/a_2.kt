package yb

import app.compose.util.K

/**
 * The string resource ComposeHelpersKt.applicationScope reads, built once on first use and keyed by its own name (as
 * app.resources.ResourceSlots); which text it stands for is not written here.
 */
object a_2 {
    @JvmField val d: Lazy<K> = lazy { K("string:d", emptySet<Any>()) }
}
