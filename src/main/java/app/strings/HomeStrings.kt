package app.strings

import app.compose.resources.ResourceRegistry
import app.compose.util.K

// The home table's share-token dialog texts (string:home_share_token_title, _text, _visitor_unsupported).
val shareTokenTitle: K by lazy { ResourceRegistry(6).a() as K }
val shareTokenText: K by lazy { ResourceRegistry(5).a() as K }
val shareTokenVisitorUnsupported: K by lazy { ResourceRegistry(7).a() as K }
