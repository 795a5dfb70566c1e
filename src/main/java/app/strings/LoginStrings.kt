package app.strings

import app.compose.resources.ResourceRegistry
import app.compose.util.K

// The login table's token error (string:login_token_error).
val missingTokenText: K by lazy { ResourceRegistry(16).a() as K }

/** The sign-in form's notices: the login table's entries, and the design system's "internet not connected". */
object LoginStrings {
    val loginFailed: K by lazy { ResourceRegistry(17).a() as K }
    val tokenError: K get() = missingTokenText
    val networkError: K get() = app.compose.util.getConnectErrorText()
    val nameError: K by lazy { ResourceRegistry(18).a() as K }
}
