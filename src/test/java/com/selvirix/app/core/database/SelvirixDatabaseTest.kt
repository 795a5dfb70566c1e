/*
 * Checks the Room database that the app's dependency graph builds. A new install must open at
 * schema version 16 with seven tables. A hand-built version 1 file must be upgraded to 16 with its
 * rows intact and must end with the same table shapes as a fresh database. Both tests get the
 * database through appDatabase, read results through rows, and close it afterwards. The version 1
 * file has to be written and closed under DatabaseProvider.NAME before appDatabase is first
 * called.
 */
package com.selvirix.app.core.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.TableInfo
import app.inject.AppComponent
import com.selvirix.app.SelvirixApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelvirixDatabaseTest {
    /**
     * The Robolectric application, which the cast in appDatabase requires to be a
     * SelvirixApplication.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The database the app's graph builds. */
    private fun appDatabase() = ((context as SelvirixApplication).value as AppComponent).databaseProvider.get()

    /**
     * Runs a raw query and flattens each row into its columns joined by "|", writing SQL NULL as
     * the text null, so a whole result compares as one list. For example, the users row becomes
     * u1|Ann|tok|1.
     */
    private fun rows(db: SelvirixDatabase, sql: String): List<String> {
        val out = mutableListOf<String>()
        db.openHelper.readableDatabase.query(sql).use { c ->
            while (c.moveToNext()) out += (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" }
        }
        return out
    }

    /**
     * Kept sorted by name, because the first test compares it with a query ordered by name.
     */
    private val tables = listOf("curves", "favorite_curves", "remote_curves", "roasters", "selected_curves", "share_curves", "users")

    @Test
    fun freshDatabaseIsCreatedAtVersion16WithItsSevenTables() {
        val db = appDatabase()
        // Reading the version through writableDatabase opens the file, so creation happens here.
        assertEquals(16, db.openHelper.writableDatabase.version)
        // The filter drops android_metadata, SQLite's internal tables and room_master_table,
        // leaving only the app's own tables.
        assertEquals(
            tables,
            rows(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android%' AND name NOT LIKE 'sqlite%' AND name != 'room_master_table' ORDER BY name"),
        )
        db.close()
    }

    @Test
    fun version1DatabaseIsMigratedTo16KeepingItsRows() {
        // The tables as version 1 held them: the columns the later steps copy or add to.
        val curveColumns = "`id` TEXT NOT NULL, `source_id` TEXT, `user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `refresh_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `title` TEXT, `roaster_name` TEXT NOT NULL, `roaster_model` TEXT NOT NULL, `group` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL, `share` INTEGER NOT NULL, `copy` INTEGER NOT NULL, `sticky` INTEGER NOT NULL, `sync` INTEGER NOT NULL, `bean_temperature_list` TEXT NOT NULL, `air_temperature_list` TEXT NOT NULL, `fire_list` TEXT NOT NULL, `air_flow_list` TEXT NOT NULL, `speed_list` TEXT, `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL"
        // One value per column of curveColumns, in the same order: id c1, no source_id, user u1
        // named Ann, create_time 1000, title "first roast", model R_X700, sticky 1, and the bean
        // list [1800,1810] that is checked after migration.
        val curveValues = "'c1', NULL, 'u1', 'Ann', 0, 1000, 'first roast', 'R1', 'R_X700', '', 0, 0, 0, 1, 0, '[1800,1810]', '[2000]', '[50]', '[30]', '[40]', 180, 300, 150, NULL, NULL, NULL, NULL, 720, 210"
        // Writes the old schema with plain SQLite straight into the file the app will open; mkdirs
        // creates the databases directory first.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseProvider.NAME).apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE `users` (`id` TEXT NOT NULL, `account` TEXT, `avatar` TEXT, `name` TEXT NOT NULL, `token` TEXT, `auto_save_manual_roast_curve` INTEGER NOT NULL, `auto_save_auto_roast_curve` INTEGER NOT NULL, `roast_send_speed` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE `roasters` (`id` TEXT NOT NULL, `address` TEXT NOT NULL, `feature` INTEGER NOT NULL, `mac` TEXT NOT NULL, `master` INTEGER, `model` TEXT NOT NULL, `name` TEXT NOT NULL, `refresh_time` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `motherboard_version` TEXT, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE `selected_curves` ($curveColumns, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE `share_curves` ($curveColumns, PRIMARY KEY(`id`))")
            // curves is keyed by raw_id rather than id and has five more columns than the other
            // curve tables.
            execSQL("CREATE TABLE `curves` ($curveColumns, `raw_id` TEXT NOT NULL, `title_modify` INTEGER NOT NULL, `group_modify` INTEGER NOT NULL, `top_modify` INTEGER NOT NULL, `delete` INTEGER NOT NULL, PRIMARY KEY(`raw_id`))")
            execSQL("INSERT INTO users VALUES ('u1', 'ann@x', NULL, 'Ann', 'tok', 1, 0, 0)")
            execSQL("INSERT INTO roasters VALUES ('r1', 'addr', 1, 'AA:BB', NULL, 'R_X700', 'R1', 0, 'u1', NULL)")
            execSQL("INSERT INTO selected_curves VALUES ($curveValues)")
            // Reuses curveValues and appends raw1 and four zero flags; share_curves is left empty.
            execSQL("INSERT INTO curves VALUES ($curveValues, 'raw1', 0, 0, 0, 0)")
            // Setting the user version to 1 makes Room see this file as version 1; a new SQLite
            // file reports 0.
            version = 1
            close()
        }

        val db = appDatabase()
        assertEquals(16, db.openHelper.writableDatabase.version)
        assertEquals(listOf("u1|Ann|tok|1"), rows(db, "SELECT id, name, token, auto_save_manual_roast_curve FROM users"))
        // transport and model_lock do not exist at version 1, so their values here, 1 and 0, come
        // from the migration steps. The query fails if either column is missing.
        assertEquals(listOf("r1|AA:BB|u1|1|0"), rows(db, "SELECT id, mac, user_id, transport, model_lock FROM roasters"))
        assertEquals(listOf("c1|raw1|first roast|1000|[1800,1810]"), rows(db, "SELECT id, raw_id, title, create_time, bean_temperature_list FROM curves"))
        assertEquals(listOf("c1|first roast|R_X700"), rows(db, "SELECT id, title, roaster_model FROM selected_curves"))
        // TableInfo.read captures each table's columns, foreign keys and indices, and these are
        // compared below. They are read before close.
        val migrated = tables.map { TableInfo.read(db.openHelper.readableDatabase, it) }
        db.close()

        // A database created at 16 has the same tables as one migrated to 16.
        context.deleteDatabase(DatabaseProvider.NAME)
        // After deleteDatabase has removed the migrated file, create builds the database directly
        // at the current version, with no migration.
        val fresh = DatabaseProvider.create(context)
        // The comparison follows the order of tables, so any difference in column type,
        // nullability, default or key in a migrated table fails here.
        assertEquals(migrated, tables.map { TableInfo.read(fresh.openHelper.readableDatabase, it) })
        fresh.close()
    }
}
