/** Stand-in for androidx.room.migration.Migration under the name this code calls it by (a is migrate). */
package k3;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(s3.a_2 connection);

    @Override
    public void migrate(SQLiteConnection connection) {
        a(s3.a_2.of(connection));
    }
}
