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
    // The status page's title (app.ui.login.SpinnerContent, ComposableCache.primaryLambda): the curves settings' title.
    @JvmField val loadingLabel: Lazy<K> = lazy { app.resources3.StringResourceFactory(20).a() as K }
    // The status page's two actions (app.ui.login.ButtonContent): the curves settings' local and old-curves imports.
    @JvmField val primaryLabel = y8.o_2(lazy { app.resources3.StringResourceFactory(18).a() as K })
    @JvmField val secondaryLabel = y8.o_2(lazy { app.resources3.StringResourceFactory(19).a() as K })

    // The curve list's empty and failed-load messages (CurveInsertAdapter.CurveListScreen), keyed the same way.
    private val emptyMessage: Lazy<K> = lazy { K("string:emptyMessage", emptySet<Any>()) }
    private val failedMessage: Lazy<K> = lazy { K("string:failedMessage", emptySet<Any>()) }
    @JvmStatic fun emptyMessage(): K = emptyMessage.value
    @JvmStatic fun failedMessage(): K = failedMessage.value
}
