/*
 * Turns a user id, an optional set of roaster models and an optional title search into a ready
 * query object over one of four curve sources. invoke picks the source from variant, fetches the
 * matching DAO from the CurveSyncRepository, builds the SQL text and wraps it in J together with a
 * binder that holds the argument values. The result is a CurveQuery, CurveQuery2, CacheFetchTask
 * or QueryCallable. It is built with the DAO, its database handle, the names of the tables read
 * and a branch number from 0 to 3. All fields are final, so every call rebuilds the query from the
 * same inputs.
 */
package app.curves;

import app.lambda.TwoStringLambda;
import g3.J;
import app.roast.ParamBinder;
import app.roast.CurveQuery;
import app.roast.CacheStore;
import app.roast.CurveDaoImpl;
import app.roast.QueryCallable;
import app.roast.KeyBinder;
import app.roast.KeyRangeBinder;
import app.roast.DatabaseHolder;
import app.roast.CurveQuery2;
import app.roast.RoastDatabase;
import app.roast.CacheFetchTask;
import app.roast.StringBinder;
import app.sql.SqlStrings;
import app.sync.CurveSyncRepository;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Builds the curve query for the given roaster models and title search.
 */
public final class CurveQueryFactory implements Function0 {
    // Selects which curve source the query reads.
    public final int variant;
    /**
     * Null or empty means no roaster_model filter. Otherwise its size sets how many IN
     * placeholders each subquery gets.
     */
    public final Set<String> roasterModels;
    /**
     * Null or blank (whitespace only, as StringsKt.isBlank decides) means no title filter. Any
     * other value is bound unchanged, so leading or trailing spaces stay part of the match.
     */
    public final String search;
    /**
     * Source of the four DAOs. invoke calls exactly one getter per call, chosen by variant.
     */
    public final CurveSyncRepository daos;
    /**
     * Bound into every user_id slot of the chosen statement.
     */
    public final String userId;

    public CurveQueryFactory(Set<String> roasterModels, String search, CurveSyncRepository daos, String userId, int variant) {
        this.variant = variant;
        this.roasterModels = roasterModels;
        this.search = search;
        this.daos = daos;
        this.userId = userId;
    }

    /**
     * Each of the four variant blocks repeats one decision table: models and search both present,
     * only models, only search, or neither. The branch number handed to the query object is 0, 1,
     * 2 or 3 in that order. The DAO getter is called inside each branch, so only the cast on the
     * path taken runs.
     */
    @Override
    public final Object invoke() {
        // variant 0 reads three tables, 1 reads remote_curves and 2 reads share_curves. Every
        // other value falls to default.
        switch (variant) {
            case 0: {
                final Set<String> rModel = roasterModels;
                // Computing the two emptiness flags once keeps the four branches exclusive. For
                // example, models {A} with search " " takes the models-only branch, because the
                // search is blank.
                final boolean rModelIsEmpty = rModel == null || rModel.isEmpty();
                final String searchText = search;
                final boolean searchIsEmpty = searchText == null || StringsKt.isBlank(searchText);
                final String user = userId;
                CurveQuery resultQuery;
                if (!rModelIsEmpty && !searchIsEmpty) {
                    // The cast throws ClassCastException if curveDao holds any other type.
                    final RoastDatabase rd = (RoastDatabase) daos.getCurveDao();
                    // Builds one subquery per table, each with its own user_id, IN list and title
                    // slot, and wraps them in an outer SELECT so a single ORDER BY applies to the
                    // merged rows.
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM (SELECT * FROM favorite_curves WHERE user_id = ? AND roaster_model IN (");
                    // size is read once and handed to KeyRangeBinder. The later IN lists call
                    // rModel.size() again, which gives the same number as long as the set is not
                    // changed while the SQL is built.
                    int size = rModel.size();
                    SqlStrings.appendPlaceholders(size, builder);
                    // Concatenating '%' on both sides of the bound value matches the search
                    // anywhere in the title. A % or _ inside the search keeps its LIKE meaning.
                    builder.append(") AND title LIKE '%' || ");
                    builder.append("?");
                    // UNION drops rows that are equal in every column, so a curve stored
                    // identically in two tables appears once. SELECT * across the three tables
                    // also requires them to have the same number of columns, so a column change to
                    // one table breaks this statement.
                    builder.append(" || '%' UNION SELECT * FROM remote_curves WHERE user_id = ");
                    builder.append("?");
                    builder.append(" AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    builder.append(") AND title LIKE '%' || ");
                    builder.append("?");
                    builder.append(" || '%' UNION SELECT * FROM curves WHERE user_id = ");
                    builder.append("?");
                    builder.append(" AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    // Sticky rows come first, and among rows with equal sticky values the newest
                    // create_time leads.
                    String sql = builder.append(") AND title LIKE '%' || ").append("?")
                            .append(" || '%') ORDER BY sticky DESC , create_time DESC").toString();
                    // With models {A, B} and search "dark", each of the three subqueries has a
                    // user_id slot, an IN list for the two models and a title slot. The statement
                    // therefore needs user three times, the models three times and "dark" three
                    // times, in that per-table order.
                    J query = new J(sql, new KeyRangeBinder(user, rModel, size, searchText, 3));
                    // The table list names every table the SQL reads and goes to the query object
                    // together with the DAO and its database.
                    String[] tables = {"favorite_curves", "remote_curves", "curves"};
                    // rd is passed both as the DAO and, through rd.__db, as the database handle.
                    // Branch number 0 marks the both-filters case.
                    resultQuery = new CurveQuery(query, rd, rd.__db, tables, 0);
                } else if (!rModelIsEmpty) {
                    final RoastDatabase rd = (RoastDatabase) daos.getCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM (SELECT * FROM favorite_curves WHERE user_id = ? AND roaster_model IN (");
                    int size = rModel.size();
                    SqlStrings.appendPlaceholders(size, builder);
                    builder.append(") UNION SELECT * FROM remote_curves WHERE user_id = ");
                    builder.append("?");
                    builder.append(" AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    builder.append(") UNION SELECT * FROM curves WHERE user_id = ");
                    builder.append("?");
                    builder.append(" AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    // The doubled closing parenthesis ends the last IN list and the wrapping
                    // subquery.
                    String sql = builder.append(")) ORDER BY sticky DESC , create_time DESC").toString();
                    J query = new J(sql, new ParamBinder(user, rModel, size));
                    String[] tables = {"favorite_curves", "remote_curves", "curves"};
                    resultQuery = new CurveQuery(query, rd, rd.__db, tables, 1);
                } else if (!searchIsEmpty) {
                    final RoastDatabase rd = (RoastDatabase) daos.getCurveDao();
                    // With no model filter the SQL is a fixed string with three user_id slots and
                    // three title slots, ordered user, search for each table in turn.
                    J query = new J("SELECT * FROM (SELECT * FROM favorite_curves WHERE user_id = ? AND title LIKE '%' || ? || '%' UNION SELECT * FROM remote_curves WHERE user_id = ? AND title LIKE '%' || ? || '%' UNION SELECT * FROM curves WHERE user_id = ? AND title LIKE '%' || ? || '%') ORDER BY sticky DESC , create_time DESC",
                            new TwoStringLambda(user, searchText, 7));
                    String[] tables = {"favorite_curves", "remote_curves", "curves"};
                    resultQuery = new CurveQuery(query, rd, rd.__db, tables, 2);
                } else {
                    final RoastDatabase rd = (RoastDatabase) daos.getCurveDao();
                    // This statement has three user_id slots, yet StringBinder receives only user
                    // and the number 1. The single-table fallbacks in the other variants pass 0.
                    J query = new J("SELECT * FROM (SELECT * FROM favorite_curves WHERE user_id = ? UNION SELECT * FROM remote_curves WHERE user_id = ? UNION SELECT * FROM curves WHERE user_id = ?) ORDER BY sticky DESC , create_time DESC",
                            new StringBinder(user, 1));
                    String[] tables = {"favorite_curves", "remote_curves", "curves"};
                    resultQuery = new CurveQuery(query, rd, rd.__db, tables, 3);
                }
                // resultQuery is assigned on every branch by a constructor, so the returned object
                // is never null.
                return resultQuery;
            }
            case 1: {
                final Set<String> rModel = roasterModels;
                final boolean rModelIsEmpty = rModel == null || rModel.isEmpty();
                final String searchText = search;
                final boolean searchIsEmpty = searchText == null || StringsKt.isBlank(searchText);
                final String user = userId;
                CurveQuery2 resultQuery;
                if (!rModelIsEmpty && !searchIsEmpty) {
                    // Same four-way split as variant 0, but over remote_curves alone, so each
                    // statement has one user_id slot and at most one IN list and one title slot.
                    final CurveDaoImpl curveDao = (CurveDaoImpl) daos.getLocalCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM remote_curves WHERE user_id = ? AND roaster_model IN (");
                    int size = rModel.size();
                    SqlStrings.appendPlaceholders(size, builder);
                    String sql = builder.append(") AND title LIKE '%' || ").append("?")
                            .append(" || '%' ORDER BY sticky DESC , create_time DESC").toString();
                    J query = new J(sql, new KeyRangeBinder(user, rModel, size, searchText, 1));
                    String[] tables = {"remote_curves"};
                    // The database handle field is named differently on each DAO type (__db,
                    // database, _database, db). Changing which getter a variant uses means
                    // changing both the cast and this field access.
                    resultQuery = new CurveQuery2(query, curveDao, curveDao.database, tables, 0);
                } else if (!rModelIsEmpty) {
                    final CurveDaoImpl curveDao = (CurveDaoImpl) daos.getLocalCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM remote_curves WHERE user_id = ? AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    String sql = builder.append(") ORDER BY sticky DESC , create_time DESC").toString();
                    // Unlike KeyRangeBinder in the branch with a search, KeyBinder gets no size
                    // argument.
                    J query = new J(sql, new KeyBinder(user, rModel, 1));
                    String[] tables = {"remote_curves"};
                    resultQuery = new CurveQuery2(query, curveDao, curveDao.database, tables, 1);
                } else if (!searchIsEmpty) {
                    final CurveDaoImpl curveDao = (CurveDaoImpl) daos.getLocalCurveDao();
                    J query = new J("SELECT * FROM remote_curves WHERE user_id = ? AND title LIKE '%' || ? || '%' ORDER BY sticky DESC , create_time DESC",
                            new TwoStringLambda(user, searchText, 2));
                    String[] tables = {"remote_curves"};
                    resultQuery = new CurveQuery2(query, curveDao, curveDao.database, tables, 2);
                } else {
                    final CurveDaoImpl curveDao = (CurveDaoImpl) daos.getLocalCurveDao();
                    J query = new J("SELECT * FROM remote_curves WHERE user_id = ? ORDER BY sticky DESC , create_time DESC",
                            new StringBinder(user, 0));
                    String[] tables = {"remote_curves"};
                    resultQuery = new CurveQuery2(query, curveDao, curveDao.database, tables, 3);
                }
                return resultQuery;
            }
            case 2: {
                final Set<String> rModel = roasterModels;
                final boolean rModelIsEmpty = rModel == null || rModel.isEmpty();
                final String searchText = search;
                final boolean searchIsEmpty = searchText == null || StringsKt.isBlank(searchText);
                final String user = userId;
                CacheFetchTask resultQuery;
                if (!rModelIsEmpty && !searchIsEmpty) {
                    // share_curves is ordered by selected rather than sticky. Otherwise the four
                    // statements mirror those of variant 1.
                    final CacheStore cd = (CacheStore) daos.getTopCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM share_curves WHERE user_id = ? AND roaster_model IN (");
                    int size = rModel.size();
                    SqlStrings.appendPlaceholders(size, builder);
                    String sql = builder.append(") AND title LIKE '%' || ").append("?")
                            .append(" || '%' ORDER BY selected DESC , create_time DESC").toString();
                    J query = new J(sql, new KeyRangeBinder(user, rModel, size, searchText, 0));
                    String[] tables = {"share_curves"};
                    resultQuery = new CacheFetchTask(query, cd, cd._database, tables, 0);
                } else if (!rModelIsEmpty) {
                    final CacheStore cd = (CacheStore) daos.getTopCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM share_curves WHERE user_id = ? AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    String sql = builder.append(") ORDER BY selected DESC , create_time DESC").toString();
                    J query = new J(sql, new KeyBinder(user, rModel, 0));
                    String[] tables = {"share_curves"};
                    resultQuery = new CacheFetchTask(query, cd, cd._database, tables, 1);
                } else if (!searchIsEmpty) {
                    final CacheStore cd = (CacheStore) daos.getTopCurveDao();
                    J query = new J("SELECT * FROM share_curves WHERE user_id = ? AND title LIKE '%' || ? || '%' ORDER BY selected DESC , create_time DESC",
                            new TwoStringLambda(user, searchText, 1));
                    String[] tables = {"share_curves"};
                    resultQuery = new CacheFetchTask(query, cd, cd._database, tables, 2);
                } else {
                    final CacheStore cd = (CacheStore) daos.getTopCurveDao();
                    J query = new J("SELECT * FROM share_curves WHERE user_id = ? ORDER BY selected DESC , create_time DESC",
                            new StringBinder(user, 0));
                    String[] tables = {"share_curves"};
                    resultQuery = new CacheFetchTask(query, cd, cd._database, tables, 3);
                }
                // As in the other variants, each branch assigns a CacheFetchTask, so the returned
                // value is never null.
                return resultQuery;
            }
            default: {
                // Every variant other than 0, 1 or 2 lands here and reads favorite_curves through
                // cloudCurveDao.
                final Set<String> rModel = roasterModels;
                final boolean rModelIsEmpty = rModel == null || rModel.isEmpty();
                final String searchText = search;
                final boolean searchIsEmpty = searchText == null || StringsKt.isBlank(searchText);
                final String user = userId;
                QueryCallable resultQuery;
                if (!rModelIsEmpty && !searchIsEmpty) {
                    // The cast throws ClassCastException if cloudCurveDao holds any other type.
                    final DatabaseHolder favoriteDao = (DatabaseHolder) daos.getCloudCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM favorite_curves WHERE user_id = ? AND roaster_model IN (");
                    int size = rModel.size();
                    SqlStrings.appendPlaceholders(size, builder);
                    String sql = builder.append(") AND title LIKE '%' || ").append("?")
                            .append(" || '%' ORDER BY sticky DESC , create_time DESC").toString();
                    J query = new J(sql, new KeyRangeBinder(user, rModel, size, searchText, 2));
                    String[] tables = {"favorite_curves"};
                    // favoriteDao.db is the handle passed along with the DAO, and the trailing
                    // number follows the same 0 to 3 branch order as the other variants.
                    resultQuery = new QueryCallable(query, favoriteDao, favoriteDao.db, tables, 0);
                } else if (!rModelIsEmpty) {
                    final DatabaseHolder favoriteDao = (DatabaseHolder) daos.getCloudCurveDao();
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM favorite_curves WHERE user_id = ? AND roaster_model IN (");
                    SqlStrings.appendPlaceholders(rModel.size(), builder);
                    String sql = builder.append(") ORDER BY sticky DESC , create_time DESC").toString();
                    J query = new J(sql, new KeyBinder(user, rModel, 2));
                    String[] tables = {"favorite_curves"};
                    resultQuery = new QueryCallable(query, favoriteDao, favoriteDao.db, tables, 1);
                } else if (!searchIsEmpty) {
                    final DatabaseHolder favoriteDao = (DatabaseHolder) daos.getCloudCurveDao();
                    J query = new J("SELECT * FROM favorite_curves WHERE user_id = ? AND title LIKE '%' || ? || '%' ORDER BY sticky DESC , create_time DESC",
                            new TwoStringLambda(user, searchText, 4));
                    String[] tables = {"favorite_curves"};
                    resultQuery = new QueryCallable(query, favoriteDao, favoriteDao.db, tables, 2);
                } else {
                    final DatabaseHolder favoriteDao = (DatabaseHolder) daos.getCloudCurveDao();
                    J query = new J("SELECT * FROM favorite_curves WHERE user_id = ? ORDER BY sticky DESC , create_time DESC",
                            new StringBinder(user, 0));
                    String[] tables = {"favorite_curves"};
                    resultQuery = new QueryCallable(query, favoriteDao, favoriteDao.db, tables, 3);
                }
                // Every default branch assigns a QueryCallable before this return.
                return resultQuery;
            }
        }
    }
}
