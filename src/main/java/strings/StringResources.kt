package strings

import app.compose.util.K

/**
 * The option labels the roaster cards' buttons read (ButtonContent), each built once on first use and keyed by its
 * own name, as app.resources.ResourceSlots keys its slots; which text each stands for is not written here.
 */
object StringResources {
    @JvmField val firstOptionLabel: Lazy<K> = lazy { K("string:firstOptionLabel", emptySet<Any>()) }
    @JvmField val secondOptionLabel: Lazy<K> = lazy { K("string:secondOptionLabel", emptySet<Any>()) }
    @JvmField val thirdOptionLabel: Lazy<K> = lazy { K("string:thirdOptionLabel", emptySet<Any>()) }
    @JvmField val primaryLabel = y8.o_2(lazy { K("string:primaryLabel", emptySet<Any>()) })
    @JvmField val secondaryLabel = y8.o_2(lazy { K("string:secondaryLabel", emptySet<Any>()) })
}
