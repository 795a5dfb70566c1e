/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name db.sqlite.OpenHelperFactory takes it by (real is the library's). */
package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Configuration real;

    public DatabaseConfiguration(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
    }
}
