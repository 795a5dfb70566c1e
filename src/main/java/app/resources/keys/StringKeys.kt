package app.resources.keys

import app.compose.util.K

/**
 * The three option buttons' labels (ButtonContent3), each built once on first use and keyed by its own name, as
 * strings.StringResources keys the roaster cards' labels; which text each stands for is not written here.
 */
object StringKeys {
    private val primaryLabel: Lazy<K> = lazy { K("string:primaryLabel", emptySet<Any>()) }
    private val secondaryLabel: Lazy<K> = lazy { K("string:secondaryLabel", emptySet<Any>()) }
    private val tertiaryLabel: Lazy<K> = lazy { K("string:tertiaryLabel", emptySet<Any>()) }
    @JvmStatic fun primaryLabel(): K = primaryLabel.value
    @JvmStatic fun secondaryLabel(): K = secondaryLabel.value
    @JvmStatic fun tertiaryLabel(): K = tertiaryLabel.value
}
