package app.providers

import app.compose.util.K

/**
 * The string resource app.config.LazyAppHolder holds, built once on first use and keyed by its own name (as
 * app.resources.ResourceSlots); which text it stands for is not written here.
 */
object LazyProviders {
    @JvmField val stringResourceLazy: Lazy<K> = lazy { K("string:stringResourceLazy", emptySet<Any>()) }
}
