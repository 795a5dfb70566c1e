@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri

/** The splash's generated resource accessors: files under the design system's composeResources folder. */
object Res {
    private const val DIR = "composeResources/selvirix.core.designsystem.generated.resources/"

    fun getUri(path: String): String = getResourceUri(DIR + path)

    internal fun drawable(name: String) = DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "${DIR}drawable/$name.xml", -1, -1)))

    // The texts stay in the hidden string tables; a key alone names each.
    internal fun string(name: String) = StringResource("string:$name", name, emptySet())

    object drawable
    object string
}

val Res.drawable.splash_logo: DrawableResource by lazy { Res.drawable("splash_logo") }
val Res.drawable.splash_wordmark: DrawableResource by lazy { Res.drawable("splash_wordmark") }
val Res.string.splash_skip: StringResource by lazy { Res.string("splash_skip") }
val Res.string.splash_dialog_title: StringResource by lazy { Res.string("splash_dialog_title") }
val Res.string.splash_dialog_content_first: StringResource by lazy { Res.string("splash_dialog_content_first") }
val Res.string.splash_dialog_content_licenses: StringResource by lazy { Res.string("splash_dialog_content_licenses") }
val Res.string.splash_dialog_content_and: StringResource by lazy { Res.string("splash_dialog_content_and") }
val Res.string.splash_dialog_content_privacy_policy: StringResource by lazy { Res.string("splash_dialog_content_privacy_policy") }
val Res.string.splash_dialog_content_last: StringResource by lazy { Res.string("splash_dialog_content_last") }
val Res.string.splash_dialog_content_agree: StringResource by lazy { Res.string("splash_dialog_content_agree") }
val Res.string.splash_dialog_content_disagree: StringResource by lazy { Res.string("splash_dialog_content_disagree") }
