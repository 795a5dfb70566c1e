/*
 * Runs one of four RoastRecordQuery variants through a.a_2.C on the holder's database. The
 * constructor hands the context, database and string array to i_2, and a() picks the variant from
 * caseIndex.
 */
package app.roast;

import kotlin.coroutines.Continuation;
import g3.J;
import androidx.room.RoomDatabase;
import l3.i_2;

public final class QueryCallable extends i_2 {
    public final int caseIndex;
    public final DatabaseHolder owner;

    public QueryCallable(J queryContext, DatabaseHolder databaseHolder, RoomDatabase roomDatabase, String[] strings, int caseIndex) {
        super(queryContext, roomDatabase, strings);
        this.caseIndex = caseIndex;
        this.owner = databaseHolder;
    }

    @Override // l3.i_2
    public final Object a(J queryContext, C8.d_2 continuation) {
        // caseIndex 0, 1 and 2 map to variant 12, 13 and 14; 3 and any other value, such as 7 or
        // -1, fall to 15.
        switch (this.caseIndex) {
            case 0: {
                DatabaseHolder databaseHolder = this.owner;
                // Every branch passes the holder's db, not the RoomDatabase given to the
                // constructor, with the same true and false flags.
                return a.a_2.C(continuation, new RoastRecordQuery(queryContext, databaseHolder, 12), databaseHolder.db, true, false);
            }
            case 1: {
                DatabaseHolder databaseHolder = this.owner;
                return a.a_2.C(continuation, new RoastRecordQuery(queryContext, databaseHolder, 13), databaseHolder.db, true, false);
            }
            case 2: {
                DatabaseHolder databaseHolder = this.owner;
                return a.a_2.C(continuation, new RoastRecordQuery(queryContext, databaseHolder, 14), databaseHolder.db, true, false);
            }
            default: {
                DatabaseHolder databaseHolder = this.owner;
                return a.a_2.C(continuation, new RoastRecordQuery(queryContext, databaseHolder, 15), databaseHolder.db, true, false);
            }
        }
    }
}
