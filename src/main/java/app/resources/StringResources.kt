package app.resources

import app.compose.resources.ResourceRegistry
import app.compose.util.K

/**
 * The string resources the sign-in form's texts and buttons read (app.permission's PageLambda and
 * ButtonContentLambda), each built once on first use. Four are the login table's (ResourceRegistry): the two
 * 12 sp labels of the button that switches between e-mail and phone, the WeChat button's label beside its icon, and
 * the alert's text (the login table's only alert text). The sign-in button's label is keyed by its own name (as
 * ResourceSlots): which text it stands for is not written here.
 */
object StringResources {
    private fun login(id: Int): Lazy<K> = lazy { ResourceRegistry(id).a() as K }

    @JvmField val smallButtonLabel = login(12)
    @JvmField val otherSmallButtonLabel = login(13)
    @JvmField val iconButtonLabel = y8.o_2(login(14))
    @JvmField val plainLabel = login(20)
    @JvmField val largeButtonLabel: Lazy<K> = lazy { K("string:largeButtonLabel", emptySet<Any>()) }
}
