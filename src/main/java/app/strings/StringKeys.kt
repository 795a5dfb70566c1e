package app.strings

import app.compose.util.K

/**
 * The register form's texts its pieces read (app.ui TextLabelContent 0 and ButtonLabelContent 2), each built once on
 * first use: the get-code label is the register table's (register_get_captcha at its place in the default file); the
 * register button's is keyed by its own name (as app.resources.ResourceSlots): which text it stands for is not written.
 */
object StringKeys {
    @JvmField val KEY_B: Lazy<K> = lazy {
        K("string:register_get_captcha", setOf(app.compose.util.x_2(z8.w_2.a,
            "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr", 35, 32)))
    }
    @JvmField val KEY_K: Lazy<K> = lazy { K("string:KEY_K", emptySet<Any>()) }
}
