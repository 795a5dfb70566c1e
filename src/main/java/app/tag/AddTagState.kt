package app.tag

/** The detail page's time-edit dialog: closed, or open on the time it edits. */
sealed interface AddTagState

object AddTagNone : AddTagState

data class AddTagAvailable(@JvmField val instant: p9.o_2) : AddTagState
