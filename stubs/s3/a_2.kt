/** Stand-in for androidx.sqlite.SQLiteConnection under the name this code calls it by (p0 is prepare). */
package s3

import androidx.sqlite.SQLiteConnection

interface a_2 : SQLiteConnection {
    fun p0(sql: String): c_2 = c_2.of(prepare(sql))

    companion object {
        /** Hands a library connection to code that takes this name. */
        @JvmStatic
        fun of(connection: SQLiteConnection): a_2 =
            connection as? a_2 ?: object : a_2, SQLiteConnection by connection {}
    }
}
