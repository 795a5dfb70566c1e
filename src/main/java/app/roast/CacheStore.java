/*
 * Holds the database for one dao.ShareCurveDao implementation and builds its write helpers once,
 * in the constructor: one MultiEntityInsertAdapter of kind 2 that is given this store, and five
 * CurveWriteAdapter objects of kinds 3 to 7. CacheFetchTask and ConnectionAction read these final
 * fields instead of making their own.
 */
package app.roast;

public final class CacheStore implements dao.ShareCurveDao {
    public final g3.C_2 _database;
    public final CurveWriteAdapter fifthFetcher;
    public final CurveWriteAdapter firstFetcher;
    public final CurveWriteAdapter fourthFetcher;
    public final MultiEntityInsertAdapter loader;
    public final CurveWriteAdapter secondFetcher;
    public final CurveWriteAdapter thirdFetcher;
    public final app.database.Converters lock = new app.database.Converters();

    public CacheStore(g3.C_2 roomDatabase) {
        this._database = roomDatabase;
        this.loader = new MultiEntityInsertAdapter(2, this);
        this.firstFetcher = new CurveWriteAdapter(3);
        this.secondFetcher = new CurveWriteAdapter(4);
        this.thirdFetcher = new CurveWriteAdapter(5);
        this.fourthFetcher = new CurveWriteAdapter(6);
        this.fifthFetcher = new CurveWriteAdapter(7);
    }
}
