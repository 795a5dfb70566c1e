package Hb

import app.compose.util.K

/** Shared string resources, each made on first use. Its text file is not in this tree, so m is keyed by its reader's name. */
object a_2 {
    @JvmField
    val m: Lazy<K> = lazy { K("string:app_scope", emptySet<Any>()) }
}
