package app.resources

import app.compose.util.K

/**
 * The nickname editor's two notices, each built once on first use. Their text file is not in this
 * tree, so each is keyed by its own name; which text it stands for is not written here.
 */
object ResourceHolder {
    @JvmField
    val primary: Lazy<K> = lazy { K("string:resource_holder_primary", emptySet<Any>()) }

    @JvmField
    val secondary: Lazy<K> = lazy { K("string:resource_holder_secondary", emptySet<Any>()) }
}
