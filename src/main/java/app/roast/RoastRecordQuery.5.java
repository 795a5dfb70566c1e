package app.roast;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserFavoriteCurveEntity;
import app.database.Converters;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

/**
 * Maps query rows into lists of UserFavoriteCurveEntity. All three select methods use the same row
 * mapping over the same prepared SQL, so a column that is added or renamed must be changed in all
 * three for their results to stay alike.
 */
public final class RoastRecordQuery implements N8.c_2 {
    public final g3.J database;

    /**
     * The connection arrives as Object and is cast here. Anything other than a SQLiteConnection
     * throws ClassCastException, and null fails the parameter check below. Returns an ArrayList of
     * UserFavoriteCurveEntity, which is never null.
     */
    private final Object selectRoastRecords(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        g3.J queryContext = this.database;
        SQLiteStatement statementQuery = connection.prepare(queryContext.a);
        queryContext.b.c(statementQuery);
        try {
            // Each column position is looked up by name once, before stepping. The SELECT may
            // therefore list its columns in any order, and the loop does no lookup by name for
            // each row.
            int idIndex = eb.w_2.q(statementQuery, "id");
            int rawIdIndex = eb.w_2.q(statementQuery, "raw_id");
            int userIdIndex = eb.w_2.q(statementQuery, "user_id");
            int rawUserIdIndex = eb.w_2.q(statementQuery, "raw_user_id");
            int userNameIndex = eb.w_2.q(statementQuery, "user_name");
            int sourceIdIndex = eb.w_2.q(statementQuery, "source_id");
            int titleIndex = eb.w_2.q(statementQuery, "title");
            int coverIndex = eb.w_2.q(statementQuery, "cover");
            int createTimeIndex = eb.w_2.q(statementQuery, "create_time");
            int roasterModelIndex = eb.w_2.q(statementQuery, "roaster_model");
            int shareIndex = eb.w_2.q(statementQuery, "share");
            int favoriteIndex = eb.w_2.q(statementQuery, "favorite");
            int stickyIndex = eb.w_2.q(statementQuery, "sticky");
            int currentPageIndex = eb.w_2.q(statementQuery, "current_page");
            int checkedIndex = eb.w_2.q(statementQuery, "checked");
            int deleteIndex = eb.w_2.q(statementQuery, "delete");
            int editIndex = eb.w_2.q(statementQuery, "edit");
            int groupIndex = eb.w_2.q(statementQuery, "group");
            int groupModifyIndex = eb.w_2.q(statementQuery, "group_modify");
            int roasterNameIndex = eb.w_2.q(statementQuery, "roaster_name");
            int selectedIndex = eb.w_2.q(statementQuery, "selected");
            int syncIndex = eb.w_2.q(statementQuery, "sync");
            int titleModifyIndex = eb.w_2.q(statementQuery, "title_modify");
            int topModifyIndex = eb.w_2.q(statementQuery, "top_modify");
            int totalSizeIndex = eb.w_2.q(statementQuery, "total_size");
            int chargeBeanTempIndex = eb.w_2.q(statementQuery, "charge_bean_temperature");
            int dryTimeIndex = eb.w_2.q(statementQuery, "dry_time");
            int dryBeanTempIndex = eb.w_2.q(statementQuery, "dry_bean_temperature");
            int firstCrackTimeIndex = eb.w_2.q(statementQuery, "first_crack_time");
            int firstCrackBeanTempIndex = eb.w_2.q(statementQuery, "first_crack_bean_temperature");
            int secondCrackTimeIndex = eb.w_2.q(statementQuery, "second_crack_time");
            int secondCrackBeanTempIndex = eb.w_2.q(statementQuery, "second_crack_bean_temperature");
            int dropTimeIndex = eb.w_2.q(statementQuery, "drop_time");
            int dropBeanTempIndex = eb.w_2.q(statementQuery, "drop_bean_temperature");
            int beanTempListIndex = eb.w_2.q(statementQuery, "bean_temperature_list");
            int airTempListIndex = eb.w_2.q(statementQuery, "air_temperature_list");
            int fireListIndex = eb.w_2.q(statementQuery, "fire_list");
            int airFlowListIndex = eb.w_2.q(statementQuery, "air_flow_list");
            int speedListIndex = eb.w_2.q(statementQuery, "speed_list");
            // If step() yields no row, this list is returned empty.
            ArrayList roastRecordList = new ArrayList();
            while (statementQuery.step()) {
                String id = statementQuery.getText(idIndex);
                String rawId = statementQuery.getText(rawIdIndex);
                String fav_userID = statementQuery.getText(userIdIndex);
                // Columns read behind an isNull guard map SQL NULL to Java null. Columns read with
                // a bare getText or getLong are treated as required in every row: id, raw_id,
                // user_id, user_name, roaster_model, group, roaster_name and the flag columns.
                String fav_rawUserID = statementQuery.isNull(rawUserIdIndex) ? null : statementQuery.getText(rawUserIdIndex);
                String userName = statementQuery.getText(userNameIndex);
                String sourceId = statementQuery.isNull(sourceIdIndex) ? null : statementQuery.getText(sourceIdIndex);
                String title = statementQuery.isNull(titleIndex) ? null : statementQuery.getText(titleIndex);
                String picurl = statementQuery.isNull(coverIndex) ? null : statementQuery.getText(coverIndex);
                // create_time is read as a 64-bit integer, or as null when the column is NULL, and
                // passed to Converters.parseInstant. A null result throws. That aborts the whole
                // query, so no partial list is returned, and the finally block still closes the
                // statement.
                Instant createTime = Converters.parseInstant(statementQuery.isNull(createTimeIndex) ? null : Long.valueOf(statementQuery.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roaster_model = statementQuery.getText(roasterModelIndex);
                // The flag columns hold integers that are narrowed to int before the test, so a
                // stored 0 reads as false and 1 reads as true.
                boolean isOpen = ((int) statementQuery.getLong(shareIndex)) != 0;
                // favorite stays tri-state: NULL gives a null Boolean, 0 gives FALSE and 1 gives
                // TRUE. The isNull test has to stay ahead of getLong, because only that test tells
                // NULL apart from a stored value.
                Boolean isCloud = statementQuery.isNull(favoriteIndex) ? null : Boolean.valueOf(((int) statementQuery.getLong(favoriteIndex)) != 0);
                boolean isTop = ((int) statementQuery.getLong(stickyIndex)) != 0;
                Integer pageStatus = statementQuery.isNull(currentPageIndex) ? null : Integer.valueOf((int) statementQuery.getLong(currentPageIndex));
                boolean checkStatus = ((int) statementQuery.getLong(checkedIndex)) != 0;
                boolean deleteStatus = ((int) statementQuery.getLong(deleteIndex)) != 0;
                boolean editStatus = ((int) statementQuery.getLong(editIndex)) != 0;
                String togroup = statementQuery.getText(groupIndex);
                boolean groupStatus = ((int) statementQuery.getLong(groupModifyIndex)) != 0;
                String roasterName = statementQuery.getText(roasterNameIndex);
                boolean isSelected = ((int) statementQuery.getLong(selectedIndex)) != 0;
                boolean isSync = ((int) statementQuery.getLong(syncIndex)) != 0;
                boolean titleStatus = ((int) statementQuery.getLong(titleModifyIndex)) != 0;
                boolean topModify = ((int) statementQuery.getLong(topModifyIndex)) != 0;
                Integer totalSize = statementQuery.isNull(totalSizeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(totalSizeIndex));
                // charge_bean_temperature, drop_time and drop_bean_temperature are read without a
                // null check. The dry, first-crack and second-crack values are nullable Integers
                // and stay null when the column holds NULL.
                int chargeBeanTemperature = (int) statementQuery.getLong(chargeBeanTempIndex);
                Integer dryEndTime = statementQuery.isNull(dryTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryTimeIndex));
                Integer dryEndBeanTemperature = statementQuery.isNull(dryBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryBeanTempIndex));
                Integer firstCrackTime = statementQuery.isNull(firstCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackTimeIndex));
                Integer firstCrackBeanTemperature = statementQuery.isNull(firstCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackBeanTempIndex));
                Integer secondCrackTime = statementQuery.isNull(secondCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackTimeIndex));
                Integer secondCrackBeanTemperature = statementQuery.isNull(secondCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackBeanTempIndex));
                int dropTime = (int) statementQuery.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statementQuery.getLong(dropBeanTempIndex);
                // CurveEvent arguments are positional: the charge temperature, then each milestone
                // as its time followed by its bean temperature, and last the drop time and drop
                // temperature. A swapped time and temperature would still compile, because both
                // are int.
                CurveEvent event = new CurveEvent(chargeBeanTemperature, dryEndTime, dryEndBeanTemperature, firstCrackTime, firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                // The bean and air temperature series must parse to a list, and a null result
                // throws and aborts the query as create_time does. The fire, air flow and speed
                // series below have no such check and are passed on as the converters return them,
                // null included.
                List beanTemp = Converters.parseUIntList(statementQuery.isNull(beanTempListIndex) ? null : statementQuery.getText(beanTempListIndex));
                if (beanTemp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List environ = Converters.parseUIntList(statementQuery.isNull(airTempListIndex) ? null : statementQuery.getText(airTempListIndex));
                if (environ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List fire = Converters.parseIntList(statementQuery.isNull(fireListIndex) ? null : statementQuery.getText(fireListIndex));
                List airflow = Converters.parseIntList(statementQuery.isNull(airFlowListIndex) ? null : statementQuery.getText(airFlowListIndex));
                List speed = Converters.parseSpeedList(statementQuery.isNull(speedListIndex) ? null : statementQuery.getText(speedListIndex));
                CurvePoint points = new CurvePoint(beanTemp, environ, fire, airflow, speed);
                // EmbeddedCurve takes 24 positional arguments, several of them neighbouring
                // booleans, so the compiler will not catch two of them swapped. raw_user_id goes
                // into the curve, while id, raw_id and user_id are kept on the outer
                // UserFavoriteCurveEntity.
                EmbeddedCurve curve = new EmbeddedCurve(fav_rawUserID, userName, sourceId, title, picurl, createTime, roaster_model, isOpen, isCloud, isTop, event, points, pageStatus, checkStatus, deleteStatus, editStatus, togroup, groupStatus, roasterName, isSelected, isSync, titleStatus, topModify, totalSize);
                // One entity is added per row, in the order step() yields them, so the list keeps
                // the ordering of the SQL.
                roastRecordList.add(new UserFavoriteCurveEntity(id, rawId, fav_userID, curve));
            }
            return roastRecordList;
        } finally {
            // This runs on every exit from the try block, including the IllegalStateExceptions
            // thrown inside the loop.
            statementQuery.close();
        }
    }

    /**
     * This method uses the same mapping as selectRoastRecords over the same prepared SQL. See the
     * comments there for the null rules, the required columns and the positional constructor
     * arguments.
     */
    private final Object selectRoastRecordList(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        g3.J queryContext = this.database;
        SQLiteStatement statementQuery = connection.prepare(queryContext.a);
        queryContext.b.c(statementQuery);
        try {
            int idIndex = eb.w_2.q(statementQuery, "id");
            int rawIdIndex = eb.w_2.q(statementQuery, "raw_id");
            int userIdIndex = eb.w_2.q(statementQuery, "user_id");
            int rawUserIdIndex = eb.w_2.q(statementQuery, "raw_user_id");
            int userNameIndex = eb.w_2.q(statementQuery, "user_name");
            int sourceIdIndex = eb.w_2.q(statementQuery, "source_id");
            int titleIndex = eb.w_2.q(statementQuery, "title");
            int coverIndex = eb.w_2.q(statementQuery, "cover");
            int createTimeIndex = eb.w_2.q(statementQuery, "create_time");
            int roasterModelIndex = eb.w_2.q(statementQuery, "roaster_model");
            int shareIndex = eb.w_2.q(statementQuery, "share");
            int favoriteIndex = eb.w_2.q(statementQuery, "favorite");
            int stickyIndex = eb.w_2.q(statementQuery, "sticky");
            int currentPageIndex = eb.w_2.q(statementQuery, "current_page");
            int checkedIndex = eb.w_2.q(statementQuery, "checked");
            int deleteIndex = eb.w_2.q(statementQuery, "delete");
            int editIndex = eb.w_2.q(statementQuery, "edit");
            int groupIndex = eb.w_2.q(statementQuery, "group");
            int groupModifyIndex = eb.w_2.q(statementQuery, "group_modify");
            int roasterNameIndex = eb.w_2.q(statementQuery, "roaster_name");
            int selectedIndex = eb.w_2.q(statementQuery, "selected");
            int syncIndex = eb.w_2.q(statementQuery, "sync");
            int titleModifyIndex = eb.w_2.q(statementQuery, "title_modify");
            int topModifyIndex = eb.w_2.q(statementQuery, "top_modify");
            int totalSizeIndex = eb.w_2.q(statementQuery, "total_size");
            int chargeBeanTempIndex = eb.w_2.q(statementQuery, "charge_bean_temperature");
            int dryTimeIndex = eb.w_2.q(statementQuery, "dry_time");
            int dryBeanTempIndex = eb.w_2.q(statementQuery, "dry_bean_temperature");
            int firstCrackTimeIndex = eb.w_2.q(statementQuery, "first_crack_time");
            int firstCrackBeanTempIndex = eb.w_2.q(statementQuery, "first_crack_bean_temperature");
            int secondCrackTimeIndex = eb.w_2.q(statementQuery, "second_crack_time");
            int secondCrackBeanTempIndex = eb.w_2.q(statementQuery, "second_crack_bean_temperature");
            int dropTimeIndex = eb.w_2.q(statementQuery, "drop_time");
            int dropBeanTempIndex = eb.w_2.q(statementQuery, "drop_bean_temperature");
            int beanTempListIndex = eb.w_2.q(statementQuery, "bean_temperature_list");
            int airTempListIndex = eb.w_2.q(statementQuery, "air_temperature_list");
            int fireListIndex = eb.w_2.q(statementQuery, "fire_list");
            int airFlowListIndex = eb.w_2.q(statementQuery, "air_flow_list");
            int speedListIndex = eb.w_2.q(statementQuery, "speed_list");
            ArrayList roastRecordList = new ArrayList();
            while (statementQuery.step()) {
                String id = statementQuery.getText(idIndex);
                String rawId = statementQuery.getText(rawIdIndex);
                String fav_userID = statementQuery.getText(userIdIndex);
                String fav_rawUserID = statementQuery.isNull(rawUserIdIndex) ? null : statementQuery.getText(rawUserIdIndex);
                String userName = statementQuery.getText(userNameIndex);
                String sourceId = statementQuery.isNull(sourceIdIndex) ? null : statementQuery.getText(sourceIdIndex);
                String title = statementQuery.isNull(titleIndex) ? null : statementQuery.getText(titleIndex);
                String picurl = statementQuery.isNull(coverIndex) ? null : statementQuery.getText(coverIndex);
                // As in selectRoastRecords, a create_time that parses to null aborts the whole
                // query rather than skipping the row.
                Instant createTime = Converters.parseInstant(statementQuery.isNull(createTimeIndex) ? null : Long.valueOf(statementQuery.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roaster_model = statementQuery.getText(roasterModelIndex);
                boolean isOpen = ((int) statementQuery.getLong(shareIndex)) != 0;
                Boolean isCloud = statementQuery.isNull(favoriteIndex) ? null : Boolean.valueOf(((int) statementQuery.getLong(favoriteIndex)) != 0);
                boolean isTop = ((int) statementQuery.getLong(stickyIndex)) != 0;
                Integer pageStatus = statementQuery.isNull(currentPageIndex) ? null : Integer.valueOf((int) statementQuery.getLong(currentPageIndex));
                boolean checkStatus = ((int) statementQuery.getLong(checkedIndex)) != 0;
                boolean deleteStatus = ((int) statementQuery.getLong(deleteIndex)) != 0;
                boolean editStatus = ((int) statementQuery.getLong(editIndex)) != 0;
                String togroup = statementQuery.getText(groupIndex);
                boolean groupStatus = ((int) statementQuery.getLong(groupModifyIndex)) != 0;
                String roasterName = statementQuery.getText(roasterNameIndex);
                boolean isSelected = ((int) statementQuery.getLong(selectedIndex)) != 0;
                boolean isSync = ((int) statementQuery.getLong(syncIndex)) != 0;
                boolean titleStatus = ((int) statementQuery.getLong(titleModifyIndex)) != 0;
                boolean topModify = ((int) statementQuery.getLong(topModifyIndex)) != 0;
                Integer totalSize = statementQuery.isNull(totalSizeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(totalSizeIndex));
                int chargeBeanTemperature = (int) statementQuery.getLong(chargeBeanTempIndex);
                Integer dryEndTime = statementQuery.isNull(dryTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryTimeIndex));
                Integer dryEndBeanTemperature = statementQuery.isNull(dryBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryBeanTempIndex));
                Integer firstCrackTime = statementQuery.isNull(firstCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackTimeIndex));
                Integer firstCrackBeanTemperature = statementQuery.isNull(firstCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackBeanTempIndex));
                Integer secondCrackTime = statementQuery.isNull(secondCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackTimeIndex));
                Integer secondCrackBeanTemperature = statementQuery.isNull(secondCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackBeanTempIndex));
                int dropTime = (int) statementQuery.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statementQuery.getLong(dropBeanTempIndex);
                CurveEvent event = new CurveEvent(chargeBeanTemperature, dryEndTime, dryEndBeanTemperature, firstCrackTime, firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                List beanTemp = Converters.parseUIntList(statementQuery.isNull(beanTempListIndex) ? null : statementQuery.getText(beanTempListIndex));
                if (beanTemp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List environ = Converters.parseUIntList(statementQuery.isNull(airTempListIndex) ? null : statementQuery.getText(airTempListIndex));
                if (environ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List fire = Converters.parseIntList(statementQuery.isNull(fireListIndex) ? null : statementQuery.getText(fireListIndex));
                List airflow = Converters.parseIntList(statementQuery.isNull(airFlowListIndex) ? null : statementQuery.getText(airFlowListIndex));
                List speed = Converters.parseSpeedList(statementQuery.isNull(speedListIndex) ? null : statementQuery.getText(speedListIndex));
                CurvePoint points = new CurvePoint(beanTemp, environ, fire, airflow, speed);
                EmbeddedCurve curve = new EmbeddedCurve(fav_rawUserID, userName, sourceId, title, picurl, createTime, roaster_model, isOpen, isCloud, isTop, event, points, pageStatus, checkStatus, deleteStatus, editStatus, togroup, groupStatus, roasterName, isSelected, isSync, titleStatus, topModify, totalSize);
                roastRecordList.add(new UserFavoriteCurveEntity(id, rawId, fav_userID, curve));
            }
            return roastRecordList;
        } finally {
            // This closes the statement on every exit from the try block, the throws inside the
            // loop included.
            statementQuery.close();
        }
    }

    /**
     * This method uses the same mapping as selectRoastRecords over the same prepared SQL. The null
     * rules and argument orders described there apply unchanged.
     */
    private final Object selectRoastRecordRows(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        g3.J queryContext = this.database;
        SQLiteStatement statementQuery = connection.prepare(queryContext.a);
        queryContext.b.c(statementQuery);
        try {
            int idIndex = eb.w_2.q(statementQuery, "id");
            int rawIdIndex = eb.w_2.q(statementQuery, "raw_id");
            int userIdIndex = eb.w_2.q(statementQuery, "user_id");
            int rawUserIdIndex = eb.w_2.q(statementQuery, "raw_user_id");
            int userNameIndex = eb.w_2.q(statementQuery, "user_name");
            int sourceIdIndex = eb.w_2.q(statementQuery, "source_id");
            int titleIndex = eb.w_2.q(statementQuery, "title");
            int coverIndex = eb.w_2.q(statementQuery, "cover");
            int createTimeIndex = eb.w_2.q(statementQuery, "create_time");
            int roasterModelIndex = eb.w_2.q(statementQuery, "roaster_model");
            int shareIndex = eb.w_2.q(statementQuery, "share");
            int favoriteIndex = eb.w_2.q(statementQuery, "favorite");
            int stickyIndex = eb.w_2.q(statementQuery, "sticky");
            int currentPageIndex = eb.w_2.q(statementQuery, "current_page");
            int checkedIndex = eb.w_2.q(statementQuery, "checked");
            int deleteIndex = eb.w_2.q(statementQuery, "delete");
            int editIndex = eb.w_2.q(statementQuery, "edit");
            int groupIndex = eb.w_2.q(statementQuery, "group");
            int groupModifyIndex = eb.w_2.q(statementQuery, "group_modify");
            int roasterNameIndex = eb.w_2.q(statementQuery, "roaster_name");
            int selectedIndex = eb.w_2.q(statementQuery, "selected");
            int syncIndex = eb.w_2.q(statementQuery, "sync");
            int titleModifyIndex = eb.w_2.q(statementQuery, "title_modify");
            int topModifyIndex = eb.w_2.q(statementQuery, "top_modify");
            int totalSizeIndex = eb.w_2.q(statementQuery, "total_size");
            int chargeBeanTempIndex = eb.w_2.q(statementQuery, "charge_bean_temperature");
            int dryTimeIndex = eb.w_2.q(statementQuery, "dry_time");
            int dryBeanTempIndex = eb.w_2.q(statementQuery, "dry_bean_temperature");
            int firstCrackTimeIndex = eb.w_2.q(statementQuery, "first_crack_time");
            int firstCrackBeanTempIndex = eb.w_2.q(statementQuery, "first_crack_bean_temperature");
            int secondCrackTimeIndex = eb.w_2.q(statementQuery, "second_crack_time");
            int secondCrackBeanTempIndex = eb.w_2.q(statementQuery, "second_crack_bean_temperature");
            int dropTimeIndex = eb.w_2.q(statementQuery, "drop_time");
            int dropBeanTempIndex = eb.w_2.q(statementQuery, "drop_bean_temperature");
            int beanTempListIndex = eb.w_2.q(statementQuery, "bean_temperature_list");
            int airTempListIndex = eb.w_2.q(statementQuery, "air_temperature_list");
            int fireListIndex = eb.w_2.q(statementQuery, "fire_list");
            int airFlowListIndex = eb.w_2.q(statementQuery, "air_flow_list");
            int speedListIndex = eb.w_2.q(statementQuery, "speed_list");
            ArrayList roastRecordList = new ArrayList();
            while (statementQuery.step()) {
                String id = statementQuery.getText(idIndex);
                String rawId = statementQuery.getText(rawIdIndex);
                String fav_userID = statementQuery.getText(userIdIndex);
                String fav_rawUserID = statementQuery.isNull(rawUserIdIndex) ? null : statementQuery.getText(rawUserIdIndex);
                String userName = statementQuery.getText(userNameIndex);
                String sourceId = statementQuery.isNull(sourceIdIndex) ? null : statementQuery.getText(sourceIdIndex);
                String title = statementQuery.isNull(titleIndex) ? null : statementQuery.getText(titleIndex);
                String picurl = statementQuery.isNull(coverIndex) ? null : statementQuery.getText(coverIndex);
                // A create_time that parses to null aborts the whole query here too, so no partial
                // list comes back.
                Instant createTime = Converters.parseInstant(statementQuery.isNull(createTimeIndex) ? null : Long.valueOf(statementQuery.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roaster_model = statementQuery.getText(roasterModelIndex);
                boolean isOpen = ((int) statementQuery.getLong(shareIndex)) != 0;
                Boolean isCloud = statementQuery.isNull(favoriteIndex) ? null : Boolean.valueOf(((int) statementQuery.getLong(favoriteIndex)) != 0);
                boolean isTop = ((int) statementQuery.getLong(stickyIndex)) != 0;
                Integer pageStatus = statementQuery.isNull(currentPageIndex) ? null : Integer.valueOf((int) statementQuery.getLong(currentPageIndex));
                boolean checkStatus = ((int) statementQuery.getLong(checkedIndex)) != 0;
                boolean deleteStatus = ((int) statementQuery.getLong(deleteIndex)) != 0;
                boolean editStatus = ((int) statementQuery.getLong(editIndex)) != 0;
                String togroup = statementQuery.getText(groupIndex);
                boolean groupStatus = ((int) statementQuery.getLong(groupModifyIndex)) != 0;
                String roasterName = statementQuery.getText(roasterNameIndex);
                boolean isSelected = ((int) statementQuery.getLong(selectedIndex)) != 0;
                boolean isSync = ((int) statementQuery.getLong(syncIndex)) != 0;
                boolean titleStatus = ((int) statementQuery.getLong(titleModifyIndex)) != 0;
                boolean topModify = ((int) statementQuery.getLong(topModifyIndex)) != 0;
                Integer totalSize = statementQuery.isNull(totalSizeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(totalSizeIndex));
                int chargeBeanTemperature = (int) statementQuery.getLong(chargeBeanTempIndex);
                Integer dryEndTime = statementQuery.isNull(dryTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryTimeIndex));
                Integer dryEndBeanTemperature = statementQuery.isNull(dryBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryBeanTempIndex));
                Integer firstCrackTime = statementQuery.isNull(firstCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackTimeIndex));
                Integer firstCrackBeanTemperature = statementQuery.isNull(firstCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackBeanTempIndex));
                Integer secondCrackTime = statementQuery.isNull(secondCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackTimeIndex));
                Integer secondCrackBeanTemperature = statementQuery.isNull(secondCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackBeanTempIndex));
                int dropTime = (int) statementQuery.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statementQuery.getLong(dropBeanTempIndex);
                CurveEvent event = new CurveEvent(chargeBeanTemperature, dryEndTime, dryEndBeanTemperature, firstCrackTime, firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                List beanTemp = Converters.parseUIntList(statementQuery.isNull(beanTempListIndex) ? null : statementQuery.getText(beanTempListIndex));
                if (beanTemp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List environ = Converters.parseUIntList(statementQuery.isNull(airTempListIndex) ? null : statementQuery.getText(airTempListIndex));
                if (environ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List fire = Converters.parseIntList(statementQuery.isNull(fireListIndex) ? null : statementQuery.getText(fireListIndex));
                List airflow = Converters.parseIntList(statementQuery.isNull(airFlowListIndex) ? null : statementQuery.getText(airFlowListIndex));
                List speed = Converters.parseSpeedList(statementQuery.isNull(speedListIndex) ? null : statementQuery.getText(speedListIndex));
                CurvePoint points = new CurvePoint(beanTemp, environ, fire, airflow, speed);
                EmbeddedCurve curve = new EmbeddedCurve(fav_rawUserID, userName, sourceId, title, picurl, createTime, roaster_model, isOpen, isCloud, isTop, event, points, pageStatus, checkStatus, deleteStatus, editStatus, togroup, groupStatus, roasterName, isSelected, isSync, titleStatus, topModify, totalSize);
                roastRecordList.add(new UserFavoriteCurveEntity(id, rawId, fav_userID, curve));
            }
            return roastRecordList;
        } finally {
            // This closes the statement on every exit from the try block, the throws inside the
            // loop included.
            statementQuery.close();
        }
    }

}
