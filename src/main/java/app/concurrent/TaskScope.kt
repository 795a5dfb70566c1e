package app.concurrent

/**
 * The third value the item list is handed (ComposeContentLambda 4, RoasterComposables kind 3). No file holds it or
 * reads a member of it; the list passes it through unread.
 */
interface TaskScope
