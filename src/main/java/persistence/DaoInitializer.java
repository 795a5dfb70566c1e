/*
 * Builds a DAO over one SelvirixDatabase_Impl, choosing its class by kind: 0 to 5 each map to
 * their own class in the switch, and every other kind falls through to CurveDaoImpl. Each call of
 * a() constructs a new object.
 */
package persistence;

import app.roast.CacheStore;
import app.roast.CurveDaoImpl;
import app.roast.DaoProvider;
import app.roast.DataStore;
import app.roast.DatabaseHolder;
import app.roast.RoastDatabase;
import app.roast.UserDaoImpl;
import com.selvirix.app.core.database.SelvirixDatabase_Impl;

/**
 * Builds one DAO of the database on first use: curve 0, selected 1, roaster 2, user 3, share 4,
 * favorite 5, remote 6.
 */
public final class DaoInitializer implements N8.a_2 {
    public final SelvirixDatabase_Impl database;
    /**
     * Fixed at construction, so one initializer always yields the same class.
     */
    public final int kind;

    public DaoInitializer(SelvirixDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new RoastDatabase(this.database);
            case 1:
                return new DataStore(this.database);
            case 2:
                return new DaoProvider(this.database);
            case 3:
                return new UserDaoImpl(this.database);
            case 4:
                return new CacheStore(this.database);
            case 5:
                return new DatabaseHolder(this.database);
            // Kind 6, negative kinds and kinds above 6 all end here.
            default:
                return new CurveDaoImpl(this.database);
        }
    }
}
