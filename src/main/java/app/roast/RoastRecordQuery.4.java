package app.roast;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserCloudCurveEntity;
import app.database.Converters;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;

/**
 * Maps the rows of one prepared query into UserCloudCurveEntity objects. The three read methods
 * hold the same column mapping line for line. A column that is added, renamed or made nullable has
 * to be changed in all three, or they will build different entities from the same row.
 */
public final class RoastRecordQuery implements N8.c_2 {
    /**
     * Its a is the SQL text handed to prepare. b.c is run on each freshly prepared statement
     * before the first step.
     */
    public final g3.J database;

    // Runs the query on the given connection and maps every row to a UserCloudCurveEntity.
    private final Object readRoastRecords(Object connectionObject) throws Exception {
        // The caller supplies the connection typed as Object. Anything other than an
        // SQLiteConnection fails here with ClassCastException, before any statement is prepared.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        g3.J query = this.database;
        SQLiteStatement statement = connection.prepare(query.a);
        query.b.c(statement);
        ArrayList list;
        try {
            // Column positions are looked up by name once, before any row is read, so each row
            // costs only the reads. getColumnIndexOrThrow throws when a name is absent. The query
            // must therefore return every one of these columns under exactly these names,
            // including delete and group, even though both are SQL keywords.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int rawIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "raw_id");
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int rawUserIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "raw_user_id");
            int userNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int coverIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover");
            int createTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
            int roasterModelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roaster_model");
            int shareIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "share");
            int favoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite");
            int stickyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticky");
            int currentPageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "current_page");
            int checkedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checked");
            int deleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "delete");
            int editIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edit");
            int groupIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group");
            int groupModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_modify");
            int roasterNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roaster_name");
            int selectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected");
            int syncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync");
            int titleModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title_modify");
            int topModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "top_modify");
            int totalSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_size");
            int chargeBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "charge_bean_temperature");
            int dryTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dry_time");
            int dryBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dry_bean_temperature");
            int firstCrackTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_crack_time");
            int firstCrackBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_crack_bean_temperature");
            int secondCrackTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_crack_time");
            int secondCrackBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_crack_bean_temperature");
            int dropTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "drop_time");
            int dropBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "drop_bean_temperature");
            int beanTemperatureListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bean_temperature_list");
            int airTemperatureListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_temperature_list");
            int fireListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fire_list");
            int airFlowListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_flow_list");
            int speedListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "speed_list");
            // The list is created only after every column lookup has succeeded. A query that
            // returns no rows yields an empty list, never null.
            list = new ArrayList<>();
            // Rows are appended in the order step returns them, so the list keeps whatever
            // ordering the query produces.
            while (statement.step()) {
                // id, raw_id and user_id are read without an isNull check, so these columns are
                // treated as NOT NULL. The same applies to user_name, roaster_model, group and
                // roaster_name below.
                String id = statement.getText(idIndex);
                String rawId = statement.getText(rawIdIndex);
                String userId = statement.getText(userIdIndex);
                boolean rawUserIdIsNull = statement.isNull(rawUserIdIndex);
                // Starts as null and is filled only when speed_list is not NULL.
                // convertFromDbToSpeed therefore receives null for a NULL column, the same as the
                // inline checks used for the other list columns.
                String speedListText = null;
                String rawUserId;
                if (rawUserIdIsNull) {
                    rawUserId = null;
                } else {
                    rawUserId = statement.getText(rawUserIdIndex);
                }
                String userName = statement.getText(userNameIndex);
                String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                String cover = statement.isNull(coverIndex) ? null : statement.getText(coverIndex);
                // A NULL create_time reaches the converter as null rather than being read as 0 by
                // getLong. If the converter yields null, the row is rejected just below.
                Instant createTime = Converters.convertFromDbToCreateTimeL(statement.isNull(createTimeIndex) ? null : Long.valueOf(statement.getLong(createTimeIndex)));
                // A null Instant throws IllegalStateException out of the loop. The whole read then
                // fails and returns no partial list, and the finally block still closes the
                // statement.
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roasterModel = statement.getText(roasterModelIndex);
                // Integer flags become booleans by narrowing to int and testing for nonzero, so 1
                // and 2 both read as true and 0 reads as false. This column has no isNull check,
                // and SQLite's getLong returns 0 for NULL, so a NULL share becomes false. The same
                // holds for every flag read this way below.
                boolean share = (int) statement.getLong(shareIndex) != 0;
                // favorite is the only flag kept in three states: NULL stays null, 0 becomes false
                // and any other value becomes true. Reading it with the plain boolean pattern used
                // for the other flags would turn NULL into false.
                Number favoriteValue;
                if (statement.isNull(favoriteIndex)) {
                    favoriteValue = null;
                } else {
                    favoriteValue = (int) statement.getLong(favoriteIndex);
                }
                Boolean favorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                boolean sticky = (int) statement.getLong(stickyIndex) != 0;
                // Nullable integers keep NULL as null instead of letting getLong turn it into 0,
                // so a missing current_page stays distinct from page 0. The (int) cast keeps only
                // the low 32 bits of the stored long. A value inside int range, such as 1500,
                // passes through unchanged.
                Integer currentPage = statement.isNull(currentPageIndex) ? null : Integer.valueOf((int) statement.getLong(currentPageIndex));
                boolean checked = (int) statement.getLong(checkedIndex) != 0;
                boolean delete = (int) statement.getLong(deleteIndex) != 0;
                boolean edit = (int) statement.getLong(editIndex) != 0;
                String group = statement.getText(groupIndex);
                boolean groupModify = (int) statement.getLong(groupModifyIndex) != 0;
                String roasterName = statement.getText(roasterNameIndex);
                boolean selected = (int) statement.getLong(selectedIndex) != 0;
                boolean sync = (int) statement.getLong(syncIndex) != 0;
                boolean titleModify = (int) statement.getLong(titleModifyIndex) != 0;
                boolean topModify = (int) statement.getLong(topModifyIndex) != 0;
                Integer totalSize;
                if (statement.isNull(totalSizeIndex)) {
                    totalSize = null;
                } else {
                    totalSize = (int) statement.getLong(totalSizeIndex);
                }
                // charge_bean_temperature, drop_time and drop_bean_temperature are plain ints in
                // CurveEvent and are read without isNull, so a NULL in any of them arrives as 0.
                // The dry, first crack and second crack values below stay null when their column
                // is NULL.
                int chargeBeanTemperature = (int) statement.getLong(chargeBeanTemperatureIndex);
                Integer dryTime;
                if (statement.isNull(dryTimeIndex)) {
                    dryTime = null;
                } else {
                    dryTime = (int) statement.getLong(dryTimeIndex);
                }
                Integer dryBeanTemperature;
                if (statement.isNull(dryBeanTemperatureIndex)) {
                    dryBeanTemperature = null;
                } else {
                    dryBeanTemperature = (int) statement.getLong(dryBeanTemperatureIndex);
                }
                Integer firstCrackTime;
                if (statement.isNull(firstCrackTimeIndex)) {
                    firstCrackTime = null;
                } else {
                    firstCrackTime = (int) statement.getLong(firstCrackTimeIndex);
                }
                Integer firstCrackBeanTemperature;
                if (statement.isNull(firstCrackBeanTemperatureIndex)) {
                    firstCrackBeanTemperature = null;
                } else {
                    firstCrackBeanTemperature = (int) statement.getLong(firstCrackBeanTemperatureIndex);
                }
                Integer secondCrackTime;
                if (statement.isNull(secondCrackTimeIndex)) {
                    secondCrackTime = null;
                } else {
                    secondCrackTime = (int) statement.getLong(secondCrackTimeIndex);
                }
                Integer secondCrackBeanTemperature;
                if (statement.isNull(secondCrackBeanTemperatureIndex)) {
                    secondCrackBeanTemperature = null;
                } else {
                    secondCrackBeanTemperature = (int) statement.getLong(secondCrackBeanTemperatureIndex);
                }
                int dropTime = (int) statement.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statement.getLong(dropBeanTemperatureIndex);
                // The arguments are positional, and the times and temperatures next to each other
                // share a type. Swapping two of them compiles without complaint and mixes up the
                // values.
                CurveEvent curveEvent = new CurveEvent(chargeBeanTemperature, dryTime, dryBeanTemperature, firstCrackTime,
                        firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                // Both temperature lists are required. A NULL column is passed to the converter as
                // null, and a null result throws IllegalStateException. That fails the whole read,
                // just as a null create_time does.
                List beanTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(beanTemperatureListIndex) ? null : statement.getText(beanTemperatureListIndex));
                if (beanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List airTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(airTemperatureListIndex) ? null : statement.getText(airTemperatureListIndex));
                if (airTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // fire_list, air_flow_list and speed_list get no null check afterwards, so
                // CurvePoint receives whatever the converters return for a NULL column.
                List fireList = Converters.convertFromDbToLevel(statement.isNull(fireListIndex) ? null : statement.getText(fireListIndex));
                List airFlowList = Converters.convertFromDbToLevel(statement.isNull(airFlowListIndex) ? null : statement.getText(airFlowListIndex));
                if (!statement.isNull(speedListIndex)) {
                    speedListText = statement.getText(speedListIndex);
                }
                List speedList = Converters.convertFromDbToSpeed(speedListText);
                CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
                // The 24 arguments are positional and must follow the EmbeddedCurve constructor
                // order exactly. The run of booleans from checked to topModify compiles in any
                // order, so a swap there silently moves one flag's value into another.
                EmbeddedCurve curve = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime, roasterModel, share,
                        favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify,
                        roasterName, selected, sync, titleModify, topModify, totalSize);
                // id, raw_id and user_id stay outside the embedded curve and go to
                // UserCloudCurveEntity directly. Every other column ends up inside the
                // EmbeddedCurve.
                list.add(new UserCloudCurveEntity(id, rawId, userId, curve));
            }
        } finally {
            // Runs whether the mapping finishes or throws, so a failed row never leaves the
            // statement open on the connection.
            statement.close();
        }
        return list;
    }

    // Runs the query on the given connection and maps every row to a UserCloudCurveEntity.
    private final Object readRoastRecordsSecond(Object connectionObject) throws Exception {
        // Same mapping as readRoastRecords. Keep the column names, the null handling and the
        // constructor order identical across all three methods.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        g3.J query = this.database;
        SQLiteStatement statement = connection.prepare(query.a);
        query.b.c(statement);
        ArrayList list;
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int rawIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "raw_id");
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int rawUserIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "raw_user_id");
            int userNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int coverIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover");
            int createTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
            int roasterModelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roaster_model");
            int shareIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "share");
            int favoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite");
            int stickyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticky");
            int currentPageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "current_page");
            int checkedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checked");
            int deleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "delete");
            int editIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edit");
            int groupIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group");
            int groupModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_modify");
            int roasterNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roaster_name");
            int selectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected");
            int syncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync");
            int titleModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title_modify");
            int topModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "top_modify");
            int totalSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_size");
            int chargeBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "charge_bean_temperature");
            int dryTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dry_time");
            int dryBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dry_bean_temperature");
            int firstCrackTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_crack_time");
            int firstCrackBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_crack_bean_temperature");
            int secondCrackTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_crack_time");
            int secondCrackBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_crack_bean_temperature");
            int dropTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "drop_time");
            int dropBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "drop_bean_temperature");
            int beanTemperatureListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bean_temperature_list");
            int airTemperatureListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_temperature_list");
            int fireListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fire_list");
            int airFlowListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_flow_list");
            int speedListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "speed_list");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String rawId = statement.getText(rawIdIndex);
                String userId = statement.getText(userIdIndex);
                boolean rawUserIdIsNull = statement.isNull(rawUserIdIndex);
                String speedListText = null;
                String rawUserId;
                if (rawUserIdIsNull) {
                    rawUserId = null;
                } else {
                    rawUserId = statement.getText(rawUserIdIndex);
                }
                String userName = statement.getText(userNameIndex);
                String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                String cover = statement.isNull(coverIndex) ? null : statement.getText(coverIndex);
                Instant createTime = Converters.convertFromDbToCreateTimeL(statement.isNull(createTimeIndex) ? null : Long.valueOf(statement.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roasterModel = statement.getText(roasterModelIndex);
                boolean share = (int) statement.getLong(shareIndex) != 0;
                Number favoriteValue;
                if (statement.isNull(favoriteIndex)) {
                    favoriteValue = null;
                } else {
                    favoriteValue = (int) statement.getLong(favoriteIndex);
                }
                Boolean favorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                boolean sticky = (int) statement.getLong(stickyIndex) != 0;
                Integer currentPage = statement.isNull(currentPageIndex) ? null : Integer.valueOf((int) statement.getLong(currentPageIndex));
                boolean checked = (int) statement.getLong(checkedIndex) != 0;
                boolean delete = (int) statement.getLong(deleteIndex) != 0;
                boolean edit = (int) statement.getLong(editIndex) != 0;
                String group = statement.getText(groupIndex);
                boolean groupModify = (int) statement.getLong(groupModifyIndex) != 0;
                String roasterName = statement.getText(roasterNameIndex);
                boolean selected = (int) statement.getLong(selectedIndex) != 0;
                boolean sync = (int) statement.getLong(syncIndex) != 0;
                boolean titleModify = (int) statement.getLong(titleModifyIndex) != 0;
                boolean topModify = (int) statement.getLong(topModifyIndex) != 0;
                Integer totalSize;
                if (statement.isNull(totalSizeIndex)) {
                    totalSize = null;
                } else {
                    totalSize = (int) statement.getLong(totalSizeIndex);
                }
                int chargeBeanTemperature = (int) statement.getLong(chargeBeanTemperatureIndex);
                Integer dryTime;
                if (statement.isNull(dryTimeIndex)) {
                    dryTime = null;
                } else {
                    dryTime = (int) statement.getLong(dryTimeIndex);
                }
                Integer dryBeanTemperature;
                if (statement.isNull(dryBeanTemperatureIndex)) {
                    dryBeanTemperature = null;
                } else {
                    dryBeanTemperature = (int) statement.getLong(dryBeanTemperatureIndex);
                }
                Integer firstCrackTime;
                if (statement.isNull(firstCrackTimeIndex)) {
                    firstCrackTime = null;
                } else {
                    firstCrackTime = (int) statement.getLong(firstCrackTimeIndex);
                }
                Integer firstCrackBeanTemperature;
                if (statement.isNull(firstCrackBeanTemperatureIndex)) {
                    firstCrackBeanTemperature = null;
                } else {
                    firstCrackBeanTemperature = (int) statement.getLong(firstCrackBeanTemperatureIndex);
                }
                Integer secondCrackTime;
                if (statement.isNull(secondCrackTimeIndex)) {
                    secondCrackTime = null;
                } else {
                    secondCrackTime = (int) statement.getLong(secondCrackTimeIndex);
                }
                Integer secondCrackBeanTemperature;
                if (statement.isNull(secondCrackBeanTemperatureIndex)) {
                    secondCrackBeanTemperature = null;
                } else {
                    secondCrackBeanTemperature = (int) statement.getLong(secondCrackBeanTemperatureIndex);
                }
                int dropTime = (int) statement.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statement.getLong(dropBeanTemperatureIndex);
                CurveEvent curveEvent = new CurveEvent(chargeBeanTemperature, dryTime, dryBeanTemperature, firstCrackTime,
                        firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                List beanTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(beanTemperatureListIndex) ? null : statement.getText(beanTemperatureListIndex));
                if (beanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List airTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(airTemperatureListIndex) ? null : statement.getText(airTemperatureListIndex));
                if (airTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List fireList = Converters.convertFromDbToLevel(statement.isNull(fireListIndex) ? null : statement.getText(fireListIndex));
                List airFlowList = Converters.convertFromDbToLevel(statement.isNull(airFlowListIndex) ? null : statement.getText(airFlowListIndex));
                if (!statement.isNull(speedListIndex)) {
                    speedListText = statement.getText(speedListIndex);
                }
                List speedList = Converters.convertFromDbToSpeed(speedListText);
                CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
                EmbeddedCurve curve = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime, roasterModel, share,
                        favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify,
                        roasterName, selected, sync, titleModify, topModify, totalSize);
                list.add(new UserCloudCurveEntity(id, rawId, userId, curve));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    // Runs the query on the given connection and maps every row to a UserCloudCurveEntity.
    private final Object readRoastRecordsThird(Object connectionObject) throws Exception {
        // Same mapping as readRoastRecords. Keep the column names, the null handling and the
        // constructor order identical across all three methods.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        g3.J query = this.database;
        SQLiteStatement statement = connection.prepare(query.a);
        query.b.c(statement);
        ArrayList list;
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int rawIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "raw_id");
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int rawUserIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "raw_user_id");
            int userNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int coverIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover");
            int createTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
            int roasterModelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roaster_model");
            int shareIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "share");
            int favoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite");
            int stickyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticky");
            int currentPageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "current_page");
            int checkedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checked");
            int deleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "delete");
            int editIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edit");
            int groupIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group");
            int groupModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "group_modify");
            int roasterNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roaster_name");
            int selectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected");
            int syncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync");
            int titleModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title_modify");
            int topModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "top_modify");
            int totalSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total_size");
            int chargeBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "charge_bean_temperature");
            int dryTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dry_time");
            int dryBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dry_bean_temperature");
            int firstCrackTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_crack_time");
            int firstCrackBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_crack_bean_temperature");
            int secondCrackTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_crack_time");
            int secondCrackBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_crack_bean_temperature");
            int dropTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "drop_time");
            int dropBeanTemperatureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "drop_bean_temperature");
            int beanTemperatureListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bean_temperature_list");
            int airTemperatureListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_temperature_list");
            int fireListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fire_list");
            int airFlowListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_flow_list");
            int speedListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "speed_list");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String rawId = statement.getText(rawIdIndex);
                String userId = statement.getText(userIdIndex);
                boolean rawUserIdIsNull = statement.isNull(rawUserIdIndex);
                String speedListText = null;
                String rawUserId;
                if (rawUserIdIsNull) {
                    rawUserId = null;
                } else {
                    rawUserId = statement.getText(rawUserIdIndex);
                }
                String userName = statement.getText(userNameIndex);
                String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                String cover = statement.isNull(coverIndex) ? null : statement.getText(coverIndex);
                Instant createTime = Converters.convertFromDbToCreateTimeL(statement.isNull(createTimeIndex) ? null : Long.valueOf(statement.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roasterModel = statement.getText(roasterModelIndex);
                boolean share = (int) statement.getLong(shareIndex) != 0;
                Number favoriteValue;
                if (statement.isNull(favoriteIndex)) {
                    favoriteValue = null;
                } else {
                    favoriteValue = (int) statement.getLong(favoriteIndex);
                }
                Boolean favorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                boolean sticky = (int) statement.getLong(stickyIndex) != 0;
                Integer currentPage = statement.isNull(currentPageIndex) ? null : Integer.valueOf((int) statement.getLong(currentPageIndex));
                boolean checked = (int) statement.getLong(checkedIndex) != 0;
                boolean delete = (int) statement.getLong(deleteIndex) != 0;
                boolean edit = (int) statement.getLong(editIndex) != 0;
                String group = statement.getText(groupIndex);
                boolean groupModify = (int) statement.getLong(groupModifyIndex) != 0;
                String roasterName = statement.getText(roasterNameIndex);
                boolean selected = (int) statement.getLong(selectedIndex) != 0;
                boolean sync = (int) statement.getLong(syncIndex) != 0;
                boolean titleModify = (int) statement.getLong(titleModifyIndex) != 0;
                boolean topModify = (int) statement.getLong(topModifyIndex) != 0;
                Integer totalSize;
                if (statement.isNull(totalSizeIndex)) {
                    totalSize = null;
                } else {
                    totalSize = (int) statement.getLong(totalSizeIndex);
                }
                int chargeBeanTemperature = (int) statement.getLong(chargeBeanTemperatureIndex);
                Integer dryTime;
                if (statement.isNull(dryTimeIndex)) {
                    dryTime = null;
                } else {
                    dryTime = (int) statement.getLong(dryTimeIndex);
                }
                Integer dryBeanTemperature;
                if (statement.isNull(dryBeanTemperatureIndex)) {
                    dryBeanTemperature = null;
                } else {
                    dryBeanTemperature = (int) statement.getLong(dryBeanTemperatureIndex);
                }
                Integer firstCrackTime;
                if (statement.isNull(firstCrackTimeIndex)) {
                    firstCrackTime = null;
                } else {
                    firstCrackTime = (int) statement.getLong(firstCrackTimeIndex);
                }
                Integer firstCrackBeanTemperature;
                if (statement.isNull(firstCrackBeanTemperatureIndex)) {
                    firstCrackBeanTemperature = null;
                } else {
                    firstCrackBeanTemperature = (int) statement.getLong(firstCrackBeanTemperatureIndex);
                }
                Integer secondCrackTime;
                if (statement.isNull(secondCrackTimeIndex)) {
                    secondCrackTime = null;
                } else {
                    secondCrackTime = (int) statement.getLong(secondCrackTimeIndex);
                }
                Integer secondCrackBeanTemperature;
                if (statement.isNull(secondCrackBeanTemperatureIndex)) {
                    secondCrackBeanTemperature = null;
                } else {
                    secondCrackBeanTemperature = (int) statement.getLong(secondCrackBeanTemperatureIndex);
                }
                int dropTime = (int) statement.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statement.getLong(dropBeanTemperatureIndex);
                CurveEvent curveEvent = new CurveEvent(chargeBeanTemperature, dryTime, dryBeanTemperature, firstCrackTime,
                        firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                List beanTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(beanTemperatureListIndex) ? null : statement.getText(beanTemperatureListIndex));
                if (beanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List airTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(airTemperatureListIndex) ? null : statement.getText(airTemperatureListIndex));
                if (airTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List fireList = Converters.convertFromDbToLevel(statement.isNull(fireListIndex) ? null : statement.getText(fireListIndex));
                List airFlowList = Converters.convertFromDbToLevel(statement.isNull(airFlowListIndex) ? null : statement.getText(airFlowListIndex));
                if (!statement.isNull(speedListIndex)) {
                    speedListText = statement.getText(speedListIndex);
                }
                List speedList = Converters.convertFromDbToSpeed(speedListText);
                CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
                EmbeddedCurve curve = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime, roasterModel, share,
                        favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify,
                        roasterName, selected, sync, titleModify, topModify, totalSize);
                list.add(new UserCloudCurveEntity(id, rawId, userId, curve));
            }
        } finally {
            statement.close();
        }
        return list;
    }
}
