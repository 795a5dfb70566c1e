/*
 * Runs one of four record queries against a CacheStore's database, picked by the index fixed at
 * construction. The method a builds a RoastRecordQuery of variant 4 to 7 with j and the store,
 * then hands it with the completion to a.a_2.C, along with the store's own _database and the flags
 * true and false.
 */
package app.roast;

public final class CacheFetchTask extends l3.i_2 {
    public final int index;
    public final CacheStore store;

    public CacheFetchTask(g3.J j, CacheStore cacheStore, g3.C_2 database, String[] tables, int index) {
        super(j, database, tables);
        this.index = index;
        this.store = cacheStore;
    }

    @Override
    public final Object a(g3.J j, C8.d_2 $completion) {
        CacheStore cacheStore;
        g3.C_2 database;
        switch (this.index) {
            case 0:
                cacheStore = this.store;
                database = cacheStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, cacheStore, 4), database, true, false);
            case 1:
                cacheStore = this.store;
                database = cacheStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, cacheStore, 5), database, true, false);
            case 2:
                cacheStore = this.store;
                database = cacheStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, cacheStore, 6), database, true, false);
            // Any index other than 0, 1 or 2, negative ones included, falls here and uses variant
            // 7.
            default:
                cacheStore = this.store;
                database = cacheStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, cacheStore, 7), database, true, false);
        }
    }
}
