@file:OptIn(InternalResourceApi::class)

package app.share.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/** The share module's generated string accessors, in the form of app.generated.resources.Res. */
object Res {
    // The texts stay in the hidden string tables; a key alone names each.
    internal fun string(name: String) = StringResource("string:$name", name, emptySet())

    object string
}

val Res.string.share_sync_connection_failed: StringResource by lazy { Res.string("share_sync_connection_failed") }
val Res.string.share_sync_failed_reason: StringResource by lazy { Res.string("share_sync_failed_reason") }
val Res.string.share_sync_success: StringResource by lazy { Res.string("share_sync_success") }
