package app.strings

import app.compose.util.K

// Keyed by its own name: the login table that holds the token error (ResourceRegistry) is not in the build yet.
val missingTokenText: K by lazy { K("string:missing_token_text", emptySet<Any>()) }
