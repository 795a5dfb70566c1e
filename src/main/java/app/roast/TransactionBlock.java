/*
 * Runs a write over a list of entities on one SQLite connection, with the kind choosing how the
 * list is handed to an adapter of the database.
 */
package app.roast;

import android.database.SQLException;
import G.r_2;
import O8.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * Transaction body run on one connection. Kind 0 writes each item one by one; kind 1 and every
 * other kind hand the whole list to the delete-by-id or the delete-by-raw-id adapter.
 */
public final class TransactionBlock implements N8.c_2 {
    public final int kind;
    public final RoastDatabase database;
    public final ArrayList items;

    public TransactionBlock(RoastDatabase roastDatabase, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.database = roastDatabase;
        this.items = arrayList;
    }

    @Override // N8.c_2
    public final Object c(Object obj) {
        // Each branch casts obj to SQLiteConnection, so any other argument throws
        // ClassCastException before any write.
        switch (this.kind) {
            case 0: {
                s3.a_2 sqlConnection = s3.a_2.of((androidx.sqlite.SQLiteConnection) obj);
                Intrinsics.e(sqlConnection, "_connection");
                RoastDatabase roastDatabase = this.database;
                r_2 adapter = roastDatabase.__upsertionAdapterOfUserLocalCurveEntity;
                // adapter.getClass() throws NullPointerException if the upsertion adapter is
                // unset, before any item is touched.
                adapter.getClass();
                ArrayList list = this.items;
                int size = list.size();
                // Items go one at a time in list order and size is read once, so the list must not
                // change during the loop; only android.database.SQLException takes the fallback
                // path, and any other exception stops the loop with the remaining items
                // unprocessed.
                for (int i = 0; i < size; i++) {
                    Object entity = list.get(i);
                    try {
                        ((D6.b_2) adapter.b).q(sqlConnection, entity);
                    } catch (SQLException e) {
                        // Insert failed: check the uniqueness error, then update instead
                        r_2.f(e);
                        ((C5.b_2) adapter.c).A(sqlConnection, entity);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s3.a_2 sqlConnection = s3.a_2.of((androidx.sqlite.SQLiteConnection) obj);
                Intrinsics.e(sqlConnection, "_connection");
                // Kind 1 hands the whole list in one B call instead of looping.
                this.database.__deleteAdapterOfCurveById.B(sqlConnection, this.items);
                return Unit.INSTANCE;
            }
            default: {
                s3.a_2 sqlConnection = s3.a_2.of((androidx.sqlite.SQLiteConnection) obj);
                Intrinsics.e(sqlConnection, "_connection");
                // Kind 2 and every other value pass the whole list to the adapter in
                // __insertionAdapterOfRoasters.
                this.database.__insertionAdapterOfRoasters.B(sqlConnection, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
