package res

import app.compose.util.K

/**
 * The curve list screen's string resources, each built once on first use and keyed by its own
 * name (as app.resources.ResourceSlots); which text each stands for is not written here.
 */
object StringResources {
    private fun slot(name: String): Lazy<K> = lazy { K("string:$name", emptySet<Any>()) }

    @JvmField val titleLabel = slot("titleLabel")
    @JvmField val firstLabel = slot("firstLabel")
    @JvmField val secondLabel = slot("secondLabel")
}
