package app.temperature

/**
 * The first value the history card is handed (HistoryCard.render; RoasterComposables kind 8, ComposeContentLambda 13).
 * No file holds it or reads a member of it; the card passes it through unread.
 */
interface HistoryModel
