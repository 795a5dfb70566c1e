/** Stand-in for androidx.room.migration.AutoMigrationSpec, over the database type this code uses. */
package migration;

public interface PostMigrationSpec {
    void onPostMigrate(db.sqlite.SqliteDatabase database);
}
