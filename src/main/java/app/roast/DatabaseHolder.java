/*
 * Holds one RoomDatabase for the favorite-curve DAO, plus one Converters instance and three
 * adapters built at construction.
 */
package app.roast;

import app.database.Converters;
import androidx.room.RoomDatabase;

public final class DatabaseHolder implements dao.FavoriteCurveDao {
    public final RoomDatabase db;
    public final Converters converters = new Converters();
    public final MultiEntityInsertAdapter queryDao;
    public final CurveWriteAdapter roasterDao;
    public final CurveWriteAdapter shortcutDao;

    public DatabaseHolder(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Only this adapter gets the holder itself; QueryCallable later reads db through the
        // holder.
        this.queryDao = new MultiEntityInsertAdapter(4, this);
        this.roasterDao = new CurveWriteAdapter(15);
        this.shortcutDao = new CurveWriteAdapter(16);
    }
}
