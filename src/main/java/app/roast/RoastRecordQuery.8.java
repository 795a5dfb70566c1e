package app.roast;

import app.curve2.CurveEvent;
import app.curve2.CurveSeries;
import app.curve2.EmbeddedCurve;
import app.curve2.SelectedCurveEntity;
import app.database.Converters;
import java.util.ArrayList;
import java.util.List;

/**
 * 烘焙记录数据访问层。
 */
public final class RoastRecordQuery implements N8.c_2 {
    // Selects which query this instance runs
    public final int kind;
    /**
     * Used in this order: query.a is passed to p0 to get the statement, then query.b is applied to
     * that statement before any column lookup or row step.
     */
    public final g3.J query;

    @Override
    public final Object c(Object o) {
        // This try covers every branch, including the handleCase methods, so whatever any query
        // throws leaves c through the rethrow below.
        try {
            switch (kind) {
                case 0:
                    {
                        // The argument must be the connection type here. Any other type fails this
                        // cast, and the ClassCastException escapes unchanged.
                        s3.a_2 connection = (s3.a_2) o;
                        O8.j_2.e(connection, "_connection");
                        g3.J query = this.query;
                        s3.c_2 statement = connection.p0(query.a);
                        query.b.c(statement);
                        ArrayList list;
                        try {
                            // Column indexes are looked up once per query, before the row loop.
                            // Each row then reads by index, so a rename here must match the column
                            // name exactly.
                            int idColumn = eb.w_2.q(statement, "id");
                            int rawIdColumn = eb.w_2.q(statement, "raw_id");
                            int userIdColumn = eb.w_2.q(statement, "user_id");
                            int rawUserIdColumn = eb.w_2.q(statement, "raw_user_id");
                            int userNameColumn = eb.w_2.q(statement, "user_name");
                            int sourceIdColumn = eb.w_2.q(statement, "source_id");
                            int titleColumn = eb.w_2.q(statement, "title");
                            int coverColumn = eb.w_2.q(statement, "cover");
                            int createTimeColumn = eb.w_2.q(statement, "create_time");
                            int roasterModelColumn = eb.w_2.q(statement, "roaster_model");
                            int shareColumn = eb.w_2.q(statement, "share");
                            int favoriteColumn = eb.w_2.q(statement, "favorite");
                            int stickyColumn = eb.w_2.q(statement, "sticky");
                            int currentPageColumn = eb.w_2.q(statement, "current_page");
                            int checkedColumn = eb.w_2.q(statement, "checked");
                            int deleteColumn = eb.w_2.q(statement, "delete");
                            int editColumn = eb.w_2.q(statement, "edit");
                            int groupColumn = eb.w_2.q(statement, "group");
                            int groupModifyColumn = eb.w_2.q(statement, "group_modify");
                            int roasterNameColumn = eb.w_2.q(statement, "roaster_name");
                            int selectedColumn = eb.w_2.q(statement, "selected");
                            int syncColumn = eb.w_2.q(statement, "sync");
                            int titleModifyColumn = eb.w_2.q(statement, "title_modify");
                            int topModifyColumn = eb.w_2.q(statement, "top_modify");
                            int totalSizeColumn = eb.w_2.q(statement, "total_size");
                            int chargeBeanTemperatureColumn = eb.w_2.q(statement, "charge_bean_temperature");
                            int dryTimeColumn = eb.w_2.q(statement, "dry_time");
                            int dryBeanTemperatureColumn = eb.w_2.q(statement, "dry_bean_temperature");
                            int firstCrackTimeColumn = eb.w_2.q(statement, "first_crack_time");
                            int firstCrackBeanTemperatureColumn = eb.w_2.q(statement, "first_crack_bean_temperature");
                            int secondCrackTimeColumn = eb.w_2.q(statement, "second_crack_time");
                            int secondCrackBeanTemperatureColumn = eb.w_2.q(statement, "second_crack_bean_temperature");
                            int dropTimeColumn = eb.w_2.q(statement, "drop_time");
                            int dropBeanTemperatureColumn = eb.w_2.q(statement, "drop_bean_temperature");
                            int beanTemperatureListColumn = eb.w_2.q(statement, "bean_temperature_list");
                            int airTemperatureListColumn = eb.w_2.q(statement, "air_temperature_list");
                            int fireListColumn = eb.w_2.q(statement, "fire_list");
                            int airFlowListColumn = eb.w_2.q(statement, "air_flow_list");
                            int speedListColumn = eb.w_2.q(statement, "speed_list");
                            // The list is created only after every lookup has succeeded. If a
                            // lookup throws, the finally below still closes the statement.
                            list = new ArrayList<>();
                            while (statement.n0()) {
                                // These string columns are read with no null test, unlike
                                // sourceId, title and cover. Whatever b0 returns for a null cell
                                // is passed on as is.
                                String id = statement.b0(idColumn);
                                String rawId = statement.b0(rawIdColumn);
                                String userId = statement.b0(userIdColumn);
                                boolean rawUserIdIsNull = statement.t(rawUserIdColumn);
                                // Declared inside the loop so that each row starts at null. A null
                                // speed column never reuses the text of the previous row.
                                String speedListText = null;
                                String rawUserId;
                                if (rawUserIdIsNull) {
                                    rawUserId = null;
                                } else {
                                    rawUserId = statement.b0(rawUserIdColumn);
                                }
                                String userName = statement.b0(userNameColumn);
                                String sourceId = statement.t(sourceIdColumn) ? null : statement.b0(sourceIdColumn);
                                String title = statement.t(titleColumn) ? null : statement.b0(titleColumn);
                                String cover = statement.t(coverColumn) ? null : statement.b0(coverColumn);
                                // A null cell becomes a null Long for the converter. If the
                                // converter returns null, the row throws IllegalStateException,
                                // and the whole call ends with no partial list.
                                p9.o_2 createTime = Converters.toInstant(statement.t(createTimeColumn) ? null : Long.valueOf(statement.S(createTimeColumn)));
                                if (createTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String roasterModel = statement.b0(roasterModelColumn);
                                // The value is narrowed to int before the zero test, so only its
                                // low 32 bits count. For example, 4294967296 (2^32) narrows to 0
                                // and reads as false, while 4294967297 narrows to 1 and reads as
                                // true.
                                boolean share = (int) statement.S(shareColumn) != 0;
                                // Favorite is tri-state. A null cell stays null rather than false,
                                // and any nonzero value, 2 or -1 as well as 1, becomes true.
                                Number favoriteValue;
                                if (statement.t(favoriteColumn)) {
                                    favoriteValue = null;
                                } else {
                                    favoriteValue = (int) statement.S(favoriteColumn);
                                }
                                Boolean favorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                                boolean sticky = (int) statement.S(stickyColumn) != 0;
                                // A null current_page stays null, as do total_size and the dry and
                                // crack fields below. Zero is a real value here and is not treated
                                // as missing.
                                Integer currentPage = statement.t(currentPageColumn) ? null : Integer.valueOf((int) statement.S(currentPageColumn));
                                boolean checked = (int) statement.S(checkedColumn) != 0;
                                boolean deleted = (int) statement.S(deleteColumn) != 0;
                                boolean edited = (int) statement.S(editColumn) != 0;
                                String group = statement.b0(groupColumn);
                                boolean groupModify = (int) statement.S(groupModifyColumn) != 0;
                                String roasterName = statement.b0(roasterNameColumn);
                                boolean selected = (int) statement.S(selectedColumn) != 0;
                                boolean sync = (int) statement.S(syncColumn) != 0;
                                boolean titleModify = (int) statement.S(titleModifyColumn) != 0;
                                boolean topModify = (int) statement.S(topModifyColumn) != 0;
                                Integer totalSize;
                                if (statement.t(totalSizeColumn)) {
                                    totalSize = null;
                                } else {
                                    totalSize = (int) statement.S(totalSizeColumn);
                                }
                                // The charge temperature, drop time and drop temperature are read
                                // without the null test used for the dry and crack fields, so they
                                // reach CurveEvent as plain ints.
                                int chargeBeanTemperature = (int) statement.S(chargeBeanTemperatureColumn);
                                Integer dryTime;
                                if (statement.t(dryTimeColumn)) {
                                    dryTime = null;
                                } else {
                                    dryTime = (int) statement.S(dryTimeColumn);
                                }
                                Integer dryBeanTemperature;
                                if (statement.t(dryBeanTemperatureColumn)) {
                                    dryBeanTemperature = null;
                                } else {
                                    dryBeanTemperature = (int) statement.S(dryBeanTemperatureColumn);
                                }
                                Integer firstCrackTime;
                                if (statement.t(firstCrackTimeColumn)) {
                                    firstCrackTime = null;
                                } else {
                                    firstCrackTime = (int) statement.S(firstCrackTimeColumn);
                                }
                                Integer firstCrackBeanTemperature;
                                if (statement.t(firstCrackBeanTemperatureColumn)) {
                                    firstCrackBeanTemperature = null;
                                } else {
                                    firstCrackBeanTemperature = (int) statement.S(firstCrackBeanTemperatureColumn);
                                }
                                Integer secondCrackTime;
                                if (statement.t(secondCrackTimeColumn)) {
                                    secondCrackTime = null;
                                } else {
                                    secondCrackTime = (int) statement.S(secondCrackTimeColumn);
                                }
                                Integer secondCrackBeanTemperature;
                                if (statement.t(secondCrackBeanTemperatureColumn)) {
                                    secondCrackBeanTemperature = null;
                                } else {
                                    secondCrackBeanTemperature = (int) statement.S(secondCrackBeanTemperatureColumn);
                                }
                                int dropTime = (int) statement.S(dropTimeColumn);
                                int dropBeanTemperature = (int) statement.S(dropBeanTemperatureColumn);
                                // The arguments are positional and mostly int or Integer, so a
                                // swapped time and temperature still compiles. The order must stay
                                // charge temperature, dry time and temperature, first crack time
                                // and temperature, second crack time and temperature, then drop
                                // time and temperature.
                                CurveEvent events = new CurveEvent(chargeBeanTemperature, dryTime, dryBeanTemperature, firstCrackTime,
                                        firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature,
                                        dropTime, dropBeanTemperature);
                                // Both temperature series are required. A null cell, or a null
                                // from the converter, throws IllegalStateException and aborts the
                                // whole result.
                                List beanTemperatures = Converters.toUIntList(statement.t(beanTemperatureListColumn) ? null : statement.b0(beanTemperatureListColumn));
                                if (beanTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                List airTemperatures = Converters.toUIntList(statement.t(airTemperatureListColumn) ? null : statement.b0(airTemperatureListColumn));
                                if (airTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                // The fire, air flow and speed series have no null check here, so
                                // the converter's result, null or not, goes straight into
                                // CurveSeries.
                                List fireValues = Converters.parseList(statement.t(fireListColumn) ? null : statement.b0(fireListColumn));
                                List airFlowValues = Converters.parseList(statement.t(airFlowListColumn) ? null : statement.b0(airFlowListColumn));
                                if (!statement.t(speedListColumn)) {
                                    speedListText = statement.b0(speedListColumn);
                                }
                                // The speed series goes through its own converter, parseSpeedList,
                                // not parseList like the fire and air flow series.
                                List speedValues = Converters.parseSpeedList(speedListText);
                                CurveSeries series = new CurveSeries(beanTemperatures, airTemperatures, fireValues, airFlowValues, speedValues);
                                // The 24 positional arguments include runs of adjacent booleans
                                // and strings. Their order must match the EmbeddedCurve
                                // constructor exactly, because a swap in these runs compiles
                                // without error.
                                EmbeddedCurve embedded = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime,
                                        roasterModel, share, favorite, sticky, events, series, currentPage, checked, deleted,
                                        edited, group, groupModify, roasterName, selected, sync, titleModify, topModify,
                                        totalSize);
                                // userId goes to the outer entity, while rawUserId is stored
                                // inside the embedded curve. Rows are added in the order the
                                // statement returns them.
                                list.add(new SelectedCurveEntity(id, rawId, userId, embedded));
                            }
                        } finally {
                            // The statement is closed on both the normal and the failing path. On
                            // failure, any rows already collected are dropped and not returned.
                            statement.close();
                        }
                        // An empty result gives an empty list, not null.
                        return list;
                    }
                // This branch maps the same columns to the same fields as case 0. Any change to
                // the column set or to a conversion must be made in both branches.
                case 1:
                    {
                        s3.a_2 connection = (s3.a_2) o;
                        O8.j_2.e(connection, "_connection");
                        g3.J query = this.query;
                        s3.c_2 statement = connection.p0(query.a);
                        query.b.c(statement);
                        ArrayList list;
                        try {
                            // Same lookups as case 0, each done once before the row loop.
                            int idColumn = eb.w_2.q(statement, "id");
                            int rawIdColumn = eb.w_2.q(statement, "raw_id");
                            int userIdColumn = eb.w_2.q(statement, "user_id");
                            int rawUserIdColumn = eb.w_2.q(statement, "raw_user_id");
                            int userNameColumn = eb.w_2.q(statement, "user_name");
                            int sourceIdColumn = eb.w_2.q(statement, "source_id");
                            int titleColumn = eb.w_2.q(statement, "title");
                            int coverColumn = eb.w_2.q(statement, "cover");
                            int createTimeColumn = eb.w_2.q(statement, "create_time");
                            int roasterModelColumn = eb.w_2.q(statement, "roaster_model");
                            int shareColumn = eb.w_2.q(statement, "share");
                            int favoriteColumn = eb.w_2.q(statement, "favorite");
                            int stickyColumn = eb.w_2.q(statement, "sticky");
                            int currentPageColumn = eb.w_2.q(statement, "current_page");
                            int checkedColumn = eb.w_2.q(statement, "checked");
                            int deleteColumn = eb.w_2.q(statement, "delete");
                            int editColumn = eb.w_2.q(statement, "edit");
                            int groupColumn = eb.w_2.q(statement, "group");
                            int groupModifyColumn = eb.w_2.q(statement, "group_modify");
                            int roasterNameColumn = eb.w_2.q(statement, "roaster_name");
                            int selectedColumn = eb.w_2.q(statement, "selected");
                            int syncColumn = eb.w_2.q(statement, "sync");
                            int titleModifyColumn = eb.w_2.q(statement, "title_modify");
                            int topModifyColumn = eb.w_2.q(statement, "top_modify");
                            int totalSizeColumn = eb.w_2.q(statement, "total_size");
                            int chargeBeanTemperatureColumn = eb.w_2.q(statement, "charge_bean_temperature");
                            int dryTimeColumn = eb.w_2.q(statement, "dry_time");
                            int dryBeanTemperatureColumn = eb.w_2.q(statement, "dry_bean_temperature");
                            int firstCrackTimeColumn = eb.w_2.q(statement, "first_crack_time");
                            int firstCrackBeanTemperatureColumn = eb.w_2.q(statement, "first_crack_bean_temperature");
                            int secondCrackTimeColumn = eb.w_2.q(statement, "second_crack_time");
                            int secondCrackBeanTemperatureColumn = eb.w_2.q(statement, "second_crack_bean_temperature");
                            int dropTimeColumn = eb.w_2.q(statement, "drop_time");
                            int dropBeanTemperatureColumn = eb.w_2.q(statement, "drop_bean_temperature");
                            int beanTemperatureListColumn = eb.w_2.q(statement, "bean_temperature_list");
                            int airTemperatureListColumn = eb.w_2.q(statement, "air_temperature_list");
                            int fireListColumn = eb.w_2.q(statement, "fire_list");
                            int airFlowListColumn = eb.w_2.q(statement, "air_flow_list");
                            int speedListColumn = eb.w_2.q(statement, "speed_list");
                            list = new ArrayList<>();
                            // Rows are built exactly as in case 0, including the required create
                            // time and temperature series, which throw IllegalStateException when
                            // null.
                            while (statement.n0()) {
                                String id = statement.b0(idColumn);
                                String rawId = statement.b0(rawIdColumn);
                                String userId = statement.b0(userIdColumn);
                                boolean rawUserIdIsNull = statement.t(rawUserIdColumn);
                                String speedListText = null;
                                String rawUserId;
                                if (rawUserIdIsNull) {
                                    rawUserId = null;
                                } else {
                                    rawUserId = statement.b0(rawUserIdColumn);
                                }
                                String userName = statement.b0(userNameColumn);
                                String sourceId = statement.t(sourceIdColumn) ? null : statement.b0(sourceIdColumn);
                                String title = statement.t(titleColumn) ? null : statement.b0(titleColumn);
                                String cover = statement.t(coverColumn) ? null : statement.b0(coverColumn);
                                // A null result here aborts the whole call, just as in case 0.
                                p9.o_2 createTime = Converters.toInstant(statement.t(createTimeColumn) ? null : Long.valueOf(statement.S(createTimeColumn)));
                                if (createTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String roasterModel = statement.b0(roasterModelColumn);
                                // The same narrowing to int applies to every flag in this branch,
                                // so 2^32 reads as false here too.
                                boolean share = (int) statement.S(shareColumn) != 0;
                                Number favoriteValue;
                                if (statement.t(favoriteColumn)) {
                                    favoriteValue = null;
                                } else {
                                    favoriteValue = (int) statement.S(favoriteColumn);
                                }
                                Boolean favorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                                boolean sticky = (int) statement.S(stickyColumn) != 0;
                                Integer currentPage = statement.t(currentPageColumn) ? null : Integer.valueOf((int) statement.S(currentPageColumn));
                                boolean checked = (int) statement.S(checkedColumn) != 0;
                                boolean deleted = (int) statement.S(deleteColumn) != 0;
                                boolean edited = (int) statement.S(editColumn) != 0;
                                String group = statement.b0(groupColumn);
                                boolean groupModify = (int) statement.S(groupModifyColumn) != 0;
                                String roasterName = statement.b0(roasterNameColumn);
                                boolean selected = (int) statement.S(selectedColumn) != 0;
                                boolean sync = (int) statement.S(syncColumn) != 0;
                                boolean titleModify = (int) statement.S(titleModifyColumn) != 0;
                                boolean topModify = (int) statement.S(topModifyColumn) != 0;
                                Integer totalSize;
                                if (statement.t(totalSizeColumn)) {
                                    totalSize = null;
                                } else {
                                    totalSize = (int) statement.S(totalSizeColumn);
                                }
                                int chargeBeanTemperature = (int) statement.S(chargeBeanTemperatureColumn);
                                Integer dryTime;
                                if (statement.t(dryTimeColumn)) {
                                    dryTime = null;
                                } else {
                                    dryTime = (int) statement.S(dryTimeColumn);
                                }
                                Integer dryBeanTemperature;
                                if (statement.t(dryBeanTemperatureColumn)) {
                                    dryBeanTemperature = null;
                                } else {
                                    dryBeanTemperature = (int) statement.S(dryBeanTemperatureColumn);
                                }
                                Integer firstCrackTime;
                                if (statement.t(firstCrackTimeColumn)) {
                                    firstCrackTime = null;
                                } else {
                                    firstCrackTime = (int) statement.S(firstCrackTimeColumn);
                                }
                                Integer firstCrackBeanTemperature;
                                if (statement.t(firstCrackBeanTemperatureColumn)) {
                                    firstCrackBeanTemperature = null;
                                } else {
                                    firstCrackBeanTemperature = (int) statement.S(firstCrackBeanTemperatureColumn);
                                }
                                Integer secondCrackTime;
                                if (statement.t(secondCrackTimeColumn)) {
                                    secondCrackTime = null;
                                } else {
                                    secondCrackTime = (int) statement.S(secondCrackTimeColumn);
                                }
                                Integer secondCrackBeanTemperature;
                                if (statement.t(secondCrackBeanTemperatureColumn)) {
                                    secondCrackBeanTemperature = null;
                                } else {
                                    secondCrackBeanTemperature = (int) statement.S(secondCrackBeanTemperatureColumn);
                                }
                                int dropTime = (int) statement.S(dropTimeColumn);
                                int dropBeanTemperature = (int) statement.S(dropBeanTemperatureColumn);
                                CurveEvent events = new CurveEvent(chargeBeanTemperature, dryTime, dryBeanTemperature, firstCrackTime,
                                        firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature,
                                        dropTime, dropBeanTemperature);
                                // Both temperature series are required here as well. Fire, air
                                // flow and speed pass through unchecked.
                                List beanTemperatures = Converters.toUIntList(statement.t(beanTemperatureListColumn) ? null : statement.b0(beanTemperatureListColumn));
                                if (beanTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                List airTemperatures = Converters.toUIntList(statement.t(airTemperatureListColumn) ? null : statement.b0(airTemperatureListColumn));
                                if (airTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                List fireValues = Converters.parseList(statement.t(fireListColumn) ? null : statement.b0(fireListColumn));
                                List airFlowValues = Converters.parseList(statement.t(airFlowListColumn) ? null : statement.b0(airFlowListColumn));
                                if (!statement.t(speedListColumn)) {
                                    speedListText = statement.b0(speedListColumn);
                                }
                                List speedValues = Converters.parseSpeedList(speedListText);
                                CurveSeries series = new CurveSeries(beanTemperatures, airTemperatures, fireValues, airFlowValues, speedValues);
                                EmbeddedCurve embedded = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime,
                                        roasterModel, share, favorite, sticky, events, series, currentPage, checked, deleted,
                                        edited, group, groupModify, roasterName, selected, sync, titleModify, topModify,
                                        totalSize);
                                list.add(new SelectedCurveEntity(id, rawId, userId, embedded));
                            }
                        } finally {
                            // Closed on every path, as in case 0.
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    // Each remaining kind from 2 to 20 is handled by its own method. Any kind
                    // outside 0 to 20 falls to the default branch.
                    return handleCase2(o);
                case 3:
                    return handleCase3(o);
                case 4:
                    return handleCase4(o);
                case 5:
                    return handleCase5(o);
                case 6:
                    return handleCase6(o);
                case 7:
                    return handleCase7(o);
                case 8:
                    return handleCase8(o);
                case 9:
                    return handleCase9(o);
                case 10:
                    return handleCase10(o);
                case 11:
                    return handleCase11(o);
                case 12:
                    return handleCase12(o);
                case 13:
                    return handleCase13(o);
                case 14:
                    return handleCase14(o);
                case 15:
                    return handleCase15(o);
                case 16:
                    return handleCase16(o);
                case 17:
                    return handleCase17(o);
                case 18:
                    return handleCase18(o);
                case 19:
                    return handleCase19(o);
                case 20:
                    return handleCase20(o);
                default:
                    {
                        // Binds the query arguments and reads the first column of the first row, or 0 when empty
                        s3.c_2 statement = (s3.c_2) o;
                        // The arguments are applied before the statement is stepped. Reversing
                        // these two calls would read the row before the query has its arguments.
                        this.query.b.c(statement);
                        return statement.n0() ? statement.j0() : 0;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw keyword is here only so the
            // compiler treats this path as ending the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The original throwable, checked
        // or not, leaves as itself without wrapping, so callers see the exact type thrown inside
        // c.
        throw (T) thrown;
    }
}
