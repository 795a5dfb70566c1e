/** Stand-in for androidx.room.RoomDatabase under the name this code calls it by. */
package g3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class C_2 extends RoomDatabase {
    /** Room's private coroutineScope and connectionManager, which it sets in init. */
    public e8.a_2 a;
    public y_2 e;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        a = new e8.a_2(getCoroutineScope());
        e = new y_2((androidx.room.RoomConnectionManager) bridge.Bridge.field(this, RoomDatabase.class, "connectionManager"));
    }

    /** getInvalidationTracker, its multi-instance client (i) read as it stands now. */
    public final k_2 j() {
        k_2 tracker = (k_2) getInvalidationTracker();
        Object client = bridge.Bridge.field(tracker, InvalidationTracker.class, "multiInstanceInvalidationClient");
        tracker.i = client == null ? null : new p_2((androidx.room.MultiInstanceInvalidationClient) client);
        return tracker;
    }

    /** createInvalidationTracker */
    public abstract k_2 e();

    /** createOpenDelegate */
    public abstract F1.f_2 f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap n();

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** internalInitInvalidationTracker */
    public final void s(s3.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return l();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return n();
    }

    @Override
    public List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void clearAllTables() {
        // Throws instead of deleting the rows of every table, which is what the database class
        // that Room generates does.
        throw new UnsupportedOperationException("clearAllTables");
    }
}
