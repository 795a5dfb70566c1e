/** Stand-in for androidx.room.util.DBUtil (performSuspending) under another name this code calls it by. */
package app.support;

public final class a_2 {
    private a_2() {
    }

    public static Object C(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return a.a_2.C(continuation, block, database, isReadOnly, inTransaction);
    }
}
