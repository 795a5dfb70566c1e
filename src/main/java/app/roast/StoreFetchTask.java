/*
 * Runs one of four record queries against a DataStore, chosen by the index fixed at construction.
 * Index 0 to 2 use RoastRecordQuery variants 0 to 2, and any other index uses variant 3. Each
 * query goes to a.a_2.C with the completion, the store's _database and the flags true and false.
 */
package app.roast;

public final class StoreFetchTask extends l3.i_2 {
    public final int index;
    public final DataStore store;

    public StoreFetchTask(g3.J j, DataStore dataStore, g3.C_2 database, String[] tables, int index) {
        super(j, database, tables);
        this.index = index;
        this.store = dataStore;
    }

    @Override
    public final Object a(g3.J j, C8.d_2 $completion) {
        DataStore dataStore;
        g3.C_2 database;
        switch (this.index) {
            case 0:
                dataStore = this.store;
                // The database comes from the store, not from the one given to the constructor,
                // which only reaches the superclass.
                database = dataStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, dataStore, 0), database, true, false);
            case 1:
                dataStore = this.store;
                database = dataStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, dataStore, 1), database, true, false);
            case 2:
                dataStore = this.store;
                database = dataStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, dataStore, 2), database, true, false);
            default:
                dataStore = this.store;
                database = dataStore._database;
                return a.a_2.C($completion, new RoastRecordQuery(j, dataStore, 3), database, true, false);
        }
    }
}
