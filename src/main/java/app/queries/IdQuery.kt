package app.queries

import androidx.sqlite.SQLiteConnection

/**
 * The id reads of syncPendingCurves: the ids of rows marked deleted (`delete` = 1), as an array.
 * Kind 12 reads share_curves ids, 13 curves raw ids and 14 curves ids.
 */
class IdQuery(private val kind: Int) : (SQLiteConnection) -> Array<String> {
    override fun invoke(connection: SQLiteConnection): Array<String> {
        val sql = when (kind) {
            12 -> "SELECT id FROM share_curves WHERE `delete` = ?"
            13 -> "SELECT raw_id FROM curves WHERE `delete` = ?"
            else -> "SELECT id FROM curves WHERE `delete` = ?"
        }
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, 1)
            val ids = ArrayList<String>()
            while (statement.step()) ids.add(statement.getText(0))
            return ids.toTypedArray()
        } finally {
            statement.close()
        }
    }
}
