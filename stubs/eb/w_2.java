/** Stand-in under the name this code calls it by for two classes R8 merged: androidx.room.util.SQLiteStatementUtil (q getColumnIndexOrThrow) and kotlin.jvm.internal.Intrinsics' compare (k two longs). */
package eb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class w_2 {
    private w_2() {
    }

    public static int q(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int k(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
