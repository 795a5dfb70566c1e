package app.resources

import app.compose.util.K

/**
 * The string resources that CoreUtilsKt's getters read, each built once on first use and keyed by its own name
 * (as ResourceSlots); which text each stands for is not written here.
 */
object CommonStrings {
    private fun slot(name: String): Lazy<K> = lazy { K("string:$name", emptySet<Any>()) }

    val stringKeyB by slot("stringKeyB")
    val stringKeyN by slot("stringKeyN")
    val stringKeyP by slot("stringKeyP")
    val stringKeyQ by slot("stringKeyQ")
    val stringKeyS by slot("stringKeyS")
    val stringKeyT by slot("stringKeyT")
    val stringKeyV by slot("stringKeyV")
    val stringKeyX by slot("stringKeyX")
    val stringKeyG by slot("stringKeyG")
    val stringKeyK by slot("stringKeyK")

    // the drop-down button's label (app.coffee.ContentSwitchLambda 0)
    private val dropdownLabelSlot by slot("dropdownLabel")
    @JvmStatic fun getDropdownLabel(): K = dropdownLabelSlot
}
