package event

import com.selvirix.app.core.model.data.ShareTokenType
import sharing.ShareConfig

/** A share token found in the clipboard or in pasted text, waiting to be opened. */
data class TokenEvent(val token: Pair<ShareTokenType, String>) : ShareConfig

/** A token was found while no account is signed in. */
object EmptyEvent : ShareConfig
