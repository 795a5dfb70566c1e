package app.roast;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.database.Converters;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserLocalCurveEntity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;

/**
 * Maps query rows to UserLocalCurveEntity objects. Both loaders read the same 39 columns and build
 * the same objects; they differ only in how the nullable favorite column becomes a Boolean.
 */
public final class RoastRecordQuery implements N8.c_2 {
    public final g3.J database;

    // Runs the bound query and maps every row to a curve entity.
    private final Object loadRecords(Object input) throws Exception {
        // The caller must pass an SQLiteConnection; any other object fails here with
        // ClassCastException before anything is prepared.
        SQLiteConnection _connection = (SQLiteConnection) input;
        g3.J _database = this.database;
        // A new statement is prepared on every call and closed in the finally block below, so
        // nothing is reused between calls.
        SQLiteStatement _statement = _connection.prepare(_database.a);
        _database.b.c(_statement);
        try {
            // Every column is looked up by name once, before the first row. If the result set
            // lacks any of these names, the load throws here and reads no rows. The indices are
            // then reused for every row.
            int _idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "id");
            int _rawIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "raw_id");
            int _userIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "user_id");
            int _rawUserIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "raw_user_id");
            int _userNameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "user_name");
            int _sourceIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "source_id");
            int _titleColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "title");
            int _coverColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "cover");
            int _createTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "create_time");
            int _roasterModelColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "roaster_model");
            int _shareColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "share");
            int _favoriteColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "favorite");
            int _stickyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "sticky");
            int _currentPageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "current_page");
            int _checkedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "checked");
            int _deleteColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "delete");
            int _editColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "edit");
            int _groupColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "group");
            int _groupModifyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "group_modify");
            int _roasterNameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "roaster_name");
            int _selectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "selected");
            int _syncColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "sync");
            int _titleModifyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "title_modify");
            int _topModifyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "top_modify");
            int _totalSizeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "total_size");
            int _chargeBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "charge_bean_temperature");
            int _dryTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "dry_time");
            int _dryBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "dry_bean_temperature");
            int _firstCrackTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "first_crack_time");
            int _firstCrackBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "first_crack_bean_temperature");
            int _secondCrackTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "second_crack_time");
            int _secondCrackBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "second_crack_bean_temperature");
            int _dropTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "drop_time");
            int _dropBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "drop_bean_temperature");
            int _beanTemperatureListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "bean_temperature_list");
            int _airTemperatureListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "air_temperature_list");
            int _fireListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "fire_list");
            int _airFlowListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "air_flow_list");
            int _speedListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "speed_list");
            // With no matching rows the loop body never runs, and an empty list is returned rather
            // than null.
            ArrayList _result = new ArrayList();
            while (_statement.step()) {
                UserLocalCurveEntity _item_1;
                // id, raw_id, user_id, user_name, roaster_model, group and roaster_name are read
                // without an isNull check, so the mapping treats them as always present.
                String _tmpId = _statement.getText(_idColumnIndex);
                String _tmpRawId = _statement.getText(_rawIdColumnIndex);
                String _tmpUserId = _statement.getText(_userIdColumnIndex);
                String _tmpRawUserId;
                // Nullable text columns are checked with isNull first, so a NULL becomes a Java
                // null instead of being read as text.
                boolean _tmp = _statement.isNull(_rawUserIdColumnIndex);
                if (_tmp) {
                    _tmpRawUserId = null;
                } else {
                    _tmpRawUserId = _statement.getText(_rawUserIdColumnIndex);
                }
                String _tmpUserName = _statement.getText(_userNameColumnIndex);
                String _tmpSourceId;
                boolean _tmp_1 = _statement.isNull(_sourceIdColumnIndex);
                if (_tmp_1) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _statement.getText(_sourceIdColumnIndex);
                }
                String _tmpTitle;
                boolean _tmp_2 = _statement.isNull(_titleColumnIndex);
                if (_tmp_2) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _statement.getText(_titleColumnIndex);
                }
                String _tmpCover;
                boolean _tmp_3 = _statement.isNull(_coverColumnIndex);
                if (_tmp_3) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _statement.getText(_coverColumnIndex);
                }
                Long _tmp_4;
                // create_time is read as a nullable Long and then goes through the converter. The
                // column may be NULL, but the converted value may not.
                boolean _tmp_5 = _statement.isNull(_createTimeColumnIndex);
                if (_tmp_5) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (long) _statement.getLong(_createTimeColumnIndex);
                }
                Long _tmp_6 = _tmp_4;
                Instant _tmp_7 = Converters.toInstant(_tmp_6);
                // If the converter returns null, the whole load aborts with IllegalStateException.
                // Rows already collected are dropped because nothing is returned. The statement is
                // still closed by the finally block.
                if (_tmp_7 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmpRoasterModel = _statement.getText(_roasterModelColumnIndex);
                boolean _tmpShare;
                // Flag columns are narrowed from long to int and then tested against 0, so 1, 2
                // and -1 all give true. Only a value whose low 32 bits are all zero gives false.
                int _tmp_8 = (int) _statement.getLong(_shareColumnIndex);
                _tmpShare = _tmp_8 != 0;
                Integer _tmpFavorite2;
                // favorite has three states. NULL gives null, 0 gives Boolean.FALSE, and any other
                // value gives Boolean.TRUE. It is the only nullable flag passed on.
                boolean _tmp_9 = _statement.isNull(_favoriteColumnIndex);
                if (_tmp_9) {
                    _tmpFavorite2 = null;
                } else {
                    _tmpFavorite2 = (int) _statement.getLong(_favoriteColumnIndex);
                }
                Integer _tmp_10 = _tmpFavorite2;
                Boolean _tmpFavorite3 = _tmp_10 != null ? Boolean.valueOf(_tmp_10 != 0) : null;
                boolean _tmpSticky;
                int _tmp_11 = (int) _statement.getLong(_stickyColumnIndex);
                _tmpSticky = _tmp_11 != 0;
                Integer _tmpCurrentPage;
                boolean _tmp_12 = _statement.isNull(_currentPageColumnIndex);
                if (_tmp_12) {
                    _tmpCurrentPage = null;
                } else {
                    _tmpCurrentPage = (int) _statement.getLong(_currentPageColumnIndex);
                }
                boolean _tmpChecked;
                int _tmp_13 = (int) _statement.getLong(_checkedColumnIndex);
                _tmpChecked = _tmp_13 != 0;
                boolean _tmpDelete;
                int _tmp_14 = (int) _statement.getLong(_deleteColumnIndex);
                _tmpDelete = _tmp_14 != 0;
                boolean _tmpEdit;
                int _tmp_15 = (int) _statement.getLong(_editColumnIndex);
                _tmpEdit = _tmp_15 != 0;
                String _tmpGroup = _statement.getText(_groupColumnIndex);
                boolean _tmpGroupModify;
                int _tmp_16 = (int) _statement.getLong(_groupModifyColumnIndex);
                _tmpGroupModify = _tmp_16 != 0;
                String _tmpRoasterName = _statement.getText(_roasterNameColumnIndex);
                boolean _tmpSelected;
                int _tmp_17 = (int) _statement.getLong(_selectedColumnIndex);
                _tmpSelected = _tmp_17 != 0;
                boolean _tmpSync;
                int _tmp_18 = (int) _statement.getLong(_syncColumnIndex);
                _tmpSync = _tmp_18 != 0;
                boolean _tmpTitleModify;
                int _tmp_19 = (int) _statement.getLong(_titleModifyColumnIndex);
                _tmpTitleModify = _tmp_19 != 0;
                boolean _tmpTopModify;
                int _tmp_20 = (int) _statement.getLong(_topModifyColumnIndex);
                _tmpTopModify = _tmp_20 != 0;
                // Nullable integer columns are narrowed with an int cast, so a stored value
                // outside the int range wraps. For example, 2147483648 becomes -2147483648.
                Integer _tmpTotalSize;
                boolean _tmp_21 = _statement.isNull(_totalSizeColumnIndex);
                if (_tmp_21) {
                    _tmpTotalSize = null;
                } else {
                    _tmpTotalSize = (int) _statement.getLong(_totalSizeColumnIndex);
                }
                // charge_bean_temperature, drop_time and drop_bean_temperature are read as plain
                // int without an isNull check. The dry and crack values are nullable Integers.
                int _tmpChargeBeanTemperature;
                _tmpChargeBeanTemperature = (int) _statement.getLong(_chargeBeanTemperatureColumnIndex);
                Integer _tmpDryTime;
                boolean _tmp_22 = _statement.isNull(_dryTimeColumnIndex);
                if (_tmp_22) {
                    _tmpDryTime = null;
                } else {
                    _tmpDryTime = (int) _statement.getLong(_dryTimeColumnIndex);
                }
                Integer _tmpDryBeanTemperature;
                boolean _tmp_23 = _statement.isNull(_dryBeanTemperatureColumnIndex);
                if (_tmp_23) {
                    _tmpDryBeanTemperature = null;
                } else {
                    _tmpDryBeanTemperature = (int) _statement.getLong(_dryBeanTemperatureColumnIndex);
                }
                Integer _tmpFirstCrackTime;
                boolean _tmp_24 = _statement.isNull(_firstCrackTimeColumnIndex);
                if (_tmp_24) {
                    _tmpFirstCrackTime = null;
                } else {
                    _tmpFirstCrackTime = (int) _statement.getLong(_firstCrackTimeColumnIndex);
                }
                Integer _tmpFirstCrackBeanTemperature;
                boolean _tmp_25 = _statement.isNull(_firstCrackBeanTemperatureColumnIndex);
                if (_tmp_25) {
                    _tmpFirstCrackBeanTemperature = null;
                } else {
                    _tmpFirstCrackBeanTemperature = (int) _statement.getLong(_firstCrackBeanTemperatureColumnIndex);
                }
                Integer _tmpSecondCrackTime;
                boolean _tmp_26 = _statement.isNull(_secondCrackTimeColumnIndex);
                if (_tmp_26) {
                    _tmpSecondCrackTime = null;
                } else {
                    _tmpSecondCrackTime = (int) _statement.getLong(_secondCrackTimeColumnIndex);
                }
                Integer _tmpSecondCrackBeanTemperature;
                boolean _tmp_27 = _statement.isNull(_secondCrackBeanTemperatureColumnIndex);
                if (_tmp_27) {
                    _tmpSecondCrackBeanTemperature = null;
                } else {
                    _tmpSecondCrackBeanTemperature = (int) _statement.getLong(_secondCrackBeanTemperatureColumnIndex);
                }
                int _tmpDropTime;
                _tmpDropTime = (int) _statement.getLong(_dropTimeColumnIndex);
                int _tmpDropBeanTemperature;
                _tmpDropBeanTemperature = (int) _statement.getLong(_dropBeanTemperatureColumnIndex);
                // CurveEvent takes its nine values by position: charge temperature, dry time and
                // temperature, first crack time and temperature, second crack time and
                // temperature, then drop time and temperature. Times and temperatures alternate
                // with the same types, so swapping a pair still compiles.
                CurveEvent _tmpCurveEvent = new CurveEvent(_tmpChargeBeanTemperature, _tmpDryTime, _tmpDryBeanTemperature, _tmpFirstCrackTime, _tmpFirstCrackBeanTemperature, _tmpSecondCrackTime, _tmpSecondCrackBeanTemperature, _tmpDropTime, _tmpDropBeanTemperature);
                String _tmp_28;
                boolean _tmp_29 = _statement.isNull(_beanTemperatureListColumnIndex);
                if (_tmp_29) {
                    _tmp_28 = null;
                } else {
                    _tmp_28 = _statement.getText(_beanTemperatureListColumnIndex);
                }
                // The bean temperature list must convert to a non-null list. A null result aborts
                // the load in the same way as create_time.
                List _tmp_30 = Converters.toUIntList(_tmp_28);
                if (_tmp_30 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String _tmp_31;
                boolean _tmp_32 = _statement.isNull(_airTemperatureListColumnIndex);
                if (_tmp_32) {
                    _tmp_31 = null;
                } else {
                    _tmp_31 = _statement.getText(_airTemperatureListColumnIndex);
                }
                // The air temperature list has the same non-null rule as the bean temperature
                // list.
                List _tmp_33 = Converters.toUIntList(_tmp_31);
                if (_tmp_33 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String _tmp_34;
                boolean _tmp_35 = _statement.isNull(_fireListColumnIndex);
                if (_tmp_35) {
                    _tmp_34 = null;
                } else {
                    _tmp_34 = _statement.getText(_fireListColumnIndex);
                }
                // The fire, air flow and speed lists have no null check after conversion. Whatever
                // the converter returns, null included, is passed to CurvePoint unchanged.
                List _tmp_36 = Converters.toLevelList(_tmp_34);
                String _tmp_37;
                boolean _tmp_38 = _statement.isNull(_airFlowListColumnIndex);
                if (_tmp_38) {
                    _tmp_37 = null;
                } else {
                    _tmp_37 = _statement.getText(_airFlowListColumnIndex);
                }
                List _tmp_39 = Converters.toLevelList(_tmp_37);
                String _tmp_40;
                boolean _tmp_41 = _statement.isNull(_speedListColumnIndex);
                if (_tmp_41) {
                    _tmp_40 = null;
                } else {
                    _tmp_40 = _statement.getText(_speedListColumnIndex);
                }
                // CurvePoint takes its lists by position: bean temperature, air temperature, fire,
                // air flow, speed. The three level and speed lists sit next to each other, so the
                // order matters.
                CurvePoint _tmpCurvePoint = new CurvePoint(_tmp_30, _tmp_33, _tmp_36, _tmp_39, Converters.toSpeedList(_tmp_40));
                // EmbeddedCurve takes 24 positional arguments, including ten booleans and eight
                // Strings. A reordering here compiles and silently stores values in the wrong
                // fields, so it must follow the constructor's parameter order exactly.
                EmbeddedCurve _tmpCurve = new EmbeddedCurve(_tmpRawUserId, _tmpUserName, _tmpSourceId, _tmpTitle, _tmpCover, _tmp_7, _tmpRoasterModel, _tmpShare, _tmpFavorite3, _tmpSticky, _tmpCurveEvent, _tmpCurvePoint, _tmpCurrentPage, _tmpChecked, _tmpDelete, _tmpEdit, _tmpGroup, _tmpGroupModify, _tmpRoasterName, _tmpSelected, _tmpSync, _tmpTitleModify, _tmpTopModify, _tmpTotalSize);
                // id, raw_id and user_id are three Strings in a row, so their order must match the
                // constructor's parameters.
                _item_1 = new UserLocalCurveEntity(_tmpId, _tmpRawId, _tmpUserId, _tmpCurve);
                _result.add(_item_1);
            }
            ArrayList _result_1 = _result;
            // The list is returned as Object in row order, as the statement produced it.
            return _result_1;
        } finally {
            // Closing in finally covers every exit: a normal return, a missing column and the
            // IllegalStateException thrown for a null required value.
            _statement.close();
        }
    }

    // Runs the bound query and maps every row to a curve entity.
    private final Object loadRecordsFromStatement(Object input) throws Exception {
        // This method reads the same columns in the same order as loadRecords. Here favorite goes
        // straight from the column to a Boolean without an Integer step, which gives the same
        // null/false/true result.
        SQLiteConnection _connection = (SQLiteConnection) input;
        g3.J _database = this.database;
        SQLiteStatement _statement = _connection.prepare(_database.a);
        _database.b.c(_statement);
        try {
            int _idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "id");
            int _rawIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "raw_id");
            int _userIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "user_id");
            int _rawUserIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "raw_user_id");
            int _userNameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "user_name");
            int _sourceIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "source_id");
            int _titleColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "title");
            int _coverColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "cover");
            int _createTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "create_time");
            int _roasterModelColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "roaster_model");
            int _shareColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "share");
            int _favoriteColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "favorite");
            int _stickyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "sticky");
            int _currentPageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "current_page");
            int _checkedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "checked");
            int _deleteColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "delete");
            int _editColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "edit");
            int _groupColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "group");
            int _groupModifyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "group_modify");
            int _roasterNameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "roaster_name");
            int _selectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "selected");
            int _syncColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "sync");
            int _titleModifyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "title_modify");
            int _topModifyColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "top_modify");
            int _totalSizeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "total_size");
            int _chargeBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "charge_bean_temperature");
            int _dryTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "dry_time");
            int _dryBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "dry_bean_temperature");
            int _firstCrackTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "first_crack_time");
            int _firstCrackBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "first_crack_bean_temperature");
            int _secondCrackTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "second_crack_time");
            int _secondCrackBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "second_crack_bean_temperature");
            int _dropTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "drop_time");
            int _dropBeanTemperatureColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "drop_bean_temperature");
            int _beanTemperatureListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "bean_temperature_list");
            int _airTemperatureListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "air_temperature_list");
            int _fireListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "fire_list");
            int _airFlowListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "air_flow_list");
            int _speedListColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_statement, "speed_list");
            ArrayList _result = new ArrayList();
            while (_statement.step()) {
                // These locals are declared outside the per-column blocks but are assigned on
                // every iteration before use, so no value carries over from the previous row.
                Long _tmp_6;
                Boolean _tmpFavorite;
                CurvePoint _tmpCurvePoint;
                List _tmp_36;
                List _tmp_39;
                String _tmpId = _statement.getText(_idColumnIndex);
                String _tmpRawId = _statement.getText(_rawIdColumnIndex);
                String _tmpUserId = _statement.getText(_userIdColumnIndex);
                String _tmpRawUserId;
                boolean _tmp = _statement.isNull(_rawUserIdColumnIndex);
                if (_tmp) {
                    _tmpRawUserId = null;
                } else {
                    _tmpRawUserId = _statement.getText(_rawUserIdColumnIndex);
                }
                String _tmpUserName = _statement.getText(_userNameColumnIndex);
                String _tmpSourceId;
                boolean _tmp_1 = _statement.isNull(_sourceIdColumnIndex);
                if (_tmp_1) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _statement.getText(_sourceIdColumnIndex);
                }
                String _tmpTitle;
                boolean _tmp_2 = _statement.isNull(_titleColumnIndex);
                if (_tmp_2) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _statement.getText(_titleColumnIndex);
                }
                String _tmpCover;
                boolean _tmp_3 = _statement.isNull(_coverColumnIndex);
                if (_tmp_3) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _statement.getText(_coverColumnIndex);
                }
                // create_time follows the same rule as in loadRecords: the column may be NULL, but
                // a null Instant from the converter aborts the load.
                boolean _tmp_4 = _statement.isNull(_createTimeColumnIndex);
                if (_tmp_4) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = (long) _statement.getLong(_createTimeColumnIndex);
                }
                Instant _tmp_7 = Converters.toInstant(_tmp_6);
                if (_tmp_7 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmpRoasterModel = _statement.getText(_roasterModelColumnIndex);
                boolean _tmpShare;
                int _tmp_8 = (int) _statement.getLong(_shareColumnIndex);
                _tmpShare = _tmp_8 != 0;
                // NULL gives null. Otherwise the long is narrowed to int, and any non-zero value
                // gives true, so 0 is false and 5 is true.
                boolean _tmp_9 = _statement.isNull(_favoriteColumnIndex);
                if (_tmp_9) {
                    _tmpFavorite = null;
                } else {
                    int _tmp_10 = (int) _statement.getLong(_favoriteColumnIndex);
                    _tmpFavorite = _tmp_10 != 0;
                }
                boolean _tmpSticky;
                int _tmp_11 = (int) _statement.getLong(_stickyColumnIndex);
                _tmpSticky = _tmp_11 != 0;
                Integer _tmpCurrentPage;
                boolean _tmp_12 = _statement.isNull(_currentPageColumnIndex);
                if (_tmp_12) {
                    _tmpCurrentPage = null;
                } else {
                    _tmpCurrentPage = (int) _statement.getLong(_currentPageColumnIndex);
                }
                boolean _tmpChecked;
                int _tmp_13 = (int) _statement.getLong(_checkedColumnIndex);
                _tmpChecked = _tmp_13 != 0;
                boolean _tmpDelete;
                int _tmp_14 = (int) _statement.getLong(_deleteColumnIndex);
                _tmpDelete = _tmp_14 != 0;
                boolean _tmpEdit;
                int _tmp_15 = (int) _statement.getLong(_editColumnIndex);
                _tmpEdit = _tmp_15 != 0;
                String _tmpGroup = _statement.getText(_groupColumnIndex);
                boolean _tmpGroupModify;
                int _tmp_16 = (int) _statement.getLong(_groupModifyColumnIndex);
                _tmpGroupModify = _tmp_16 != 0;
                String _tmpRoasterName = _statement.getText(_roasterNameColumnIndex);
                boolean _tmpSelected;
                int _tmp_17 = (int) _statement.getLong(_selectedColumnIndex);
                _tmpSelected = _tmp_17 != 0;
                boolean _tmpSync;
                int _tmp_18 = (int) _statement.getLong(_syncColumnIndex);
                _tmpSync = _tmp_18 != 0;
                boolean _tmpTitleModify;
                int _tmp_19 = (int) _statement.getLong(_titleModifyColumnIndex);
                _tmpTitleModify = _tmp_19 != 0;
                boolean _tmpTopModify;
                int _tmp_20 = (int) _statement.getLong(_topModifyColumnIndex);
                _tmpTopModify = _tmp_20 != 0;
                Integer _tmpTotalSize;
                boolean _tmp_21 = _statement.isNull(_totalSizeColumnIndex);
                if (_tmp_21) {
                    _tmpTotalSize = null;
                } else {
                    _tmpTotalSize = (int) _statement.getLong(_totalSizeColumnIndex);
                }
                // As in loadRecords, charge temperature, drop time and drop temperature are read
                // as plain ints, and the dry and crack values are nullable.
                int _tmpChargeBeanTemperature;
                _tmpChargeBeanTemperature = (int) _statement.getLong(_chargeBeanTemperatureColumnIndex);
                Integer _tmpDryTime;
                boolean _tmp_22 = _statement.isNull(_dryTimeColumnIndex);
                if (_tmp_22) {
                    _tmpDryTime = null;
                } else {
                    _tmpDryTime = (int) _statement.getLong(_dryTimeColumnIndex);
                }
                Integer _tmpDryBeanTemperature;
                boolean _tmp_23 = _statement.isNull(_dryBeanTemperatureColumnIndex);
                if (_tmp_23) {
                    _tmpDryBeanTemperature = null;
                } else {
                    _tmpDryBeanTemperature = (int) _statement.getLong(_dryBeanTemperatureColumnIndex);
                }
                Integer _tmpFirstCrackTime;
                boolean _tmp_24 = _statement.isNull(_firstCrackTimeColumnIndex);
                if (_tmp_24) {
                    _tmpFirstCrackTime = null;
                } else {
                    _tmpFirstCrackTime = (int) _statement.getLong(_firstCrackTimeColumnIndex);
                }
                Integer _tmpFirstCrackBeanTemperature;
                boolean _tmp_25 = _statement.isNull(_firstCrackBeanTemperatureColumnIndex);
                if (_tmp_25) {
                    _tmpFirstCrackBeanTemperature = null;
                } else {
                    _tmpFirstCrackBeanTemperature = (int) _statement.getLong(_firstCrackBeanTemperatureColumnIndex);
                }
                Integer _tmpSecondCrackTime;
                boolean _tmp_26 = _statement.isNull(_secondCrackTimeColumnIndex);
                if (_tmp_26) {
                    _tmpSecondCrackTime = null;
                } else {
                    _tmpSecondCrackTime = (int) _statement.getLong(_secondCrackTimeColumnIndex);
                }
                Integer _tmpSecondCrackBeanTemperature;
                boolean _tmp_27 = _statement.isNull(_secondCrackBeanTemperatureColumnIndex);
                if (_tmp_27) {
                    _tmpSecondCrackBeanTemperature = null;
                } else {
                    _tmpSecondCrackBeanTemperature = (int) _statement.getLong(_secondCrackBeanTemperatureColumnIndex);
                }
                int _tmpDropTime;
                _tmpDropTime = (int) _statement.getLong(_dropTimeColumnIndex);
                int _tmpDropBeanTemperature;
                _tmpDropBeanTemperature = (int) _statement.getLong(_dropBeanTemperatureColumnIndex);
                CurveEvent _tmpCurveEvent = new CurveEvent(_tmpChargeBeanTemperature, _tmpDryTime, _tmpDryBeanTemperature, _tmpFirstCrackTime, _tmpFirstCrackBeanTemperature, _tmpSecondCrackTime, _tmpSecondCrackBeanTemperature, _tmpDropTime, _tmpDropBeanTemperature);
                String _tmp_28;
                boolean _tmp_29 = _statement.isNull(_beanTemperatureListColumnIndex);
                if (_tmp_29) {
                    _tmp_28 = null;
                } else {
                    _tmp_28 = _statement.getText(_beanTemperatureListColumnIndex);
                }
                // Only the two temperature lists must be non-null after conversion. The fire, air
                // flow and speed lists are passed on as the converters return them.
                List _tmp_30 = Converters.toUIntList(_tmp_28);
                if (_tmp_30 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String _tmp_31;
                boolean _tmp_32 = _statement.isNull(_airTemperatureListColumnIndex);
                if (_tmp_32) {
                    _tmp_31 = null;
                } else {
                    _tmp_31 = _statement.getText(_airTemperatureListColumnIndex);
                }
                List _tmp_33 = Converters.toUIntList(_tmp_31);
                if (_tmp_33 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String _tmp_34;
                boolean _tmp_35 = _statement.isNull(_fireListColumnIndex);
                if (_tmp_35) {
                    _tmp_34 = null;
                } else {
                    _tmp_34 = _statement.getText(_fireListColumnIndex);
                }
                _tmp_36 = Converters.toLevelList(_tmp_34);
                String _tmp_37;
                boolean _tmp_38 = _statement.isNull(_airFlowListColumnIndex);
                if (_tmp_38) {
                    _tmp_37 = null;
                } else {
                    _tmp_37 = _statement.getText(_airFlowListColumnIndex);
                }
                _tmp_39 = Converters.toLevelList(_tmp_37);
                String _tmp_40;
                boolean _tmp_41 = _statement.isNull(_speedListColumnIndex);
                if (_tmp_41) {
                    _tmp_40 = null;
                } else {
                    _tmp_40 = _statement.getText(_speedListColumnIndex);
                }
                _tmpCurvePoint = new CurvePoint(_tmp_30, _tmp_33, _tmp_36, _tmp_39, Converters.toSpeedList(_tmp_40));
                // The argument order must match EmbeddedCurve exactly, as in loadRecords. Here the
                // favorite value comes from the direct column-to-Boolean conversion.
                EmbeddedCurve _tmpCurve = new EmbeddedCurve(_tmpRawUserId, _tmpUserName, _tmpSourceId, _tmpTitle, _tmpCover, _tmp_7, _tmpRoasterModel, _tmpShare, _tmpFavorite, _tmpSticky, _tmpCurveEvent, _tmpCurvePoint, _tmpCurrentPage, _tmpChecked, _tmpDelete, _tmpEdit, _tmpGroup, _tmpGroupModify, _tmpRoasterName, _tmpSelected, _tmpSync, _tmpTitleModify, _tmpTopModify, _tmpTotalSize);
                UserLocalCurveEntity _item_1 = new UserLocalCurveEntity(_tmpId, _tmpRawId, _tmpUserId, _tmpCurve);
                _result.add(_item_1);
            }
            ArrayList _result_1 = _result;
            return _result_1;
        } finally {
            // The statement is closed on every path, including when a row fails a non-null check
            // partway through the result.
            _statement.close();
        }
    }
}
