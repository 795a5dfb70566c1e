package Bb

import app.compose.util.K

/**
 * The string resources RoasterUiKt's dispatcher getters read (a main, b default, d io), each built once on first use
 * and keyed by its own name (as app.resources.ResourceSlots); which text each stands for is not written here.
 */
object a_2 {
    @JvmField val a: Lazy<K> = lazy { K("string:a", emptySet<Any>()) }
    @JvmField val b: Lazy<K> = lazy { K("string:b", emptySet<Any>()) }
    @JvmField val d: Lazy<K> = lazy { K("string:d", emptySet<Any>()) }
}
