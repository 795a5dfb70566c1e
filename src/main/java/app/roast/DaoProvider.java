/*
 * Builds a roaster DAO around a database handle: a Converters instance, a helper, and an insert
 * wrapper whose kind-0 adapter takes this object as its owner.
 */
package app.roast;

import app.database.Converters;

public final class DaoProvider implements dao.RoasterDao {
    public final Converters converters;
    public final G.r_2 insertAdapter;
    public final g3.C_2 database;
    public final CurveWriteAdapter helper;

    public DaoProvider(g3.C_2 roomDatabase) {
        this.converters = new Converters();
        this.database = roomDatabase;
        this.helper = new CurveWriteAdapter(0);
        this.insertAdapter = new G.r_2(12, new MultiEntityInsertAdapter(0, this), new EntityBindingAdapter(2, this));
    }
}
