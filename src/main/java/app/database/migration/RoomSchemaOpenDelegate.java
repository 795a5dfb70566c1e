/*
 * Defines, removes and checks the SQLite schema for seven data tables: roasters, users and five
 * curve tables that share one column layout. Method a runs CREATE TABLE and CREATE INDEX IF NOT
 * EXISTS statements and then writes the identity hash into room_master_table, while b drops the
 * seven tables. Method d turns on foreign-key enforcement for a connection before passing it to
 * database.s. Method g builds an expected description of every table and compares each with what
 * h6.a_2.B returns for the same connection and table name. The DDL strings in a and the column,
 * key and index entries in g describe the same schema twice, so a change to one needs the matching
 * change in the other.
 */
package app.database.migration;

import F1.f_2;

import O8.j_2;

import com.selvirix.app.core.database.SelvirixDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import o3.o_2;
import o3.p_2;
import o3.q_2;
import o3.r_2;

/**
 * Creates, drops and validates the database schema (version 16).
 */
public final class RoomSchemaOpenDelegate extends f_2 {
    public final SelvirixDatabase_Impl database;

    /**
     * Stores the database for later use by d and fixes the schema version and two hash strings in
     * the superclass. No SQL runs here. All schema work happens in the methods below, each of
     * which receives a connection as its argument.
     */
    public RoomSchemaOpenDelegate(SelvirixDatabase_Impl database) {
        // The first hash string is the same text that a writes into room_master_table, so editing
        // one without the other leaves the stored value and the constructor value different. The
        // second string appears nowhere else in this class. The version number 16 likewise appears
        // only here.
        super(16, "4bb149a94e4f28d8884bfbb3708d60e1", "8a39427e13ea6beaa5d78c926148b2cd");
        this.database = database;
    }

    /**
     * Builds the whole schema on the given connection. Each table is followed by its user_id index
     * where it has one, and the last two statements record the identity hash. Because every
     * statement uses IF NOT EXISTS or INSERT OR REPLACE, running a on a connection that already
     * holds this schema creates nothing new and still leaves a single master row.
     */
    @Override
    public final void a(s3.a_2 connection) {
        j_2.e(connection, "connection");
        // roasters is created before users even though its user_id references users(id). SQLite
        // does not check that a parent table exists at CREATE time, only when rows change with
        // enforcement on, so this order works. With NO ACTION on update and delete, a users row
        // that a roaster still references cannot be deleted or have its id changed once d has
        // enabled foreign keys.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `roasters` (`id` TEXT NOT NULL, `mac` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `name` TEXT NOT NULL DEFAULT '', `address` TEXT NOT NULL DEFAULT '', `model` TEXT NOT NULL DEFAULT '', `model_lock` INTEGER NOT NULL DEFAULT 0, `motherboard_version` TEXT DEFAULT NULL, `master` INTEGER DEFAULT NULL, `feature` INTEGER NOT NULL DEFAULT 1, `transport` INTEGER NOT NULL DEFAULT 1, `refresh_time` INTEGER NOT NULL DEFAULT 0, `air_flow_end` INTEGER DEFAULT NULL, `auto_roast` TEXT DEFAULT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
        );
        // SQLite does not create an index on a foreign-key child column by itself. Without this
        // index, each users change that must be checked against roasters scans the whole roasters
        // table. g expects the index under exactly this name, on the single column user_id.
        V5.a_2.o(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_roasters_user_id` ON `roasters` (`user_id`)"
        );
        // users declares no foreign key and no secondary index, only its TEXT primary key. Its NOT
        // NULL INTEGER columns all default to 0 except auto_save_manual_roast_curve, which
        // defaults to 1. token, account, avatar, open_id, personalized and the page/time pairs for
        // the selected, share, cloud and favorite curve lists are nullable with DEFAULT NULL.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `token` TEXT DEFAULT NULL, `account` TEXT DEFAULT NULL, `avatar` TEXT DEFAULT NULL, `name` TEXT NOT NULL DEFAULT '', `open_id` TEXT DEFAULT NULL, `personalized` INTEGER DEFAULT NULL, `advanced_setting` INTEGER NOT NULL DEFAULT 0, `auto_save_manual_roast_curve` INTEGER NOT NULL DEFAULT 1, `auto_save_auto_roast_curve` INTEGER NOT NULL DEFAULT 0, `roast_send_speed` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_ror` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_fire` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_air_flow` INTEGER NOT NULL DEFAULT 0, `selected_curve_page` INTEGER DEFAULT NULL, `selected_curve_time` INTEGER DEFAULT NULL, `share_curve_page` INTEGER DEFAULT NULL, `share_curve_time` INTEGER DEFAULT NULL, `cloud_curve_page` INTEGER DEFAULT NULL, `cloud_curve_time` INTEGER DEFAULT NULL, `favorite_curve_page` INTEGER DEFAULT NULL, `favorite_curve_time` INTEGER DEFAULT NULL, PRIMARY KEY(`id`))"
        );
        // selected_curves uses the shared curve layout but differs from the other four curve
        // tables. Its user_id is NOT NULL DEFAULT '' instead of having no default. It has neither
        // a foreign key to users nor a user_id index, so SQLite accepts a user_id here that
        // matches no users row.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `selected_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL DEFAULT '', `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`))"
        );
        // share_curves repeats the curve layout with user_id NOT NULL and no default, so every
        // insert has to supply a user_id. It gets a user_id index but no FOREIGN KEY clause,
        // unlike favorite_curves, curves and remote_curves.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `share_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`))"
        );
        // This index is not backing a foreign key, so it only serves lookups and filters by
        // user_id. g lists it with the same name, the single column user_id and ASC.
        V5.a_2.o(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_share_curves_user_id` ON `share_curves` (`user_id`)"
        );
        // favorite_curves is the first of three tables with the full pattern: the curve layout,
        // user_id NOT NULL without a default, a NO ACTION foreign key to users(id) and a user_id
        // index. Once enforcement is on, inserting a row whose user_id is absent from users fails.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `favorite_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
        );
        // As with roasters, the foreign-key child column gets its own index so that checks
        // triggered by users changes can look up matching favorite_curves rows instead of scanning
        // the table.
        V5.a_2.o(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_favorite_curves_user_id` ON `favorite_curves` (`user_id`)"
        );
        // Apart from its table and index names, curves has the same definition as favorite_curves.
        // A change to the shared layout has to be made in all five curve CREATE statements and in
        // each of the five matching column maps in g.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
        );
        // Every index here follows the index_<table>_<column> naming pattern. g compares indices
        // by this exact name, so renaming a table means renaming its index in both methods.
        V5.a_2.o(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_curves_user_id` ON `curves` (`user_id`)"
        );
        // remote_curves, the last curve table, matches favorite_curves column for column, foreign
        // key included. Columns such as `delete` and `group` are SQL keywords, which is why every
        // identifier in these statements is wrapped in backticks.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS `remote_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
        );
        // Last user_id index. Once it exists, all seven data tables and five indices are in place.
        V5.a_2.o(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_remote_curves_user_id` ON `remote_curves` (`user_id`)"
        );
        // room_master_table sits outside the seven data tables: b does not drop it and g does not
        // check it. Its id is an INTEGER PRIMARY KEY, which lets the next statement address one
        // fixed row.
        V5.a_2.o(
                connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // Writes the identity hash under the fixed key 42. Because id is the primary key, OR
        // REPLACE overwrites any earlier row with that key instead of failing on the duplicate, so
        // repeated runs of a still leave exactly one row. The hash literal is the same text passed
        // to the superclass in the constructor.
        V5.a_2.o(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bb149a94e4f28d8884bfbb3708d60e1')"
        );
    }

    /**
     * Drops the seven data tables in the order a creates them. IF EXISTS lets this run against a
     * database where some or all of them are already gone. SQLite removes a table's indices
     * together with the table, so the five indices need no DROP of their own. room_master_table
     * and its row are not touched here.
     */
    @Override
    public final void b(s3.a_2 connection) {
        j_2.e(connection, "connection");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `roasters`");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `users`");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `selected_curves`");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `share_curves`");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `favorite_curves`");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `curves`");
        V5.a_2.o(connection, "DROP TABLE IF EXISTS `remote_curves`");
    }

    /**
     * Receives the connection and runs no SQL on it. Nothing in the class depends on this method
     * having been called.
     */
    @Override
    public final void c(s3.a_2 connection) {
        j_2.e(connection, "connection");
    }

    @Override
    public final void d(s3.a_2 connection) {
        j_2.e(connection, "connection");
        V5.a_2.o(connection, "PRAGMA foreign_keys = ON");
        database.s(connection);
    }

    /**
     * Like c, takes the connection and executes no statement of its own.
     */
    @Override
    public final void e(s3.a_2 connection) {
        j_2.e(connection, "connection");
    }

    /**
     * Unlike c and e, does more than receive the argument: it forwards the connection to a.a_2.k
     * and runs no SQL itself.
     */
    @Override
    public final void f(s3.a_2 connection) {
        j_2.e(connection, "connection");
        a.a_2.k(connection);
    }

    /**
     * Tables are checked in the order roasters, users, selected_curves, share_curves,
     * favorite_curves, curves, remote_curves. For each one the method fills an ordered column map,
     * a foreign-key set and an index set, wraps them with the table name in an r_2, and tests
     * equals against h6.a_2.B(connection, name). An unequal pair ends the method with a za.d_2
     * carrying false, so later tables go unexamined.
     */
    @Override
    public final za.d_2 g(s3.a_2 connection) {
        j_2.e(connection, "connection");
        // Column entries follow the DDL in a one to one. The fifth argument copies the DEFAULT
        // clause as text: null where the DDL has none, "NULL" for DEFAULT NULL, "''" for DEFAULT
        // ''. The last argument is true exactly where the DDL says NOT NULL. The first argument is
        // 1 only for the PRIMARY KEY column id, and the second is 1 in every entry.
        Map<String, o_2> roastersColumns = new LinkedHashMap<>();
        // id has no DEFAULT in the DDL, so the default argument is Java null rather than the
        // four-character string "NULL". The two are distinct values, and using one for the other
        // describes a different column.
        roastersColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        // Worked example: the DDL `mac` TEXT NOT NULL DEFAULT '' becomes type "TEXT", default "''"
        // with the SQL quotes kept inside the Java string, and true for NOT NULL.
        roastersColumns.put("mac", new o_2(0, 1, "mac", "TEXT", "''", true));
        // In roasters, user_id is NOT NULL with no default, so its default argument is null.
        // Compare the selected_curves map, whose user_id entry carries "''" because that table's
        // DDL has DEFAULT ''.
        roastersColumns.put("user_id", new o_2(0, 1, "user_id", "TEXT", null, true));
        roastersColumns.put("name", new o_2(0, 1, "name", "TEXT", "''", true));
        roastersColumns.put("address", new o_2(0, 1, "address", "TEXT", "''", true));
        roastersColumns.put("model", new o_2(0, 1, "model", "TEXT", "''", true));
        roastersColumns.put("model_lock", new o_2(0, 1, "model_lock", "INTEGER", "0", true));
        // A nullable column declared DEFAULT NULL maps to default "NULL" and false. The same
        // pattern holds for master, air_flow_end and auto_roast below.
        roastersColumns.put(
                "motherboard_version",
                new o_2(0, 1, "motherboard_version", "TEXT", "NULL", false)
        );
        roastersColumns.put("master", new o_2(0, 1, "master", "INTEGER", "NULL", false));
        // feature and transport are the only roasters columns defaulting to 1, written as the text
        // "1". model_lock and refresh_time use "0".
        roastersColumns.put("feature", new o_2(0, 1, "feature", "INTEGER", "1", true));
        roastersColumns.put("transport", new o_2(0, 1, "transport", "INTEGER", "1", true));
        roastersColumns.put("refresh_time", new o_2(0, 1, "refresh_time", "INTEGER", "0", true));
        roastersColumns.put(
                "air_flow_end",
                new o_2(0, 1, "air_flow_end", "INTEGER", "NULL", false)
        );
        roastersColumns.put("auto_roast", new o_2(0, 1, "auto_roast", "TEXT", "NULL", false));
        // roasters expects exactly one foreign key: table users, both action strings "NO ACTION"
        // to match ON UPDATE and ON DELETE in the DDL, and local column user_id paired with
        // users.id.
        Set<p_2> roastersForeignKeys = new LinkedHashSet<>();
        roastersForeignKeys.add(
                new p_2(
                        "users",
                        "NO ACTION",
                        "NO ACTION",
                        m7.c_2.u("user_id"),
                        m7.c_2.u("id")
                )
        );
        // There is one index entry per CREATE INDEX in a: name, false, the column list and a
        // parallel list of sort orders. Here that is user_id with "ASC", since the DDL gives no
        // direction and ascending is SQLite's default.
        Set<q_2> roastersIndices = new LinkedHashSet<>();
        roastersIndices.add(
                new q_2(
                        "index_roasters_user_id",
                        false,
                        m7.c_2.u("user_id"),
                        m7.c_2.u("ASC")
                )
        );
        // Arguments go in the order name, columns, foreign keys, indices. The same order is used
        // for all seven tables.
        r_2 roastersInfo = new r_2("roasters", roastersColumns, roastersForeignKeys, roastersIndices);
        // The value compared against comes from h6.a_2.B with the same connection and the literal
        // table name. A typo in that name makes the comparison use a different table's value.
        r_2 roastersRemote = h6.a_2.B(connection, "roasters");
        // The whole check rests on this equals call, so whatever equals treats as a difference
        // between the two objects fails the table.
        if (!roastersInfo.equals(roastersRemote)) {
            // Returned at once with first argument 1, a message and false. The message starts with
            // the table name and an entity class name in parentheses, then gives both descriptions
            // under Expected and Found. No later table is compared in that case.
            return new za.d_2(
                    1,
                    "roasters(com.selvirix.app.core.database.model.RoasterEntity).\n Expected:\n" + roastersInfo + "\n Found:\n" + roastersRemote,
                    false
            );
        }

        // users gets the same treatment with an empty foreign-key set and an empty index set,
        // matching a DDL that declares neither.
        Map<String, o_2> usersColumns = new LinkedHashMap<>();
        usersColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        usersColumns.put("token", new o_2(0, 1, "token", "TEXT", "NULL", false));
        usersColumns.put("account", new o_2(0, 1, "account", "TEXT", "NULL", false));
        usersColumns.put("avatar", new o_2(0, 1, "avatar", "TEXT", "NULL", false));
        // name is the only users TEXT column that is NOT NULL with a default, mirrored here as
        // "''" and true. token, account, avatar and open_id are nullable TEXT columns with "NULL".
        usersColumns.put("name", new o_2(0, 1, "name", "TEXT", "''", true));
        usersColumns.put("open_id", new o_2(0, 1, "open_id", "TEXT", "NULL", false));
        usersColumns.put("personalized", new o_2(0, 1, "personalized", "INTEGER", "NULL", false));
        usersColumns.put(
                "advanced_setting",
                new o_2(0, 1, "advanced_setting", "INTEGER", "0", true)
        );
        // Worked example: DEFAULT 1 in the DDL becomes the string "1" here. It is the only
        // non-zero default among the users INTEGER columns.
        usersColumns.put(
                "auto_save_manual_roast_curve",
                new o_2(0, 1, "auto_save_manual_roast_curve", "INTEGER", "1", true)
        );
        usersColumns.put(
                "auto_save_auto_roast_curve",
                new o_2(0, 1, "auto_save_auto_roast_curve", "INTEGER", "0", true)
        );
        usersColumns.put(
                "roast_send_speed",
                new o_2(0, 1, "roast_send_speed", "INTEGER", "0", true)
        );
        usersColumns.put(
                "auto_roast_display_curve_ror",
                new o_2(0, 1, "auto_roast_display_curve_ror", "INTEGER", "0", true)
        );
        usersColumns.put(
                "auto_roast_display_curve_fire",
                new o_2(0, 1, "auto_roast_display_curve_fire", "INTEGER", "0", true)
        );
        usersColumns.put(
                "auto_roast_display_curve_air_flow",
                new o_2(0, 1, "auto_roast_display_curve_air_flow", "INTEGER", "0", true)
        );
        // The page and time columns for the four curve lists are all nullable INTEGER with "NULL"
        // and false. They come in pairs, in the same order as in the CREATE statement.
        usersColumns.put(
                "selected_curve_page",
                new o_2(0, 1, "selected_curve_page", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "selected_curve_time",
                new o_2(0, 1, "selected_curve_time", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "share_curve_page",
                new o_2(0, 1, "share_curve_page", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "share_curve_time",
                new o_2(0, 1, "share_curve_time", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "cloud_curve_page",
                new o_2(0, 1, "cloud_curve_page", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "cloud_curve_time",
                new o_2(0, 1, "cloud_curve_time", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "favorite_curve_page",
                new o_2(0, 1, "favorite_curve_page", "INTEGER", "NULL", false)
        );
        usersColumns.put(
                "favorite_curve_time",
                new o_2(0, 1, "favorite_curve_time", "INTEGER", "NULL", false)
        );
        // Empty sets rather than null, reflecting that the users DDL declares no foreign key and
        // no index.
        Set<p_2> usersForeignKeys = new LinkedHashSet<>();
        Set<q_2> usersIndices = new LinkedHashSet<>();
        r_2 usersInfo = new r_2("users", usersColumns, usersForeignKeys, usersIndices);
        r_2 usersRemote = h6.a_2.B(connection, "users");
        // Only reached after roasters matched. A mismatch here reports users together with its
        // entity class name.
        if (!usersInfo.equals(usersRemote)) {
            return new za.d_2(
                    1,
                    "users(com.selvirix.app.core.database.model.UserEntity).\n Expected:\n" + usersInfo + "\n Found:\n" + usersRemote,
                    false
            );
        }

        // selected_curves opens the shared curve layout. The next four maps repeat it entry for
        // entry, differing only in the user_id default.
        Map<String, o_2> selectedCurvesColumns = new LinkedHashMap<>();
        selectedCurvesColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        selectedCurvesColumns.put("raw_id", new o_2(0, 1, "raw_id", "TEXT", "''", true));
        // Here user_id gets "''" because this table's DDL says DEFAULT ''. The other four curve
        // maps pass null for it.
        selectedCurvesColumns.put("user_id", new o_2(0, 1, "user_id", "TEXT", "''", true));
        selectedCurvesColumns.put("raw_user_id", new o_2(0, 1, "raw_user_id", "TEXT", "NULL", false));
        selectedCurvesColumns.put("user_name", new o_2(0, 1, "user_name", "TEXT", "''", true));
        selectedCurvesColumns.put("source_id", new o_2(0, 1, "source_id", "TEXT", "NULL", false));
        selectedCurvesColumns.put("title", new o_2(0, 1, "title", "TEXT", "NULL", false));
        selectedCurvesColumns.put("cover", new o_2(0, 1, "cover", "TEXT", "NULL", false));
        selectedCurvesColumns.put("create_time", new o_2(0, 1, "create_time", "INTEGER", "0", true));
        selectedCurvesColumns.put("roaster_model", new o_2(0, 1, "roaster_model", "TEXT", "''", true));
        selectedCurvesColumns.put("share", new o_2(0, 1, "share", "INTEGER", "0", true));
        selectedCurvesColumns.put("favorite", new o_2(0, 1, "favorite", "INTEGER", "NULL", false));
        selectedCurvesColumns.put("sticky", new o_2(0, 1, "sticky", "INTEGER", "0", true));
        selectedCurvesColumns.put("current_page", new o_2(0, 1, "current_page", "INTEGER", "NULL", false));
        selectedCurvesColumns.put("checked", new o_2(0, 1, "checked", "INTEGER", "0", true));
        // `delete` and `group` need backticks in SQL, but the keys and names in these maps are the
        // bare column names without quoting.
        selectedCurvesColumns.put("delete", new o_2(0, 1, "delete", "INTEGER", "0", true));
        selectedCurvesColumns.put("edit", new o_2(0, 1, "edit", "INTEGER", "0", true));
        selectedCurvesColumns.put("group", new o_2(0, 1, "group", "TEXT", "''", true));
        selectedCurvesColumns.put("group_modify", new o_2(0, 1, "group_modify", "INTEGER", "0", true));
        selectedCurvesColumns.put("roaster_name", new o_2(0, 1, "roaster_name", "TEXT", "''", true));
        selectedCurvesColumns.put("selected", new o_2(0, 1, "selected", "INTEGER", "0", true));
        selectedCurvesColumns.put("sync", new o_2(0, 1, "sync", "INTEGER", "0", true));
        selectedCurvesColumns.put("title_modify", new o_2(0, 1, "title_modify", "INTEGER", "0", true));
        selectedCurvesColumns.put("top_modify", new o_2(0, 1, "top_modify", "INTEGER", "0", true));
        // total_size and the dry, first-crack and second-crack time and temperature columns are
        // nullable with "NULL". The charge and drop values are NOT NULL with default "0".
        selectedCurvesColumns.put("total_size", new o_2(0, 1, "total_size", "INTEGER", "NULL", false));
        selectedCurvesColumns.put(
                "charge_bean_temperature",
                new o_2(0, 1, "charge_bean_temperature", "INTEGER", "0", true)
        );
        selectedCurvesColumns.put("dry_time", new o_2(0, 1, "dry_time", "INTEGER", "NULL", false));
        selectedCurvesColumns.put(
                "dry_bean_temperature",
                new o_2(0, 1, "dry_bean_temperature", "INTEGER", "NULL", false)
        );
        selectedCurvesColumns.put(
                "first_crack_time",
                new o_2(0, 1, "first_crack_time", "INTEGER", "NULL", false)
        );
        selectedCurvesColumns.put(
                "first_crack_bean_temperature",
                new o_2(0, 1, "first_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        selectedCurvesColumns.put(
                "second_crack_time",
                new o_2(0, 1, "second_crack_time", "INTEGER", "NULL", false)
        );
        selectedCurvesColumns.put(
                "second_crack_bean_temperature",
                new o_2(0, 1, "second_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        selectedCurvesColumns.put("drop_time", new o_2(0, 1, "drop_time", "INTEGER", "0", true));
        selectedCurvesColumns.put(
                "drop_bean_temperature",
                new o_2(0, 1, "drop_bean_temperature", "INTEGER", "0", true)
        );
        // The two temperature lists are NOT NULL with default text '[]'. The Java string keeps the
        // single quotes, as "'[]'", just as the DDL writes them.
        selectedCurvesColumns.put(
                "bean_temperature_list",
                new o_2(0, 1, "bean_temperature_list", "TEXT", "'[]'", true)
        );
        selectedCurvesColumns.put(
                "air_temperature_list",
                new o_2(0, 1, "air_temperature_list", "TEXT", "'[]'", true)
        );
        // fire_list, air_flow_list and speed_list also default to '[]' but are nullable, hence
        // false. In SQLite a default only fills a column omitted from an INSERT, so an explicit
        // NULL stays NULL.
        selectedCurvesColumns.put("fire_list", new o_2(0, 1, "fire_list", "TEXT", "'[]'", false));
        selectedCurvesColumns.put("air_flow_list", new o_2(0, 1, "air_flow_list", "TEXT", "'[]'", false));
        selectedCurvesColumns.put("speed_list", new o_2(0, 1, "speed_list", "TEXT", "'[]'", false));
        // selected_curves expects no foreign keys and no indices, matching its DDL. A user_id
        // index or users reference added in a would need a matching entry here.
        Set<p_2> selectedCurvesForeignKeys = new LinkedHashSet<>();
        Set<q_2> selectedCurvesIndices = new LinkedHashSet<>();
        r_2 selectedCurvesInfo = new r_2(
                "selected_curves",
                selectedCurvesColumns,
                selectedCurvesForeignKeys,
                selectedCurvesIndices
        );
        r_2 selectedCurvesRemote = h6.a_2.B(connection, "selected_curves");
        // Reached only when roasters and users both matched.
        if (!selectedCurvesInfo.equals(selectedCurvesRemote)) {
            return new za.d_2(
                    1,
                    "selected_curves(com.selvirix.app.core.database.model.SelectedCurveEntity).\n Expected:\n" + selectedCurvesInfo + "\n Found:\n" + selectedCurvesRemote,
                    false
            );
        }

        // The share_curves map has the same entries as the selected_curves map apart from user_id.
        Map<String, o_2> shareCurvesColumns = new LinkedHashMap<>();
        shareCurvesColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        shareCurvesColumns.put("raw_id", new o_2(0, 1, "raw_id", "TEXT", "''", true));
        // NOT NULL without DEFAULT in this table's DDL, so null here rather than "''".
        shareCurvesColumns.put("user_id", new o_2(0, 1, "user_id", "TEXT", null, true));
        shareCurvesColumns.put("raw_user_id", new o_2(0, 1, "raw_user_id", "TEXT", "NULL", false));
        shareCurvesColumns.put("user_name", new o_2(0, 1, "user_name", "TEXT", "''", true));
        shareCurvesColumns.put("source_id", new o_2(0, 1, "source_id", "TEXT", "NULL", false));
        shareCurvesColumns.put("title", new o_2(0, 1, "title", "TEXT", "NULL", false));
        shareCurvesColumns.put("cover", new o_2(0, 1, "cover", "TEXT", "NULL", false));
        shareCurvesColumns.put("create_time", new o_2(0, 1, "create_time", "INTEGER", "0", true));
        shareCurvesColumns.put("roaster_model", new o_2(0, 1, "roaster_model", "TEXT", "''", true));
        shareCurvesColumns.put("share", new o_2(0, 1, "share", "INTEGER", "0", true));
        shareCurvesColumns.put("favorite", new o_2(0, 1, "favorite", "INTEGER", "NULL", false));
        shareCurvesColumns.put("sticky", new o_2(0, 1, "sticky", "INTEGER", "0", true));
        shareCurvesColumns.put("current_page", new o_2(0, 1, "current_page", "INTEGER", "NULL", false));
        shareCurvesColumns.put("checked", new o_2(0, 1, "checked", "INTEGER", "0", true));
        shareCurvesColumns.put("delete", new o_2(0, 1, "delete", "INTEGER", "0", true));
        shareCurvesColumns.put("edit", new o_2(0, 1, "edit", "INTEGER", "0", true));
        shareCurvesColumns.put("group", new o_2(0, 1, "group", "TEXT", "''", true));
        shareCurvesColumns.put("group_modify", new o_2(0, 1, "group_modify", "INTEGER", "0", true));
        shareCurvesColumns.put("roaster_name", new o_2(0, 1, "roaster_name", "TEXT", "''", true));
        shareCurvesColumns.put("selected", new o_2(0, 1, "selected", "INTEGER", "0", true));
        shareCurvesColumns.put("sync", new o_2(0, 1, "sync", "INTEGER", "0", true));
        shareCurvesColumns.put("title_modify", new o_2(0, 1, "title_modify", "INTEGER", "0", true));
        shareCurvesColumns.put("top_modify", new o_2(0, 1, "top_modify", "INTEGER", "0", true));
        shareCurvesColumns.put("total_size", new o_2(0, 1, "total_size", "INTEGER", "NULL", false));
        shareCurvesColumns.put(
                "charge_bean_temperature",
                new o_2(0, 1, "charge_bean_temperature", "INTEGER", "0", true)
        );
        shareCurvesColumns.put("dry_time", new o_2(0, 1, "dry_time", "INTEGER", "NULL", false));
        shareCurvesColumns.put(
                "dry_bean_temperature",
                new o_2(0, 1, "dry_bean_temperature", "INTEGER", "NULL", false)
        );
        shareCurvesColumns.put(
                "first_crack_time",
                new o_2(0, 1, "first_crack_time", "INTEGER", "NULL", false)
        );
        shareCurvesColumns.put(
                "first_crack_bean_temperature",
                new o_2(0, 1, "first_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        shareCurvesColumns.put(
                "second_crack_time",
                new o_2(0, 1, "second_crack_time", "INTEGER", "NULL", false)
        );
        shareCurvesColumns.put(
                "second_crack_bean_temperature",
                new o_2(0, 1, "second_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        shareCurvesColumns.put("drop_time", new o_2(0, 1, "drop_time", "INTEGER", "0", true));
        shareCurvesColumns.put(
                "drop_bean_temperature",
                new o_2(0, 1, "drop_bean_temperature", "INTEGER", "0", true)
        );
        shareCurvesColumns.put(
                "bean_temperature_list",
                new o_2(0, 1, "bean_temperature_list", "TEXT", "'[]'", true)
        );
        shareCurvesColumns.put(
                "air_temperature_list",
                new o_2(0, 1, "air_temperature_list", "TEXT", "'[]'", true)
        );
        shareCurvesColumns.put("fire_list", new o_2(0, 1, "fire_list", "TEXT", "'[]'", false));
        shareCurvesColumns.put("air_flow_list", new o_2(0, 1, "air_flow_list", "TEXT", "'[]'", false));
        shareCurvesColumns.put("speed_list", new o_2(0, 1, "speed_list", "TEXT", "'[]'", false));
        // No foreign key is expected but one index is, mirroring the share_curves DDL.
        Set<p_2> shareCurvesForeignKeys = new LinkedHashSet<>();
        Set<q_2> shareCurvesIndices = new LinkedHashSet<>();
        // Same shape as the roasters index entry, differing only in the index name.
        shareCurvesIndices.add(
                new q_2(
                        "index_share_curves_user_id",
                        false,
                        m7.c_2.u("user_id"),
                        m7.c_2.u("ASC")
                )
        );
        r_2 shareCurvesInfo = new r_2(
                "share_curves",
                shareCurvesColumns,
                shareCurvesForeignKeys,
                shareCurvesIndices
        );
        r_2 shareCurvesRemote = h6.a_2.B(connection, "share_curves");
        if (!shareCurvesInfo.equals(shareCurvesRemote)) {
            return new za.d_2(
                    1,
                    "share_curves(com.selvirix.app.core.database.model.ShareCurveEntity).\n Expected:\n" + shareCurvesInfo + "\n Found:\n" + shareCurvesRemote,
                    false
            );
        }

        // favorite_curves, curves and remote_curves each pair this curve map with both a users
        // foreign key and a user_id index.
        Map<String, o_2> favoriteCurvesColumns = new LinkedHashMap<>();
        favoriteCurvesColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        favoriteCurvesColumns.put("raw_id", new o_2(0, 1, "raw_id", "TEXT", "''", true));
        favoriteCurvesColumns.put("user_id", new o_2(0, 1, "user_id", "TEXT", null, true));
        favoriteCurvesColumns.put("raw_user_id", new o_2(0, 1, "raw_user_id", "TEXT", "NULL", false));
        favoriteCurvesColumns.put("user_name", new o_2(0, 1, "user_name", "TEXT", "''", true));
        favoriteCurvesColumns.put("source_id", new o_2(0, 1, "source_id", "TEXT", "NULL", false));
        favoriteCurvesColumns.put("title", new o_2(0, 1, "title", "TEXT", "NULL", false));
        favoriteCurvesColumns.put("cover", new o_2(0, 1, "cover", "TEXT", "NULL", false));
        favoriteCurvesColumns.put("create_time", new o_2(0, 1, "create_time", "INTEGER", "0", true));
        favoriteCurvesColumns.put("roaster_model", new o_2(0, 1, "roaster_model", "TEXT", "''", true));
        favoriteCurvesColumns.put("share", new o_2(0, 1, "share", "INTEGER", "0", true));
        favoriteCurvesColumns.put("favorite", new o_2(0, 1, "favorite", "INTEGER", "NULL", false));
        favoriteCurvesColumns.put("sticky", new o_2(0, 1, "sticky", "INTEGER", "0", true));
        favoriteCurvesColumns.put("current_page", new o_2(0, 1, "current_page", "INTEGER", "NULL", false));
        favoriteCurvesColumns.put("checked", new o_2(0, 1, "checked", "INTEGER", "0", true));
        favoriteCurvesColumns.put("delete", new o_2(0, 1, "delete", "INTEGER", "0", true));
        favoriteCurvesColumns.put("edit", new o_2(0, 1, "edit", "INTEGER", "0", true));
        favoriteCurvesColumns.put("group", new o_2(0, 1, "group", "TEXT", "''", true));
        favoriteCurvesColumns.put("group_modify", new o_2(0, 1, "group_modify", "INTEGER", "0", true));
        favoriteCurvesColumns.put("roaster_name", new o_2(0, 1, "roaster_name", "TEXT", "''", true));
        favoriteCurvesColumns.put("selected", new o_2(0, 1, "selected", "INTEGER", "0", true));
        favoriteCurvesColumns.put("sync", new o_2(0, 1, "sync", "INTEGER", "0", true));
        favoriteCurvesColumns.put("title_modify", new o_2(0, 1, "title_modify", "INTEGER", "0", true));
        favoriteCurvesColumns.put("top_modify", new o_2(0, 1, "top_modify", "INTEGER", "0", true));
        favoriteCurvesColumns.put("total_size", new o_2(0, 1, "total_size", "INTEGER", "NULL", false));
        favoriteCurvesColumns.put(
                "charge_bean_temperature",
                new o_2(0, 1, "charge_bean_temperature", "INTEGER", "0", true)
        );
        favoriteCurvesColumns.put("dry_time", new o_2(0, 1, "dry_time", "INTEGER", "NULL", false));
        favoriteCurvesColumns.put(
                "dry_bean_temperature",
                new o_2(0, 1, "dry_bean_temperature", "INTEGER", "NULL", false)
        );
        favoriteCurvesColumns.put(
                "first_crack_time",
                new o_2(0, 1, "first_crack_time", "INTEGER", "NULL", false)
        );
        favoriteCurvesColumns.put(
                "first_crack_bean_temperature",
                new o_2(0, 1, "first_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        favoriteCurvesColumns.put(
                "second_crack_time",
                new o_2(0, 1, "second_crack_time", "INTEGER", "NULL", false)
        );
        favoriteCurvesColumns.put(
                "second_crack_bean_temperature",
                new o_2(0, 1, "second_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        favoriteCurvesColumns.put("drop_time", new o_2(0, 1, "drop_time", "INTEGER", "0", true));
        favoriteCurvesColumns.put(
                "drop_bean_temperature",
                new o_2(0, 1, "drop_bean_temperature", "INTEGER", "0", true)
        );
        favoriteCurvesColumns.put(
                "bean_temperature_list",
                new o_2(0, 1, "bean_temperature_list", "TEXT", "'[]'", true)
        );
        favoriteCurvesColumns.put(
                "air_temperature_list",
                new o_2(0, 1, "air_temperature_list", "TEXT", "'[]'", true)
        );
        favoriteCurvesColumns.put("fire_list", new o_2(0, 1, "fire_list", "TEXT", "'[]'", false));
        favoriteCurvesColumns.put("air_flow_list", new o_2(0, 1, "air_flow_list", "TEXT", "'[]'", false));
        favoriteCurvesColumns.put("speed_list", new o_2(0, 1, "speed_list", "TEXT", "'[]'", false));
        Set<p_2> favoriteCurvesForeignKeys = new LinkedHashSet<>();
        // Identical to the roasters foreign-key entry: users, "NO ACTION" twice, user_id paired
        // with id.
        favoriteCurvesForeignKeys.add(
                new p_2(
                        "users",
                        "NO ACTION",
                        "NO ACTION",
                        m7.c_2.u("user_id"),
                        m7.c_2.u("id")
                )
        );
        Set<q_2> favoriteCurvesIndices = new LinkedHashSet<>();
        favoriteCurvesIndices.add(
                new q_2(
                        "index_favorite_curves_user_id",
                        false,
                        m7.c_2.u("user_id"),
                        m7.c_2.u("ASC")
                )
        );
        r_2 favoriteCurvesInfo = new r_2(
                "favorite_curves",
                favoriteCurvesColumns,
                favoriteCurvesForeignKeys,
                favoriteCurvesIndices
        );
        r_2 favoriteCurvesRemote = h6.a_2.B(connection, "favorite_curves");
        if (!favoriteCurvesInfo.equals(favoriteCurvesRemote)) {
            return new za.d_2(
                    1,
                    "favorite_curves(com.selvirix.app.core.database.model.UserFavoriteCurveEntity).\n Expected:\n" + favoriteCurvesInfo + "\n Found:\n" + favoriteCurvesRemote,
                    false
            );
        }

        // curves repeats the favorite_curves expectations with its own table and index names.
        Map<String, o_2> curvesColumns = new LinkedHashMap<>();
        curvesColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        curvesColumns.put("raw_id", new o_2(0, 1, "raw_id", "TEXT", "''", true));
        curvesColumns.put("user_id", new o_2(0, 1, "user_id", "TEXT", null, true));
        curvesColumns.put("raw_user_id", new o_2(0, 1, "raw_user_id", "TEXT", "NULL", false));
        curvesColumns.put("user_name", new o_2(0, 1, "user_name", "TEXT", "''", true));
        curvesColumns.put("source_id", new o_2(0, 1, "source_id", "TEXT", "NULL", false));
        curvesColumns.put("title", new o_2(0, 1, "title", "TEXT", "NULL", false));
        curvesColumns.put("cover", new o_2(0, 1, "cover", "TEXT", "NULL", false));
        curvesColumns.put("create_time", new o_2(0, 1, "create_time", "INTEGER", "0", true));
        curvesColumns.put("roaster_model", new o_2(0, 1, "roaster_model", "TEXT", "''", true));
        curvesColumns.put("share", new o_2(0, 1, "share", "INTEGER", "0", true));
        curvesColumns.put("favorite", new o_2(0, 1, "favorite", "INTEGER", "NULL", false));
        curvesColumns.put("sticky", new o_2(0, 1, "sticky", "INTEGER", "0", true));
        curvesColumns.put("current_page", new o_2(0, 1, "current_page", "INTEGER", "NULL", false));
        curvesColumns.put("checked", new o_2(0, 1, "checked", "INTEGER", "0", true));
        curvesColumns.put("delete", new o_2(0, 1, "delete", "INTEGER", "0", true));
        curvesColumns.put("edit", new o_2(0, 1, "edit", "INTEGER", "0", true));
        curvesColumns.put("group", new o_2(0, 1, "group", "TEXT", "''", true));
        curvesColumns.put("group_modify", new o_2(0, 1, "group_modify", "INTEGER", "0", true));
        curvesColumns.put("roaster_name", new o_2(0, 1, "roaster_name", "TEXT", "''", true));
        curvesColumns.put("selected", new o_2(0, 1, "selected", "INTEGER", "0", true));
        curvesColumns.put("sync", new o_2(0, 1, "sync", "INTEGER", "0", true));
        curvesColumns.put("title_modify", new o_2(0, 1, "title_modify", "INTEGER", "0", true));
        curvesColumns.put("top_modify", new o_2(0, 1, "top_modify", "INTEGER", "0", true));
        curvesColumns.put("total_size", new o_2(0, 1, "total_size", "INTEGER", "NULL", false));
        curvesColumns.put(
                "charge_bean_temperature",
                new o_2(0, 1, "charge_bean_temperature", "INTEGER", "0", true)
        );
        curvesColumns.put("dry_time", new o_2(0, 1, "dry_time", "INTEGER", "NULL", false));
        curvesColumns.put(
                "dry_bean_temperature",
                new o_2(0, 1, "dry_bean_temperature", "INTEGER", "NULL", false)
        );
        curvesColumns.put(
                "first_crack_time",
                new o_2(0, 1, "first_crack_time", "INTEGER", "NULL", false)
        );
        curvesColumns.put(
                "first_crack_bean_temperature",
                new o_2(0, 1, "first_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        curvesColumns.put(
                "second_crack_time",
                new o_2(0, 1, "second_crack_time", "INTEGER", "NULL", false)
        );
        curvesColumns.put(
                "second_crack_bean_temperature",
                new o_2(0, 1, "second_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        curvesColumns.put("drop_time", new o_2(0, 1, "drop_time", "INTEGER", "0", true));
        curvesColumns.put(
                "drop_bean_temperature",
                new o_2(0, 1, "drop_bean_temperature", "INTEGER", "0", true)
        );
        curvesColumns.put(
                "bean_temperature_list",
                new o_2(0, 1, "bean_temperature_list", "TEXT", "'[]'", true)
        );
        curvesColumns.put(
                "air_temperature_list",
                new o_2(0, 1, "air_temperature_list", "TEXT", "'[]'", true)
        );
        curvesColumns.put("fire_list", new o_2(0, 1, "fire_list", "TEXT", "'[]'", false));
        curvesColumns.put("air_flow_list", new o_2(0, 1, "air_flow_list", "TEXT", "'[]'", false));
        curvesColumns.put("speed_list", new o_2(0, 1, "speed_list", "TEXT", "'[]'", false));
        Set<p_2> curvesForeignKeys = new LinkedHashSet<>();
        curvesForeignKeys.add(
                new p_2(
                        "users",
                        "NO ACTION",
                        "NO ACTION",
                        m7.c_2.u("user_id"),
                        m7.c_2.u("id")
                )
        );
        Set<q_2> curvesIndices = new LinkedHashSet<>();
        curvesIndices.add(
                new q_2(
                        "index_curves_user_id",
                        false,
                        m7.c_2.u("user_id"),
                        m7.c_2.u("ASC")
                )
        );
        r_2 curvesInfo = new r_2("curves", curvesColumns, curvesForeignKeys, curvesIndices);
        r_2 curvesRemote = h6.a_2.B(connection, "curves");
        if (!curvesInfo.equals(curvesRemote)) {
            // The text pairs the table curves with the class name UserLocalCurveEntity. That name
            // is only part of the message and plays no part in the comparison.
            return new za.d_2(
                    1,
                    "curves(com.selvirix.app.core.database.model.UserLocalCurveEntity).\n Expected:\n" + curvesInfo + "\n Found:\n" + curvesRemote,
                    false
            );
        }

        // remote_curves is the last table compared, so a mismatch here means the other six all
        // matched.
        Map<String, o_2> remoteCurvesColumns = new LinkedHashMap<>();
        remoteCurvesColumns.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        remoteCurvesColumns.put("raw_id", new o_2(0, 1, "raw_id", "TEXT", "''", true));
        remoteCurvesColumns.put("user_id", new o_2(0, 1, "user_id", "TEXT", null, true));
        remoteCurvesColumns.put("raw_user_id", new o_2(0, 1, "raw_user_id", "TEXT", "NULL", false));
        remoteCurvesColumns.put("user_name", new o_2(0, 1, "user_name", "TEXT", "''", true));
        remoteCurvesColumns.put("source_id", new o_2(0, 1, "source_id", "TEXT", "NULL", false));
        remoteCurvesColumns.put("title", new o_2(0, 1, "title", "TEXT", "NULL", false));
        remoteCurvesColumns.put("cover", new o_2(0, 1, "cover", "TEXT", "NULL", false));
        remoteCurvesColumns.put("create_time", new o_2(0, 1, "create_time", "INTEGER", "0", true));
        remoteCurvesColumns.put("roaster_model", new o_2(0, 1, "roaster_model", "TEXT", "''", true));
        remoteCurvesColumns.put("share", new o_2(0, 1, "share", "INTEGER", "0", true));
        remoteCurvesColumns.put("favorite", new o_2(0, 1, "favorite", "INTEGER", "NULL", false));
        remoteCurvesColumns.put("sticky", new o_2(0, 1, "sticky", "INTEGER", "0", true));
        remoteCurvesColumns.put("current_page", new o_2(0, 1, "current_page", "INTEGER", "NULL", false));
        remoteCurvesColumns.put("checked", new o_2(0, 1, "checked", "INTEGER", "0", true));
        remoteCurvesColumns.put("delete", new o_2(0, 1, "delete", "INTEGER", "0", true));
        remoteCurvesColumns.put("edit", new o_2(0, 1, "edit", "INTEGER", "0", true));
        remoteCurvesColumns.put("group", new o_2(0, 1, "group", "TEXT", "''", true));
        remoteCurvesColumns.put("group_modify", new o_2(0, 1, "group_modify", "INTEGER", "0", true));
        remoteCurvesColumns.put("roaster_name", new o_2(0, 1, "roaster_name", "TEXT", "''", true));
        remoteCurvesColumns.put("selected", new o_2(0, 1, "selected", "INTEGER", "0", true));
        remoteCurvesColumns.put("sync", new o_2(0, 1, "sync", "INTEGER", "0", true));
        remoteCurvesColumns.put("title_modify", new o_2(0, 1, "title_modify", "INTEGER", "0", true));
        remoteCurvesColumns.put("top_modify", new o_2(0, 1, "top_modify", "INTEGER", "0", true));
        remoteCurvesColumns.put("total_size", new o_2(0, 1, "total_size", "INTEGER", "NULL", false));
        remoteCurvesColumns.put(
                "charge_bean_temperature",
                new o_2(0, 1, "charge_bean_temperature", "INTEGER", "0", true)
        );
        remoteCurvesColumns.put("dry_time", new o_2(0, 1, "dry_time", "INTEGER", "NULL", false));
        remoteCurvesColumns.put(
                "dry_bean_temperature",
                new o_2(0, 1, "dry_bean_temperature", "INTEGER", "NULL", false)
        );
        remoteCurvesColumns.put(
                "first_crack_time",
                new o_2(0, 1, "first_crack_time", "INTEGER", "NULL", false)
        );
        remoteCurvesColumns.put(
                "first_crack_bean_temperature",
                new o_2(0, 1, "first_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        remoteCurvesColumns.put(
                "second_crack_time",
                new o_2(0, 1, "second_crack_time", "INTEGER", "NULL", false)
        );
        remoteCurvesColumns.put(
                "second_crack_bean_temperature",
                new o_2(0, 1, "second_crack_bean_temperature", "INTEGER", "NULL", false)
        );
        remoteCurvesColumns.put("drop_time", new o_2(0, 1, "drop_time", "INTEGER", "0", true));
        remoteCurvesColumns.put(
                "drop_bean_temperature",
                new o_2(0, 1, "drop_bean_temperature", "INTEGER", "0", true)
        );
        remoteCurvesColumns.put(
                "bean_temperature_list",
                new o_2(0, 1, "bean_temperature_list", "TEXT", "'[]'", true)
        );
        remoteCurvesColumns.put(
                "air_temperature_list",
                new o_2(0, 1, "air_temperature_list", "TEXT", "'[]'", true)
        );
        remoteCurvesColumns.put("fire_list", new o_2(0, 1, "fire_list", "TEXT", "'[]'", false));
        remoteCurvesColumns.put("air_flow_list", new o_2(0, 1, "air_flow_list", "TEXT", "'[]'", false));
        remoteCurvesColumns.put("speed_list", new o_2(0, 1, "speed_list", "TEXT", "'[]'", false));
        Set<p_2> remoteCurvesForeignKeys = new LinkedHashSet<>();
        remoteCurvesForeignKeys.add(
                new p_2(
                        "users",
                        "NO ACTION",
                        "NO ACTION",
                        m7.c_2.u("user_id"),
                        m7.c_2.u("id")
                )
        );
        Set<q_2> remoteCurvesIndices = new LinkedHashSet<>();
        remoteCurvesIndices.add(
                new q_2(
                        "index_remote_curves_user_id",
                        false,
                        m7.c_2.u("user_id"),
                        m7.c_2.u("ASC")
                )
        );
        r_2 remoteCurvesInfo = new r_2(
                "remote_curves",
                remoteCurvesColumns,
                remoteCurvesForeignKeys,
                remoteCurvesIndices
        );
        r_2 remoteCurvesRemote = h6.a_2.B(connection, "remote_curves");
        if (!remoteCurvesInfo.equals(remoteCurvesRemote)) {
            // The text pairs remote_curves with UserCloudCurveEntity, again only as message text.
            return new za.d_2(
                    1,
                    "remote_curves(com.selvirix.app.core.database.model.UserCloudCurveEntity).\n Expected:\n" + remoteCurvesInfo + "\n Found:\n" + remoteCurvesRemote,
                    false
            );
        }

        // Reached only when all seven comparisons succeed: first argument 1, no message and true.
        return new za.d_2(1, null, true);
    }
}
