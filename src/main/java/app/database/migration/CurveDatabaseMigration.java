/*
 * Holds one numbered schema change set and, in a, passes each SQL statement of the chosen case in
 * order to V5.a_2.o together with the given connection. The constructor forwards the two version
 * numbers to b_2 and stores index in step. Only step decides which statements a emits; the
 * versions take no part in that choice. A case appends columns with ALTER TABLE ADD COLUMN,
 * creates new tables, or rebuilds a table by creating a `_new_` twin, copying the rows across,
 * dropping the original and renaming the twin. Several rebuild copies read columns that other
 * cases add, so the steps rely on each other having already run.
 */
package app.database.migration;

import k3.b_2;

/**
 * Schema migration between two database versions; {@code step} selects which change set is applied.
 */
public final class CurveDatabaseMigration extends b_2 {

    /**
     * Selects the switch branch in a: 0 to 11 each have their own case, and any other value, such
     * as 12 or -1, falls to the default branch. The field is final, so one instance always emits
     * the same statement list.
     */
    public final int step;

    /**
     * index is stored unchecked, so an out-of-range value is not rejected here and later selects
     * the default change set in a.
     */
    public CurveDatabaseMigration(int oldVersion, int newVersion, int index) {
        // Both versions go only to b_2. Nothing in this class reads them back.
        super(oldVersion, newVersion);
        this.step = index;
    }

    /**
     * Each case ends in return, so no case falls through into the next. The connection is passed
     * unchanged to every call.
     */
    @Override
    public final void a(s3.a_2 connection) {
        // The branch is picked from step alone. The same step always yields the same ordered
        // statements, whatever versions the instance was built with.
        switch(this.step) {
            case 0: {
                // The column is nullable with DEFAULT NULL, so existing users rows get NULL and
                // the statement needs no NOT NULL default. If the column already exists, the ADD
                // COLUMN fails as a duplicate.
                V5.a_2.o(connection, "ALTER TABLE `users` ADD COLUMN `personalized` INTEGER DEFAULT NULL");
                return;
            }
            case 1: {
                // The rebuild starts here: the target shape is created under a temporary name,
                // rows are copied, the old table is dropped and the copy is renamed. A plain ADD
                // COLUMN cannot change keys, defaults or drop columns, so this route is used. IF
                // NOT EXISTS means an already present `_new_roasters` is reused rather than
                // replaced.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_roasters` (`id` TEXT NOT NULL, `address` TEXT NOT NULL, `feature` INTEGER NOT NULL DEFAULT 1, `mac` TEXT NOT NULL, `master` INTEGER, `model` TEXT NOT NULL, `name` TEXT NOT NULL, `refresh_time` INTEGER NOT NULL DEFAULT 0, `transport` INTEGER NOT NULL DEFAULT 1, `user_id` TEXT NOT NULL, `motherboard_version` TEXT, `air_flow_end` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // INSERT and SELECT lists pair by position, so both must keep the same order. The
                // SELECT reads `transport` and `air_flow_end`, which the default branch and step
                // 11 add, so those must exist in `roasters` first. Columns absent from both lists,
                // such as `can_modify_model` or `auto_roast`, do not survive the rebuild.
                V5.a_2.o(connection, "INSERT INTO `_new_roasters` (`id`,`address`,`feature`,`mac`,`master`,`model`,`name`,`refresh_time`,`transport`,`user_id`,`motherboard_version`,`air_flow_end`) SELECT `id`,`address`,`feature`,`mac`,`master`,`model`,`name`,`refresh_time`,`transport`,`user_id`,`motherboard_version`,`air_flow_end` FROM `roasters`");
                // The drop must follow the copy: run earlier, the SELECT would find no `roasters`
                // table and every row would be lost.
                V5.a_2.o(connection, "DROP TABLE `roasters`");
                // The rename must come after the drop, because the name `roasters` is still taken
                // until the old table is gone.
                V5.a_2.o(connection, "ALTER TABLE `_new_roasters` RENAME TO `roasters`");
                // Dropping the old table also dropped its indexes, so the `user_id` index is built
                // again on the renamed table. Here IF NOT EXISTS does not skip it.
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_roasters_user_id` ON `roasters` (`user_id`)");
                // Unlike `roasters`, this table gets no foreign key to `users` and no index
                // afterwards. Columns such as `copy`, `sticky`, `share`, `selected` and
                // `refresh_time`, which step 9 gives this table, are not declared, so the rebuild
                // removes them.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_selected_curves` (`id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `group` TEXT NOT NULL DEFAULT '', `roaster_model` TEXT NOT NULL, `roaster_name` TEXT NOT NULL, `title` TEXT, `user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT NOT NULL DEFAULT '[]', `air_flow_list` TEXT NOT NULL DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // All 22 columns are copied one to one. A NULL in a source column mapped to a NOT
                // NULL target without a default, such as `drop_time`, makes this INSERT fail.
                V5.a_2.o(connection, "INSERT INTO `_new_selected_curves` (`id`,`create_time`,`group`,`roaster_model`,`roaster_name`,`title`,`user_id`,`user_name`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`) SELECT `id`,`create_time`,`group`,`roaster_model`,`roaster_name`,`title`,`user_id`,`user_name`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature` FROM `selected_curves`");
                V5.a_2.o(connection, "DROP TABLE `selected_curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_selected_curves` RENAME TO `selected_curves`");
                // Same shape as the `selected_curves` rebuild plus a `selected` column. No index
                // is recreated for this table in this step.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_share_curves` (`id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `group` TEXT NOT NULL DEFAULT '', `roaster_model` TEXT NOT NULL, `roaster_name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `title` TEXT, `user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT NOT NULL DEFAULT '[]', `air_flow_list` TEXT NOT NULL DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                V5.a_2.o(connection, "INSERT INTO `_new_share_curves` (`id`,`create_time`,`group`,`roaster_model`,`roaster_name`,`selected`,`title`,`user_id`,`user_name`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`) SELECT `id`,`create_time`,`group`,`roaster_model`,`roaster_name`,`selected`,`title`,`user_id`,`user_name`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature` FROM `share_curves`");
                V5.a_2.o(connection, "DROP TABLE `share_curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_share_curves` RENAME TO `share_curves`");
                // Here the primary key is `id`. Step 9 builds the same table keyed on `raw_id`
                // instead, so running this step also moves the key back to `id`.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `delete` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL, `roaster_name` TEXT NOT NULL, `source_id` TEXT, `share` INTEGER NOT NULL, `selected` INTEGER NOT NULL, `sync` INTEGER NOT NULL, `title` TEXT, `title_modify` INTEGER NOT NULL DEFAULT 0, `sticky` INTEGER NOT NULL, `top_modify` INTEGER NOT NULL DEFAULT 0, `user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT NOT NULL DEFAULT '[]', `air_flow_list` TEXT NOT NULL DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // Reads `raw_id`, `group_modify`, `title_modify`, `top_modify` and `delete` from
                // the old table. Two old rows sharing an `id` make this INSERT fail on the primary
                // key, even if step 9 had let them coexist under different `raw_id` values.
                V5.a_2.o(connection, "INSERT INTO `_new_curves` (`id`,`raw_id`,`create_time`,`delete`,`group`,`group_modify`,`roaster_model`,`roaster_name`,`source_id`,`share`,`selected`,`sync`,`title`,`title_modify`,`sticky`,`top_modify`,`user_id`,`user_name`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`) SELECT `id`,`raw_id`,`create_time`,`delete`,`group`,`group_modify`,`roaster_model`,`roaster_name`,`source_id`,`share`,`selected`,`sync`,`title`,`title_modify`,`sticky`,`top_modify`,`user_id`,`user_name`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature` FROM `curves`");
                V5.a_2.o(connection, "DROP TABLE `curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_curves` RENAME TO `curves`");
                // The index on `user_id` has to be rebuilt after the rename for the same reason as
                // the `roasters` index.
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_curves_user_id` ON `curves` (`user_id`)");
                // `users` is rebuilt last, after the tables that declare a foreign key to it. Each
                // of those keys names `users` by its table name.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_users` (`id` TEXT NOT NULL, `account` TEXT, `avatar` TEXT, `name` TEXT NOT NULL, `token` TEXT, `open_id` TEXT, `advanced_setting` INTEGER NOT NULL, `personalized` INTEGER, `auto_save_manual_roast_curve` INTEGER NOT NULL DEFAULT 0, `auto_save_auto_roast_curve` INTEGER NOT NULL DEFAULT 0, `roast_send_speed` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_ror` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_fire` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_air_flow` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                // The SELECT needs `personalized` from step 0, `open_id` from step 6,
                // `auto_roast_display_curve_*` from step 7 and `advanced_setting` from step 10. If
                // any of them is missing, this copy fails.
                V5.a_2.o(connection, "INSERT INTO `_new_users` (`id`,`account`,`avatar`,`name`,`token`,`open_id`,`advanced_setting`,`personalized`,`auto_save_manual_roast_curve`,`auto_save_auto_roast_curve`,`roast_send_speed`,`auto_roast_display_curve_ror`,`auto_roast_display_curve_fire`,`auto_roast_display_curve_air_flow`) SELECT `id`,`account`,`avatar`,`name`,`token`,`open_id`,`advanced_setting`,`personalized`,`auto_save_manual_roast_curve`,`auto_save_auto_roast_curve`,`roast_send_speed`,`auto_roast_display_curve_ror`,`auto_roast_display_curve_fire`,`auto_roast_display_curve_air_flow` FROM `users`");
                V5.a_2.o(connection, "DROP TABLE `users`");
                V5.a_2.o(connection, "ALTER TABLE `_new_users` RENAME TO `users`");
                // The names passed here, `roasters` and `curves`, are exactly the tables this case
                // rebuilt that declare a foreign key to `users`. `selected_curves` and
                // `share_curves` have none and are not passed.
                a.a_2.l(connection, "roasters");
                a.a_2.l(connection, "curves");
                return;
            }
            case 2: {
                // A NOT NULL column added to a table that may already hold rows needs the DEFAULT.
                // Each existing row takes 0.
                V5.a_2.o(connection, "ALTER TABLE `selected_curves` ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0");
                // `current_page` and `total_size` are nullable with DEFAULT NULL, so existing rows
                // read NULL until written.
                V5.a_2.o(connection, "ALTER TABLE `share_curves` ADD COLUMN `current_page` INTEGER DEFAULT NULL");
                V5.a_2.o(connection, "ALTER TABLE `share_curves` ADD COLUMN `total_size` INTEGER DEFAULT NULL");
                V5.a_2.o(connection, "ALTER TABLE `share_curves` ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0");
                // `curves` gets the same three columns as `share_curves`. Step 4's copy reads all
                // three from both tables.
                V5.a_2.o(connection, "ALTER TABLE `curves` ADD COLUMN `current_page` INTEGER DEFAULT NULL");
                V5.a_2.o(connection, "ALTER TABLE `curves` ADD COLUMN `total_size` INTEGER DEFAULT NULL");
                V5.a_2.o(connection, "ALTER TABLE `curves` ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 3: {
                // Step 4 reads `edit` from `curves` in its copy, so this step must have run before
                // step 4.
                V5.a_2.o(connection, "ALTER TABLE `curves` ADD COLUMN `edit` INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 4: {
                // `favorite_curves` is a new table, so it is only created, with no copy, drop or
                // rename. Almost every column carries a default, so an INSERT can name just `id`
                // and `user_id`.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `favorite_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_favorite_curves_user_id` ON `favorite_curves` (`user_id`)");
                // Column for column the same definition as `favorite_curves`, including the
                // foreign key to `users` and the `user_id` index that follows.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `remote_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_remote_curves_user_id` ON `remote_curves` (`user_id`)");
                // Adds `model_lock` with default 0. The new table has no `can_modify_model` or
                // `auto_roast` column, so the rebuild removes them along with their values.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_roasters` (`id` TEXT NOT NULL, `mac` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `name` TEXT NOT NULL DEFAULT '', `address` TEXT NOT NULL DEFAULT '', `model` TEXT NOT NULL DEFAULT '', `model_lock` INTEGER NOT NULL DEFAULT 0, `motherboard_version` TEXT DEFAULT NULL, `master` INTEGER DEFAULT NULL, `feature` INTEGER NOT NULL DEFAULT 1, `transport` INTEGER NOT NULL DEFAULT 1, `refresh_time` INTEGER NOT NULL DEFAULT 0, `air_flow_end` INTEGER DEFAULT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // Copies 12 columns. `model_lock` is not listed, so every carried-over row gets 0.
                V5.a_2.o(connection, "INSERT INTO `_new_roasters` (`id`,`mac`,`user_id`,`name`,`address`,`model`,`motherboard_version`,`master`,`feature`,`transport`,`refresh_time`,`air_flow_end`) SELECT `id`,`mac`,`user_id`,`name`,`address`,`model`,`motherboard_version`,`master`,`feature`,`transport`,`refresh_time`,`air_flow_end` FROM `roasters`");
                V5.a_2.o(connection, "DROP TABLE `roasters`");
                V5.a_2.o(connection, "ALTER TABLE `_new_roasters` RENAME TO `roasters`");
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_roasters_user_id` ON `roasters` (`user_id`)");
                // Unlike the other rebuilt curve tables in this step, `user_id` here is NOT NULL
                // DEFAULT '' and the table has no foreign key to `users`.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_selected_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL DEFAULT '', `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`))");
                // 23 columns are copied, including `checked` from step 2. Unlisted columns take
                // their defaults: `raw_id` and `roaster_name` defaults do not apply because
                // `roaster_name` is copied, while `raw_id` becomes '', `share` and `selected` 0,
                // and `raw_user_id`, `cover` and `favorite` NULL.
                V5.a_2.o(connection, "INSERT INTO `_new_selected_curves` (`id`,`user_id`,`user_name`,`title`,`create_time`,`roaster_model`,`checked`,`group`,`roaster_name`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) SELECT `id`,`user_id`,`user_name`,`title`,`create_time`,`roaster_model`,`checked`,`group`,`roaster_name`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list` FROM `selected_curves`");
                V5.a_2.o(connection, "DROP TABLE `selected_curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_selected_curves` RENAME TO `selected_curves`");
                // Same 39-column layout as `_new_curves` below but without the foreign key.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_share_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`))");
                // Reads `current_page`, `total_size` and `checked`, added in step 2, so that step
                // must have run first. `raw_id` is not copied and becomes ''.
                V5.a_2.o(connection, "INSERT INTO `_new_share_curves` (`id`,`user_id`,`user_name`,`title`,`create_time`,`roaster_model`,`current_page`,`checked`,`group`,`roaster_name`,`selected`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) SELECT `id`,`user_id`,`user_name`,`title`,`create_time`,`roaster_model`,`current_page`,`checked`,`group`,`roaster_name`,`selected`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list` FROM `share_curves`");
                V5.a_2.o(connection, "DROP TABLE `share_curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_share_curves` RENAME TO `share_curves`");
                // Step 1 built no index for `share_curves`. This step adds one on `user_id` after
                // the rename.
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_share_curves_user_id` ON `share_curves` (`user_id`)");
                // The key is `id` again, and every curve table built in this step shares one
                // column set. That lets the same row layout serve all five tables.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_curves` (`id` TEXT NOT NULL, `raw_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `raw_user_id` TEXT DEFAULT NULL, `user_name` TEXT NOT NULL DEFAULT '', `source_id` TEXT DEFAULT NULL, `title` TEXT DEFAULT NULL, `cover` TEXT DEFAULT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `roaster_model` TEXT NOT NULL DEFAULT '', `share` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER DEFAULT NULL, `sticky` INTEGER NOT NULL DEFAULT 0, `current_page` INTEGER DEFAULT NULL, `checked` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `edit` INTEGER NOT NULL DEFAULT 0, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL DEFAULT 0, `title_modify` INTEGER NOT NULL DEFAULT 0, `top_modify` INTEGER NOT NULL DEFAULT 0, `total_size` INTEGER DEFAULT NULL, `charge_bean_temperature` INTEGER NOT NULL DEFAULT 0, `dry_time` INTEGER DEFAULT NULL, `dry_bean_temperature` INTEGER DEFAULT NULL, `first_crack_time` INTEGER DEFAULT NULL, `first_crack_bean_temperature` INTEGER DEFAULT NULL, `second_crack_time` INTEGER DEFAULT NULL, `second_crack_bean_temperature` INTEGER DEFAULT NULL, `drop_time` INTEGER NOT NULL DEFAULT 0, `drop_bean_temperature` INTEGER NOT NULL DEFAULT 0, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT DEFAULT '[]', `air_flow_list` TEXT DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // Copies 36 columns, among them `edit` from step 3. `raw_user_id`, `cover` and
                // `favorite` are not in the source list, so every migrated row gets NULL there.
                V5.a_2.o(connection, "INSERT INTO `_new_curves` (`id`,`raw_id`,`user_id`,`user_name`,`source_id`,`title`,`create_time`,`roaster_model`,`share`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) SELECT `id`,`raw_id`,`user_id`,`user_name`,`source_id`,`title`,`create_time`,`roaster_model`,`share`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list` FROM `curves`");
                V5.a_2.o(connection, "DROP TABLE `curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_curves` RENAME TO `curves`");
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_curves_user_id` ON `curves` (`user_id`)");
                // Adds eight nullable page and time columns, from `selected_curve_page` through
                // `favorite_curve_time`. It also changes the default of
                // `auto_save_manual_roast_curve` from 0 to 1.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_users` (`id` TEXT NOT NULL, `token` TEXT DEFAULT NULL, `account` TEXT DEFAULT NULL, `avatar` TEXT DEFAULT NULL, `name` TEXT NOT NULL DEFAULT '', `open_id` TEXT DEFAULT NULL, `personalized` INTEGER DEFAULT NULL, `advanced_setting` INTEGER NOT NULL DEFAULT 0, `auto_save_manual_roast_curve` INTEGER NOT NULL DEFAULT 1, `auto_save_auto_roast_curve` INTEGER NOT NULL DEFAULT 0, `roast_send_speed` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_ror` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_fire` INTEGER NOT NULL DEFAULT 0, `auto_roast_display_curve_air_flow` INTEGER NOT NULL DEFAULT 0, `selected_curve_page` INTEGER DEFAULT NULL, `selected_curve_time` INTEGER DEFAULT NULL, `share_curve_page` INTEGER DEFAULT NULL, `share_curve_time` INTEGER DEFAULT NULL, `cloud_curve_page` INTEGER DEFAULT NULL, `cloud_curve_time` INTEGER DEFAULT NULL, `favorite_curve_page` INTEGER DEFAULT NULL, `favorite_curve_time` INTEGER DEFAULT NULL, PRIMARY KEY(`id`))");
                // Only the 14 older columns are copied, so the eight page and time columns start
                // as NULL. Copied rows keep their own `auto_save_manual_roast_curve` value; only
                // rows inserted later see the new default of 1.
                V5.a_2.o(connection, "INSERT INTO `_new_users` (`id`,`token`,`account`,`avatar`,`name`,`open_id`,`personalized`,`advanced_setting`,`auto_save_manual_roast_curve`,`auto_save_auto_roast_curve`,`roast_send_speed`,`auto_roast_display_curve_ror`,`auto_roast_display_curve_fire`,`auto_roast_display_curve_air_flow`) SELECT `id`,`token`,`account`,`avatar`,`name`,`open_id`,`personalized`,`advanced_setting`,`auto_save_manual_roast_curve`,`auto_save_auto_roast_curve`,`roast_send_speed`,`auto_roast_display_curve_ror`,`auto_roast_display_curve_fire`,`auto_roast_display_curve_air_flow` FROM `users`");
                V5.a_2.o(connection, "DROP TABLE `users`");
                V5.a_2.o(connection, "ALTER TABLE `_new_users` RENAME TO `users`");
                // Again only the two rebuilt tables with a foreign key to `users` are named.
                // `favorite_curves` and `remote_curves` also declare one but were newly created in
                // this step, not rebuilt.
                a.a_2.l(connection, "roasters");
                a.a_2.l(connection, "curves");
                return;
            }
            case 5: {
                // Nullable TEXT with DEFAULT NULL. The rebuilds in steps 1 and 4 do not carry this
                // column, so running either of them after this step removes it.
                V5.a_2.o(connection, "ALTER TABLE `roasters` ADD COLUMN `auto_roast` TEXT DEFAULT NULL");
                return;
            }
            case 6: {
                // Steps 1 and 4 both read `users.open_id` in their copies. Adding it a second time
                // fails as a duplicate column.
                V5.a_2.o(connection, "ALTER TABLE `users` ADD COLUMN `open_id` TEXT DEFAULT NULL");
                return;
            }
            case 7: {
                // Three NOT NULL columns, each with default 0 so that existing users rows get a
                // value. The copies in steps 1 and 4 read all three.
                V5.a_2.o(connection, "ALTER TABLE `users` ADD COLUMN `auto_roast_display_curve_ror` INTEGER NOT NULL DEFAULT 0");
                V5.a_2.o(connection, "ALTER TABLE `users` ADD COLUMN `auto_roast_display_curve_fire` INTEGER NOT NULL DEFAULT 0");
                V5.a_2.o(connection, "ALTER TABLE `users` ADD COLUMN `auto_roast_display_curve_air_flow` INTEGER NOT NULL DEFAULT 0");
                return;
            }
            // This branch reaches no call at all, so it cannot fail and the connection is left
            // untouched.
            case 8: {
                // no schema change in this step
                return;
            }
            case 9: {
                // This layout includes `refresh_time`, `copy`, `selected`, `share`, `sticky` and
                // `sync`, which step 1's `selected_curves` lacks. The SELECT below therefore needs
                // the old table to already have them.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_selected_curves` (`id` TEXT NOT NULL, `source_id` TEXT, `user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `refresh_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `title` TEXT, `roaster_name` TEXT NOT NULL, `roaster_model` TEXT NOT NULL, `group` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL, `share` INTEGER NOT NULL, `copy` INTEGER NOT NULL, `sticky` INTEGER NOT NULL, `sync` INTEGER NOT NULL, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT NOT NULL DEFAULT '[]', `air_flow_list` TEXT NOT NULL DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // 29 columns are copied by position. If the source table lacks any listed column,
                // such as `copy`, the statement fails before anything is dropped.
                V5.a_2.o(connection, "INSERT INTO `_new_selected_curves` (`id`,`source_id`,`user_id`,`user_name`,`refresh_time`,`create_time`,`title`,`roaster_name`,`roaster_model`,`group`,`selected`,`share`,`copy`,`sticky`,`sync`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`) SELECT `id`,`source_id`,`user_id`,`user_name`,`refresh_time`,`create_time`,`title`,`roaster_name`,`roaster_model`,`group`,`selected`,`share`,`copy`,`sticky`,`sync`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature` FROM `selected_curves`");
                V5.a_2.o(connection, "DROP TABLE `selected_curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_selected_curves` RENAME TO `selected_curves`");
                // Identical column layout to `_new_selected_curves` in this step, with no foreign
                // key and no index.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_share_curves` (`id` TEXT NOT NULL, `source_id` TEXT, `user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `refresh_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `title` TEXT, `roaster_name` TEXT NOT NULL, `roaster_model` TEXT NOT NULL, `group` TEXT NOT NULL DEFAULT '', `selected` INTEGER NOT NULL, `share` INTEGER NOT NULL, `copy` INTEGER NOT NULL, `sticky` INTEGER NOT NULL, `sync` INTEGER NOT NULL, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT NOT NULL DEFAULT '[]', `air_flow_list` TEXT NOT NULL DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                V5.a_2.o(connection, "INSERT INTO `_new_share_curves` (`id`,`source_id`,`user_id`,`user_name`,`refresh_time`,`create_time`,`title`,`roaster_name`,`roaster_model`,`group`,`selected`,`share`,`copy`,`sticky`,`sync`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`) SELECT `id`,`source_id`,`user_id`,`user_name`,`refresh_time`,`create_time`,`title`,`roaster_name`,`roaster_model`,`group`,`selected`,`share`,`copy`,`sticky`,`sync`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature` FROM `share_curves`");
                V5.a_2.o(connection, "DROP TABLE `share_curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_share_curves` RENAME TO `share_curves`");
                // The primary key here is `raw_id`, not `id`, so rows may share an `id` as long as
                // each `raw_id` is distinct. Two source rows with the same `raw_id` make the
                // following INSERT fail.
                V5.a_2.o(connection, "CREATE TABLE IF NOT EXISTS `_new_curves` (`id` TEXT NOT NULL, `source_id` TEXT, `user_id` TEXT NOT NULL, `raw_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `refresh_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `title` TEXT, `title_modify` INTEGER NOT NULL DEFAULT 0, `roaster_name` TEXT NOT NULL, `roaster_model` TEXT NOT NULL, `group` TEXT NOT NULL DEFAULT '', `group_modify` INTEGER NOT NULL DEFAULT 0, `selected` INTEGER NOT NULL, `share` INTEGER NOT NULL, `copy` INTEGER NOT NULL, `sticky` INTEGER NOT NULL, `top_modify` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `sync` INTEGER NOT NULL, `bean_temperature_list` TEXT NOT NULL DEFAULT '[]', `air_temperature_list` TEXT NOT NULL DEFAULT '[]', `fire_list` TEXT NOT NULL DEFAULT '[]', `air_flow_list` TEXT NOT NULL DEFAULT '[]', `speed_list` TEXT DEFAULT '[]', `charge_bean_temperature` INTEGER NOT NULL, `dry_time` INTEGER, `dry_bean_temperature` INTEGER, `first_crack_time` INTEGER, `first_crack_bean_temperature` INTEGER, `second_crack_time` INTEGER, `second_crack_bean_temperature` INTEGER, `drop_time` INTEGER NOT NULL, `drop_bean_temperature` INTEGER NOT NULL, PRIMARY KEY(`raw_id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // 34 columns are copied one to one, including the modify flags and `delete`.
                // Defaults on `title_modify` and similar columns only apply to rows inserted
                // later.
                V5.a_2.o(connection, "INSERT INTO `_new_curves` (`id`,`source_id`,`user_id`,`raw_id`,`user_name`,`refresh_time`,`create_time`,`title`,`title_modify`,`roaster_name`,`roaster_model`,`group`,`group_modify`,`selected`,`share`,`copy`,`sticky`,`top_modify`,`delete`,`sync`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`) SELECT `id`,`source_id`,`user_id`,`raw_id`,`user_name`,`refresh_time`,`create_time`,`title`,`title_modify`,`roaster_name`,`roaster_model`,`group`,`group_modify`,`selected`,`share`,`copy`,`sticky`,`top_modify`,`delete`,`sync`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature` FROM `curves`");
                V5.a_2.o(connection, "DROP TABLE `curves`");
                V5.a_2.o(connection, "ALTER TABLE `_new_curves` RENAME TO `curves`");
                // Recreated after the rename because the old index went with the dropped table.
                V5.a_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_curves_user_id` ON `curves` (`user_id`)");
                // Only `curves` is passed, since it is the one table rebuilt in this step that
                // declares a foreign key to `users`.
                a.a_2.l(connection, "curves");
                return;
            }
            case 10: {
                // Both columns are NOT NULL: existing roasters get 1 and existing users get 0.
                // Step 1's `users` copy reads `advanced_setting`, so this step must precede it.
                V5.a_2.o(connection, "ALTER TABLE `roasters` ADD COLUMN `can_modify_model` INTEGER NOT NULL DEFAULT 1");
                V5.a_2.o(connection, "ALTER TABLE `users` ADD COLUMN `advanced_setting` INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 11: {
                // Nullable with DEFAULT NULL. The `roasters` copies in steps 1 and 4 both read
                // this column.
                V5.a_2.o(connection, "ALTER TABLE `roasters` ADD COLUMN `air_flow_end` INTEGER DEFAULT NULL");
                return;
            }
            default: {
                // Reached for every step outside 0 to 11. The column defaults to 1 for existing
                // rows, and the `roasters` copies in steps 1 and 4 read it.
                V5.a_2.o(connection, "ALTER TABLE `roasters` ADD COLUMN `transport` INTEGER NOT NULL DEFAULT 1");
                return;
            }
        }
    }
}
