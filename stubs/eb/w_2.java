/** Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) and kotlin.UnsignedKt (R8 merged them) under the name this code calls it by. */
package eb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class w_2 {
    private w_2() {
    }

    public static int q(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** uintToDouble */
    public static double D4(int value) {
        return kotlin.UnsignedKt.uintToDouble(value);
    }

    /** Float.toUInt() */
    public static int p(float value) {
        return kotlin.UnsignedKt.doubleToUInt(value);
    }

    /** uintCompare */
    public static int C4(int a, int b) {
        return kotlin.UnsignedKt.uintCompare(a, b);
    }
}
