package app.resources3

import app.compose.util.K
import org.jetbrains.compose.resources.StringResource

/** The account security table's token error (StringResourceFactory 1): a WeChat bind the server answered without a token. */
object ResourceStore {
    val current: Lazy<StringResource> = lazy { (StringResourceFactory(1).a() as K).real }
}
