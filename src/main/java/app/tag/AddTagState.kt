package app.tag

// The detail page's time-edit dialog: closed (AddTagNone), or open on the time it edits.

object AddTagNone

data class AddTagAvailable(@JvmField val instant: p9.o_2)
