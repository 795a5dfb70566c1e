package app.resources

import app.compose.util.K

/**
 * The string resources the sign-in form's texts and buttons read (app.permission's PageLambda and
 * ButtonContentLambda), each built once on first use and keyed by its own name (as ResourceSlots); which text each
 * stands for is not written here.
 */
object StringResources {
    private fun slot(name: String): Lazy<K> = lazy { K("string:$name", emptySet<Any>()) }

    @JvmField val plainLabel = slot("plainLabel")
    @JvmField val smallButtonLabel = slot("smallButtonLabel")
    @JvmField val otherSmallButtonLabel = slot("otherSmallButtonLabel")
    @JvmField val largeButtonLabel = slot("largeButtonLabel")
    @JvmField val iconButtonLabel = y8.o_2(slot("iconButtonLabel"))
}
