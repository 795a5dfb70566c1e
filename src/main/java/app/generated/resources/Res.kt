/*
 * Builds the Compose resource handles the splash reads: drawables as whole XML files under DIR,
 * texts as fixed byte ranges of one strings table in the splash module's folder, and URIs for any
 * path under DIR. The empty drawable and string objects are only receivers for the extension
 * properties below. Each of those properties is built once on its first read by Kotlin's
 * synchronized lazy and then reused.
 */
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
    /**
     * Prefix of the paths that getUri and drawable build; string builds its path under a different
     * folder.
     */
    private const val DIR = "composeResources/selvirix.core.designsystem.generated.resources/"

    fun getUri(path: String): String = getResourceUri(DIR + path)

    /**
     * For "splash_logo" this gives id "drawable:splash_logo", no qualifiers, and path DIR +
     * "drawable/splash_logo.xml", with -1 for offset and size where the strings give a byte range.
     */
    internal fun drawable(name: String) = DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "${DIR}drawable/$name.xml", -1, -1)))

    // The splash texts: their entries in the splash module's default table (the first commit's ResourceProviders gives the same).
    internal fun string(name: String, offset: Long, size: Long) = StringResource("string:$name", name,
        setOf(ResourceItem(emptySet(), "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", offset, size)))

    object drawable
    object string
}

val Res.drawable.splash_logo: DrawableResource by lazy { Res.drawable("splash_logo") }
val Res.drawable.splash_wordmark: DrawableResource by lazy { Res.drawable("splash_wordmark") }
/**
 * Gives id "string:splash_skip" and key "splash_skip", read from the table's entry that starts at
 * byte 762 and runs 35 bytes.
 */
val Res.string.splash_skip: StringResource by lazy { Res.string("splash_skip", 762, 35) }
val Res.string.splash_dialog_title: StringResource by lazy { Res.string("splash_dialog_title", 714, 47) }
val Res.string.splash_dialog_content_first: StringResource by lazy { Res.string("splash_dialog_content_first", 167, 383) }
val Res.string.splash_dialog_content_licenses: StringResource by lazy { Res.string("splash_dialog_content_licenses", 590, 54) }
val Res.string.splash_dialog_content_and: StringResource by lazy { Res.string("splash_dialog_content_and", 54, 37) }
val Res.string.splash_dialog_content_privacy_policy: StringResource by lazy { Res.string("splash_dialog_content_privacy_policy", 645, 68) }
val Res.string.splash_dialog_content_last: StringResource by lazy { Res.string("splash_dialog_content_last", 551, 38) }
val Res.string.splash_dialog_content_agree: StringResource by lazy { Res.string("splash_dialog_content_agree", 10, 43) }
val Res.string.splash_dialog_content_disagree: StringResource by lazy { Res.string("splash_dialog_content_disagree", 92, 74) }
