package app.resources

import app.compose.util.K

/**
 * The string resources the privacy page's title and buttons read (app.login.ui LoginContent and ButtonContent), each
 * built once on first use and keyed by its own name (as ResourceSlots); which text each stands for is not written here.
 */
object StringHolders {
    private fun slot(name: String): Lazy<K> = lazy { K("string:$name", emptySet<Any>()) }

    @JvmField val loginLabel = slot("loginLabel")
    @JvmField val buttonLabel = slot("buttonLabel")
    @JvmField val textButtonLabel = slot("textButtonLabel")
}
