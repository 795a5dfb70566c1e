/** Stand-in for androidx.room.RoomOpenDelegate under the name this code calls it by. */
package F1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(s3.a_2 connection);

    /** dropAllTables */
    public abstract void b(s3.a_2 connection);

    /** onCreate */
    public abstract void c(s3.a_2 connection);

    /** onOpen */
    public abstract void d(s3.a_2 connection);

    /** onPostMigrate */
    public abstract void e(s3.a_2 connection);

    /** onPreMigrate */
    public abstract void f(s3.a_2 connection);

    /** onValidateSchema */
    public abstract za.d_2 g(s3.a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(s3.a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(s3.a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(s3.a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(s3.a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(s3.a_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(s3.a_2.of(connection));
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        za.d_2 result = g(s3.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
