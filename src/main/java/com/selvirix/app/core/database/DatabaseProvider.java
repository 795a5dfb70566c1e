package com.selvirix.app.core.database;

import android.content.Context;
import androidx.room.Room;

/**
 * Opens the app's Room database; the graph keeps the one instance and asks it for each DAO.
 */
public final class DatabaseProvider {
    public static final String NAME = "selvirix.db";

    private DatabaseProvider() {
    }

    public static SelvirixDatabase create(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), SelvirixDatabase.class, NAME).build();
    }
}
