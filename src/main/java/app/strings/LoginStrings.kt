package app.strings

import app.compose.resources.ResourceRegistry
import app.compose.util.K

// The login table's token error (string:login_token_error).
val missingTokenText: K by lazy { ResourceRegistry(16).a() as K }
