/** Stand-in for androidx.room.util.DBUtil and UByte.coerceIn of kotlin.ranges (R8 merged them) under the name this code calls it by. */
package a;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** performSuspending */
    public static Object C(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        // The blocks cast the connection to the name they know it by.
        Function1<SQLiteConnection, Object> onConnection = connection -> block.invoke(s3.a_2.of(connection));
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, onConnection, continuation);
    }

    /** dropFtsSyncTriggers */
    public static void k(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** foreignKeyCheck */
    public static void l(SQLiteConnection connection, String tableName) {
        DBUtil.foreignKeyCheck(connection, tableName);
    }

    /** UByte.coerceIn(min, max), compared unsigned. */
    public static byte j(byte value, byte min, byte max) {
        int v = value & 0xff;
        int lo = min & 0xff;
        int hi = max & 0xff;
        if (lo > hi) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + hi + " is less than minimum " + lo + '.');
        }
        return (byte) (v < lo ? lo : Math.min(v, hi));
    }
}
