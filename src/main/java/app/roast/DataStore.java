/*
 * Holds the database for one dao.SelectedCurveDao implementation and creates its helpers once: a
 * MultiEntityInsertAdapter of kind 1 given this store, and CurveWriteAdapter objects of kinds 1
 * and 2. StoreFetchTask reads its _database.
 */
package app.roast;

public final class DataStore implements dao.SelectedCurveDao {
    public final g3.C_2 _database;
    public final CurveWriteAdapter firstFetcher;
    public final MultiEntityInsertAdapter loader;
    public final CurveWriteAdapter secondFetcher;
    public final app.database.Converters lock = new app.database.Converters();

    public DataStore(g3.C_2 roomDatabase) {
        this._database = roomDatabase;
        this.loader = new MultiEntityInsertAdapter(1, this);
        this.firstFetcher = new CurveWriteAdapter(1);
        this.secondFetcher = new CurveWriteAdapter(2);
    }
}
