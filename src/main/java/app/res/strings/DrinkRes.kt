package app.res.strings

import app.compose.util.K

/**
 * The scan list's two button labels (TextButtonContent), each built once on first use and keyed by its own name (as
 * ResourceSlots); which text each stands for is not written here.
 */
object DrinkRes {
    @JvmField val primaryLabel: Lazy<K> = lazy { K("string:primaryLabel", emptySet<Any>()) }
    @JvmField val secondaryLabel: Lazy<K> = lazy { K("string:secondaryLabel", emptySet<Any>()) }
}
