package app.ui.tabs

/**
 * The second value the profile header is handed (ComposeContentLambda 3, LambdaHost.render). No file holds it or
 * reads a member of it; the header passes it through unread.
 */
interface TabState
