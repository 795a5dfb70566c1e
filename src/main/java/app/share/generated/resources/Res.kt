package app.share.generated.resources

import app.compose.util.K
import app.compose.util.getConnectErrorText
import app.resources4.StringResourceProvider3
import org.jetbrains.compose.resources.StringResource

/**
 * The share module's generated string accessors, in the form of app.generated.resources.Res. Its texts are the forward
 * curves table's (StringResourceProvider3 26 forward_curves_success, 28 forward_curves_unknown_error with the reason as
 * its argument); the table holds no connection text, so a lost connection reads the design system's, as the share
 * screen's loading does (ShareRefreshCoroutine).
 */
object Res {
    object string
}

val Res.string.share_sync_connection_failed: StringResource by lazy { getConnectErrorText().real }
val Res.string.share_sync_failed_reason: StringResource by lazy { (StringResourceProvider3(28).a() as K).real }
val Res.string.share_sync_success: StringResource by lazy { (StringResourceProvider3(26).a() as K).real }
