package resources

import app.compose.util.K

/**
 * The on/off labels of a settings switch (ButtonContent2), each built once on first use and keyed by its own name,
 * as app.resources.ResourceSlots keys its slots; which text each stands for is not written here.
 */
object AppStrings {
    @JvmField val stringEnabled: Lazy<K> = lazy { K("string:stringEnabled", emptySet<Any>()) }
    @JvmField val stringDisabled: Lazy<K> = lazy { K("string:stringDisabled", emptySet<Any>()) }
}
