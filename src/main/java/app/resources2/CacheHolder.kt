package app.resources2

import app.compose.util.K

/**
 * String resources the scan notices write, each built once on first use and keyed by its own name
 * (as app.resources.ResourceSlots); which text each stands for is not written here.
 */
object CacheHolder {
    @JvmField val primaryResource: Lazy<K> = lazy { K("string:primaryResource", emptySet<Any>()) }
    @JvmField val secondaryResource: Lazy<K> = lazy { K("string:secondaryResource", emptySet<Any>()) }
    @JvmField val tertiaryResource: Lazy<K> = lazy { K("string:tertiaryResource", emptySet<Any>()) }
    @JvmField val resourceU: Lazy<K> = lazy { K("string:resourceU", emptySet<Any>()) }
    @JvmField val resourceW: Lazy<K> = lazy { K("string:resourceW", emptySet<Any>()) }
}
