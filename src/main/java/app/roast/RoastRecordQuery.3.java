package app.roast;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.database.Converters;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.ShareCurveEntity;
import app.curve2.UserCloudCurveEntity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;

/**
 * Reads roast curve rows from a SQLite connection into entity lists. All three readers use one
 * column set and one row mapping. The first two build ShareCurveEntity and queryRoastSummaries
 * builds UserCloudCurveEntity. A column that is added or renamed has to be changed in all three.
 */
public final class RoastRecordQuery implements N8.c_2 {
    public final g3.J database;

    /**
     * The connection arrives as Object and is cast to SQLiteConnection. Anything else fails with
     * ClassCastException before a statement is prepared. The result is a List of ShareCurveEntity,
     * typed as Object.
     */
    private Object queryRoastRecords(Object _connection) throws Exception {
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // database.b.c gets the prepared statement before any column lookup or step(). Whatever it
        // does to the statement is therefore in place for every row read below.
        final SQLiteStatement _stmt = _connection1.prepare(this.database.a);
        this.database.b.c(_stmt);
        try {
            // Every index is resolved once, before the first step, and getColumnIndexOrThrow
            // throws if a name is absent from the result. The query behind database.a must return
            // all 39 named columns. Extra columns are ignored.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfRawId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfRawUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_user_id");
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
            int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
            int _columnIndexOfRoasterModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_model");
            int _columnIndexOfShare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share");
            int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite");
            int _columnIndexOfSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticky");
            int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            int _columnIndexOfChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
            // "delete" and "group" are SQL keywords. Lookup is by result name, so the query must
            // return them under exactly these names, quoted in its SQL text.
            int _columnIndexOfDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delete");
            int _columnIndexOfEdit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edit");
            int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
            int _columnIndexOfGroupModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_modify");
            int _columnIndexOfRoasterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_name");
            int _columnIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
            int _columnIndexOfSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync");
            int _columnIndexOfTitleModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title_modify");
            int _columnIndexOfTopModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top_modify");
            int _columnIndexOfTotalSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_size");
            int _columnIndexOfChargeBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "charge_bean_temperature");
            int _columnIndexOfDryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_time");
            int _columnIndexOfDryBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_bean_temperature");
            int _columnIndexOfFirstCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_time");
            int _columnIndexOfFirstCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_bean_temperature");
            int _columnIndexOfSecondCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_time");
            int _columnIndexOfSecondCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_bean_temperature");
            int _columnIndexOfDropTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_time");
            int _columnIndexOfDropBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_bean_temperature");
            int _columnIndexOfBeanTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bean_temperature_list");
            int _columnIndexOfAirTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_temperature_list");
            int _columnIndexOfFireList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fire_list");
            int _columnIndexOfAirFlowList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_flow_list");
            int _columnIndexOfSpeedList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "speed_list");
            // Rows are added in the order step() returns them, and nothing is sorted here. With no
            // matching rows the method returns an empty list, never null.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                // id, raw_id, user_id, user_name, roaster_model, group and roaster_name are read
                // with getText and no isNull check, so these columns are expected to hold a value
                // in every row. Only the four text columns checked below map NULL to null.
                String _tmp = _stmt.getText(_columnIndexOfId);
                String _tmp_1 = _stmt.getText(_columnIndexOfRawId);
                String _tmp_2 = _stmt.getText(_columnIndexOfUserId);
                String _tmp_3;
                if (_stmt.isNull(_columnIndexOfRawUserId)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getText(_columnIndexOfRawUserId);
                }
                String _tmp_4 = _stmt.getText(_columnIndexOfUserName);
                String _tmp_5;
                if (_stmt.isNull(_columnIndexOfSourceId)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfSourceId);
                }
                String _tmp_6;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndexOfTitle);
                }
                String _tmp_7;
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_columnIndexOfCover);
                }
                // create_time must decode to an Instant. A NULL column, or any value for which
                // Converters.toInstant returns null, makes the whole call throw
                // IllegalStateException. Rows already built are dropped with it, so callers get
                // either every row or none.
                Instant _tmp_8 = Converters.toInstant(_stmt.isNull(_columnIndexOfCreateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateTime)));
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmp_9 = _stmt.getText(_columnIndexOfRoasterModel);
                // Each flag is read as a long, narrowed to int and compared with zero. The cast
                // keeps only the low 32 bits, so a stored 4294967297 reads as 1 and gives true,
                // while 4294967296 reads as 0 and gives false.
                boolean _tmp_10 = ((int) _stmt.getLong(_columnIndexOfShare)) != 0;
                Integer _tmp_11 = _stmt.isNull(_columnIndexOfFavorite) ? null : (int) _stmt.getLong(_columnIndexOfFavorite);
                // favorite keeps three states: NULL stays null, 0 becomes false and any other
                // value becomes true. The other flags have no null branch and are always true or
                // false.
                Boolean _tmp_12 = _tmp_11 != null ? Boolean.valueOf(_tmp_11 != 0) : null;
                boolean _tmp_13 = ((int) _stmt.getLong(_columnIndexOfSticky)) != 0;
                // current_page keeps NULL as null rather than falling back to a default page.
                Integer _tmp_14 = _stmt.isNull(_columnIndexOfCurrentPage) ? null : (int) _stmt.getLong(_columnIndexOfCurrentPage);
                boolean _tmp_15 = ((int) _stmt.getLong(_columnIndexOfChecked)) != 0;
                boolean _tmp_16 = ((int) _stmt.getLong(_columnIndexOfDelete)) != 0;
                boolean _tmp_17 = ((int) _stmt.getLong(_columnIndexOfEdit)) != 0;
                String _tmp_18 = _stmt.getText(_columnIndexOfGroup);
                boolean _tmp_19 = ((int) _stmt.getLong(_columnIndexOfGroupModify)) != 0;
                String _tmp_20 = _stmt.getText(_columnIndexOfRoasterName);
                boolean _tmp_21 = ((int) _stmt.getLong(_columnIndexOfSelected)) != 0;
                boolean _tmp_22 = ((int) _stmt.getLong(_columnIndexOfSync)) != 0;
                boolean _tmp_23 = ((int) _stmt.getLong(_columnIndexOfTitleModify)) != 0;
                boolean _tmp_24 = ((int) _stmt.getLong(_columnIndexOfTopModify)) != 0;
                // total_size and the event times and temperatures go through the same narrowing
                // cast, so only values within int range come back unchanged.
                Integer _tmp_25 = _stmt.isNull(_columnIndexOfTotalSize) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTotalSize));
                int _tmp_26 = (int) _stmt.getLong(_columnIndexOfChargeBeanTemperature);
                Integer _tmp_27 = _stmt.isNull(_columnIndexOfDryTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryTime));
                Integer _tmp_28 = _stmt.isNull(_columnIndexOfDryBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryBeanTemperature));
                Integer _tmp_29 = _stmt.isNull(_columnIndexOfFirstCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackTime));
                Integer _tmp_30 = _stmt.isNull(_columnIndexOfFirstCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                Integer _tmp_31 = _stmt.isNull(_columnIndexOfSecondCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackTime));
                Integer _tmp_32 = _stmt.isNull(_columnIndexOfSecondCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                int _tmp_33 = (int) _stmt.getLong(_columnIndexOfDropTime);
                int _tmp_34 = (int) _stmt.getLong(_columnIndexOfDropBeanTemperature);
                // Only the dry, first crack and second crack values can be null in CurveEvent.
                // Charge bean temperature and the drop time and temperature are read straight into
                // int with no null check. The argument order follows the event sequence: charge,
                // dry, first crack, second crack, drop.
                CurveEvent curveEvent = new CurveEvent(_tmp_26, _tmp_27, _tmp_28, _tmp_29, _tmp_30, _tmp_31, _tmp_32, _tmp_33, _tmp_34);
                // The bean and air temperature lists are mandatory. A NULL column or a null result
                // from toUIntList aborts the query the same way create_time does. The fire, air
                // flow and speed lists below have no such check, so whatever their converters
                // return, null included, is stored in CurvePoint.
                List _tmp_35 = Converters.toUIntList(_stmt.isNull(_columnIndexOfBeanTemperatureList) ? null : _stmt.getText(_columnIndexOfBeanTemperatureList));
                if (_tmp_35 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_36 = Converters.toUIntList(_stmt.isNull(_columnIndexOfAirTemperatureList) ? null : _stmt.getText(_columnIndexOfAirTemperatureList));
                if (_tmp_36 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_37 = Converters.toLevelList(_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList));
                List _tmp_38 = Converters.toLevelList(_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList));
                List _tmp_39 = Converters.toSpeedList(_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList));
                CurvePoint curvePoint = new CurvePoint(_tmp_35, _tmp_36, _tmp_37, _tmp_38, _tmp_39);
                // EmbeddedCurve takes its 24 arguments by position, not in column order.
                // raw_user_id comes first, the CurveEvent and CurvePoint sit between the sticky
                // flag and current_page, and total_size comes last. id, raw_id and user_id are not
                // passed here because they go to the outer entity. Reordering a field in
                // EmbeddedCurve means reordering this call and the two like it below.
                EmbeddedCurve embeddedCurve = new EmbeddedCurve(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_12, _tmp_13, curveEvent, curvePoint, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, _tmp_20, _tmp_21, _tmp_22, _tmp_23, _tmp_24, _tmp_25);
                // The three ids stay on ShareCurveEntity itself, and the rest of the row is
                // wrapped in the embedded curve.
                _result.add(new ShareCurveEntity(_tmp, _tmp_1, _tmp_2, embeddedCurve));
            }
            return _result;
        } finally {
            // Closing in finally releases the statement on every exit. That includes a missing
            // column and each IllegalStateException thrown inside the loop.
            _stmt.close();
        }
    }

    /**
     * Uses the same statement from database.a and the same column lookups and row mapping as
     * queryRoastRecords, line for line. The list again holds ShareCurveEntity.
     */
    private Object queryRoastRecordsAlt(Object _connection) throws Exception {
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        final SQLiteStatement _stmt = _connection1.prepare(this.database.a);
        this.database.b.c(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfRawId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfRawUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_user_id");
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
            int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
            int _columnIndexOfRoasterModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_model");
            int _columnIndexOfShare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share");
            int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite");
            int _columnIndexOfSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticky");
            int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            int _columnIndexOfChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
            int _columnIndexOfDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delete");
            int _columnIndexOfEdit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edit");
            int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
            int _columnIndexOfGroupModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_modify");
            int _columnIndexOfRoasterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_name");
            int _columnIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
            int _columnIndexOfSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync");
            int _columnIndexOfTitleModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title_modify");
            int _columnIndexOfTopModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top_modify");
            int _columnIndexOfTotalSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_size");
            int _columnIndexOfChargeBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "charge_bean_temperature");
            int _columnIndexOfDryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_time");
            int _columnIndexOfDryBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_bean_temperature");
            int _columnIndexOfFirstCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_time");
            int _columnIndexOfFirstCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_bean_temperature");
            int _columnIndexOfSecondCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_time");
            int _columnIndexOfSecondCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_bean_temperature");
            int _columnIndexOfDropTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_time");
            int _columnIndexOfDropBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_bean_temperature");
            int _columnIndexOfBeanTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bean_temperature_list");
            int _columnIndexOfAirTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_temperature_list");
            int _columnIndexOfFireList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fire_list");
            int _columnIndexOfAirFlowList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_flow_list");
            int _columnIndexOfSpeedList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "speed_list");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String _tmp = _stmt.getText(_columnIndexOfId);
                String _tmp_1 = _stmt.getText(_columnIndexOfRawId);
                String _tmp_2 = _stmt.getText(_columnIndexOfUserId);
                String _tmp_3;
                if (_stmt.isNull(_columnIndexOfRawUserId)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getText(_columnIndexOfRawUserId);
                }
                String _tmp_4 = _stmt.getText(_columnIndexOfUserName);
                String _tmp_5;
                if (_stmt.isNull(_columnIndexOfSourceId)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfSourceId);
                }
                String _tmp_6;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndexOfTitle);
                }
                String _tmp_7;
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_columnIndexOfCover);
                }
                Instant _tmp_8 = Converters.toInstant(_stmt.isNull(_columnIndexOfCreateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateTime)));
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmp_9 = _stmt.getText(_columnIndexOfRoasterModel);
                boolean _tmp_10 = ((int) _stmt.getLong(_columnIndexOfShare)) != 0;
                Integer _tmp_11 = _stmt.isNull(_columnIndexOfFavorite) ? null : (int) _stmt.getLong(_columnIndexOfFavorite);
                Boolean _tmp_12 = _tmp_11 != null ? Boolean.valueOf(_tmp_11 != 0) : null;
                boolean _tmp_13 = ((int) _stmt.getLong(_columnIndexOfSticky)) != 0;
                Integer _tmp_14 = _stmt.isNull(_columnIndexOfCurrentPage) ? null : (int) _stmt.getLong(_columnIndexOfCurrentPage);
                boolean _tmp_15 = ((int) _stmt.getLong(_columnIndexOfChecked)) != 0;
                boolean _tmp_16 = ((int) _stmt.getLong(_columnIndexOfDelete)) != 0;
                boolean _tmp_17 = ((int) _stmt.getLong(_columnIndexOfEdit)) != 0;
                String _tmp_18 = _stmt.getText(_columnIndexOfGroup);
                boolean _tmp_19 = ((int) _stmt.getLong(_columnIndexOfGroupModify)) != 0;
                String _tmp_20 = _stmt.getText(_columnIndexOfRoasterName);
                boolean _tmp_21 = ((int) _stmt.getLong(_columnIndexOfSelected)) != 0;
                boolean _tmp_22 = ((int) _stmt.getLong(_columnIndexOfSync)) != 0;
                boolean _tmp_23 = ((int) _stmt.getLong(_columnIndexOfTitleModify)) != 0;
                boolean _tmp_24 = ((int) _stmt.getLong(_columnIndexOfTopModify)) != 0;
                Integer _tmp_25 = _stmt.isNull(_columnIndexOfTotalSize) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTotalSize));
                int _tmp_26 = (int) _stmt.getLong(_columnIndexOfChargeBeanTemperature);
                Integer _tmp_27 = _stmt.isNull(_columnIndexOfDryTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryTime));
                Integer _tmp_28 = _stmt.isNull(_columnIndexOfDryBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryBeanTemperature));
                Integer _tmp_29 = _stmt.isNull(_columnIndexOfFirstCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackTime));
                Integer _tmp_30 = _stmt.isNull(_columnIndexOfFirstCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                Integer _tmp_31 = _stmt.isNull(_columnIndexOfSecondCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackTime));
                Integer _tmp_32 = _stmt.isNull(_columnIndexOfSecondCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                int _tmp_33 = (int) _stmt.getLong(_columnIndexOfDropTime);
                int _tmp_34 = (int) _stmt.getLong(_columnIndexOfDropBeanTemperature);
                CurveEvent curveEvent = new CurveEvent(_tmp_26, _tmp_27, _tmp_28, _tmp_29, _tmp_30, _tmp_31, _tmp_32, _tmp_33, _tmp_34);
                List _tmp_35 = Converters.toUIntList(_stmt.isNull(_columnIndexOfBeanTemperatureList) ? null : _stmt.getText(_columnIndexOfBeanTemperatureList));
                if (_tmp_35 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_36 = Converters.toUIntList(_stmt.isNull(_columnIndexOfAirTemperatureList) ? null : _stmt.getText(_columnIndexOfAirTemperatureList));
                if (_tmp_36 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_37 = Converters.toLevelList(_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList));
                List _tmp_38 = Converters.toLevelList(_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList));
                List _tmp_39 = Converters.toSpeedList(_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList));
                CurvePoint curvePoint = new CurvePoint(_tmp_35, _tmp_36, _tmp_37, _tmp_38, _tmp_39);
                // Argument order is the same as in queryRoastRecords and must change with it.
                EmbeddedCurve embeddedCurve = new EmbeddedCurve(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_12, _tmp_13, curveEvent, curvePoint, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, _tmp_20, _tmp_21, _tmp_22, _tmp_23, _tmp_24, _tmp_25);
                _result.add(new ShareCurveEntity(_tmp, _tmp_1, _tmp_2, embeddedCurve));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Uses the same row mapping as the two readers above, but each row becomes a
     * UserCloudCurveEntity. An empty result again gives an empty list, and the statement is closed
     * the same way.
     */
    private Object queryRoastSummaries(Object _connection) throws Exception {
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        final SQLiteStatement _stmt = _connection1.prepare(this.database.a);
        this.database.b.c(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfRawId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfRawUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_user_id");
            int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
            int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
            int _columnIndexOfRoasterModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_model");
            int _columnIndexOfShare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share");
            int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite");
            int _columnIndexOfSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticky");
            int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            int _columnIndexOfChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
            int _columnIndexOfDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delete");
            int _columnIndexOfEdit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edit");
            int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
            int _columnIndexOfGroupModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_modify");
            int _columnIndexOfRoasterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_name");
            int _columnIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
            int _columnIndexOfSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync");
            int _columnIndexOfTitleModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title_modify");
            int _columnIndexOfTopModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top_modify");
            int _columnIndexOfTotalSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_size");
            int _columnIndexOfChargeBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "charge_bean_temperature");
            int _columnIndexOfDryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_time");
            int _columnIndexOfDryBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_bean_temperature");
            int _columnIndexOfFirstCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_time");
            int _columnIndexOfFirstCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_bean_temperature");
            int _columnIndexOfSecondCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_time");
            int _columnIndexOfSecondCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_bean_temperature");
            int _columnIndexOfDropTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_time");
            int _columnIndexOfDropBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_bean_temperature");
            int _columnIndexOfBeanTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bean_temperature_list");
            int _columnIndexOfAirTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_temperature_list");
            int _columnIndexOfFireList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fire_list");
            int _columnIndexOfAirFlowList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_flow_list");
            int _columnIndexOfSpeedList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "speed_list");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String _tmp = _stmt.getText(_columnIndexOfId);
                String _tmp_1 = _stmt.getText(_columnIndexOfRawId);
                String _tmp_2 = _stmt.getText(_columnIndexOfUserId);
                String _tmp_3;
                if (_stmt.isNull(_columnIndexOfRawUserId)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getText(_columnIndexOfRawUserId);
                }
                String _tmp_4 = _stmt.getText(_columnIndexOfUserName);
                String _tmp_5;
                if (_stmt.isNull(_columnIndexOfSourceId)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfSourceId);
                }
                String _tmp_6;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndexOfTitle);
                }
                String _tmp_7;
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_columnIndexOfCover);
                }
                Instant _tmp_8 = Converters.toInstant(_stmt.isNull(_columnIndexOfCreateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateTime)));
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmp_9 = _stmt.getText(_columnIndexOfRoasterModel);
                boolean _tmp_10 = ((int) _stmt.getLong(_columnIndexOfShare)) != 0;
                Integer _tmp_11 = _stmt.isNull(_columnIndexOfFavorite) ? null : (int) _stmt.getLong(_columnIndexOfFavorite);
                Boolean _tmp_12 = _tmp_11 != null ? Boolean.valueOf(_tmp_11 != 0) : null;
                boolean _tmp_13 = ((int) _stmt.getLong(_columnIndexOfSticky)) != 0;
                Integer _tmp_14 = _stmt.isNull(_columnIndexOfCurrentPage) ? null : (int) _stmt.getLong(_columnIndexOfCurrentPage);
                boolean _tmp_15 = ((int) _stmt.getLong(_columnIndexOfChecked)) != 0;
                boolean _tmp_16 = ((int) _stmt.getLong(_columnIndexOfDelete)) != 0;
                boolean _tmp_17 = ((int) _stmt.getLong(_columnIndexOfEdit)) != 0;
                String _tmp_18 = _stmt.getText(_columnIndexOfGroup);
                boolean _tmp_19 = ((int) _stmt.getLong(_columnIndexOfGroupModify)) != 0;
                String _tmp_20 = _stmt.getText(_columnIndexOfRoasterName);
                boolean _tmp_21 = ((int) _stmt.getLong(_columnIndexOfSelected)) != 0;
                boolean _tmp_22 = ((int) _stmt.getLong(_columnIndexOfSync)) != 0;
                boolean _tmp_23 = ((int) _stmt.getLong(_columnIndexOfTitleModify)) != 0;
                boolean _tmp_24 = ((int) _stmt.getLong(_columnIndexOfTopModify)) != 0;
                Integer _tmp_25 = _stmt.isNull(_columnIndexOfTotalSize) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTotalSize));
                int _tmp_26 = (int) _stmt.getLong(_columnIndexOfChargeBeanTemperature);
                Integer _tmp_27 = _stmt.isNull(_columnIndexOfDryTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryTime));
                Integer _tmp_28 = _stmt.isNull(_columnIndexOfDryBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryBeanTemperature));
                Integer _tmp_29 = _stmt.isNull(_columnIndexOfFirstCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackTime));
                Integer _tmp_30 = _stmt.isNull(_columnIndexOfFirstCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                Integer _tmp_31 = _stmt.isNull(_columnIndexOfSecondCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackTime));
                Integer _tmp_32 = _stmt.isNull(_columnIndexOfSecondCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                int _tmp_33 = (int) _stmt.getLong(_columnIndexOfDropTime);
                int _tmp_34 = (int) _stmt.getLong(_columnIndexOfDropBeanTemperature);
                CurveEvent curveEvent = new CurveEvent(_tmp_26, _tmp_27, _tmp_28, _tmp_29, _tmp_30, _tmp_31, _tmp_32, _tmp_33, _tmp_34);
                List _tmp_35 = Converters.toUIntList(_stmt.isNull(_columnIndexOfBeanTemperatureList) ? null : _stmt.getText(_columnIndexOfBeanTemperatureList));
                if (_tmp_35 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_36 = Converters.toUIntList(_stmt.isNull(_columnIndexOfAirTemperatureList) ? null : _stmt.getText(_columnIndexOfAirTemperatureList));
                if (_tmp_36 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_37 = Converters.toLevelList(_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList));
                List _tmp_38 = Converters.toLevelList(_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList));
                List _tmp_39 = Converters.toSpeedList(_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList));
                CurvePoint curvePoint = new CurvePoint(_tmp_35, _tmp_36, _tmp_37, _tmp_38, _tmp_39);
                // Argument order is the same as in queryRoastRecords and must change with it.
                EmbeddedCurve embeddedCurve = new EmbeddedCurve(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_12, _tmp_13, curveEvent, curvePoint, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, _tmp_20, _tmp_21, _tmp_22, _tmp_23, _tmp_24, _tmp_25);
                // Takes the same order as ShareCurveEntity: id, raw_id, user_id, then the embedded
                // curve.
                _result.add(new UserCloudCurveEntity(_tmp, _tmp_1, _tmp_2, embeddedCurve));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
