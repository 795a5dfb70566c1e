package app.compose.resources

import app.compose.util.K

// The cloud curve request's success text, keyed by its own name (its string table is not in this tree).
val requestSuccessText: K by lazy { K("string:requestSuccessText", emptySet<Any>()) }
