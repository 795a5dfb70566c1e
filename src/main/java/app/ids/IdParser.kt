package app.ids

/** Server curve ids are numbers; ids made on the phone (before the first upload) are not. */
object IdParser {
    fun parseOrNull(id: String): Long? = id.toLongOrNull()
}
