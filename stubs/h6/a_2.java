/** Stand-in for androidx.room.util.TableInfo.read under the name this code calls it by. */
package h6;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    private a_2() {
    }

    public static o3.r_2 B(SQLiteConnection connection, String tableName) {
        return new o3.r_2(TableInfo.read(connection, tableName));
    }
}
