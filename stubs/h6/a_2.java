/** Stand-in for a class R8 merged from TextUnitKt (t is Int.sp, a packed TextUnit) and androidx.room.util.TableInfo (B reads a table) under the name this code calls it by. */
package h6;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    private a_2() {
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    public static o3.r_2 B(SQLiteConnection connection, String tableName) {
        return new o3.r_2(TableInfo.read(connection, tableName));
    }
}
