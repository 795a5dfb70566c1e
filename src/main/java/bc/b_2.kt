package bc

import app.compose.util.K

/** The string-table slot the temperature-unit list reads as its label. The key is the slot's own name, as app.resources.ResourceSlots keys its slots. */
object b_2 {
    @JvmField val b: Lazy<K> = lazy { K("string:bc_b_2_b", emptySet<Any>()) }
}
