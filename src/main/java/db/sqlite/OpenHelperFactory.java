/*
 * Creates an OpenHelper from a given DatabaseConfiguration.
 */
package db.sqlite;

import database.DatabaseConfiguration;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
