/** Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under the name this code calls it by. */
package eb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class w_2 {
    private w_2() {
    }

    public static int q(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
