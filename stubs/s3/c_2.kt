/** Stand-in for androidx.sqlite.SQLiteStatement under the name this code calls it by. */
package s3

import androidx.sqlite.SQLiteStatement

interface c_2 : SQLiteStatement {
    fun q(index: Int, value: String) = bindText(index, value)
    fun f(index: Int, value: Long) = bindLong(index, value)
    fun h(index: Int) = bindNull(index)
    fun S(index: Int): Long = getLong(index)
    fun t(index: Int): Boolean = isNull(index)
    fun b0(index: Int): String = getText(index)
    fun n0(): Boolean = step()
    /** The first column as an int (a count). */
    fun j0(): Int = getLong(0).toInt()

    companion object {
        @JvmStatic
        fun of(statement: SQLiteStatement): c_2 =
            statement as? c_2 ?: object : c_2, SQLiteStatement by statement {}
    }
}
