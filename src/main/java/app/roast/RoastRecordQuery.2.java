package app.roast;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.database.Converters;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.SelectedCurveEntity;
import app.curve2.ShareCurveEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.UInt;
import kotlinx.datetime.Instant;

/**
 * Runs a raw curve query on a connection and maps its rows to curve entities.
 */
public final class RoastRecordQuery implements N8.c_2 {
    /**
     * All three loaders read this same field and prepare their own statement from it on each call.
     */
    public final g3.J query;

    /**
     * Maps every row of the query to a ShareCurveEntity and returns the list typed as Object. No
     * rows gives an empty list, and rows keep the order the query returns them in. Any exception
     * while mapping discards the rows built so far. loadRoastSummaries and loadRoastRecords repeat
     * the same column mapping, so a schema change has to be made in all three methods.
     */
    private final Object loadRoastSummaryRows(Object connection) throws Exception {
        // The connection arrives untyped. Anything other than a SQLiteConnection fails here with
        // ClassCastException before a statement is prepared.
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final g3.J _query = this.query;
        // A new statement is prepared on every call, so the same query can be loaded repeatedly.
        final SQLiteStatement _stmt = _connection.prepare(_query.a);
        // binds the query's arguments to the statement
        _query.b.c(_stmt);
        // Everything from here on is inside the try, so the statement is closed whether the method
        // returns a list or throws.
        try {
            // Every column position is looked up once by result-column name, before the first
            // step. A query whose result lacks any of these 39 names throws here, before any row
            // is read. The selected names must therefore match exactly, "delete" and "group"
            // included.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfRawId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            final int _columnIndexOfRawUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_user_id");
            final int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
            final int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            final int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
            final int _columnIndexOfRoasterModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_model");
            final int _columnIndexOfShare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share");
            final int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite");
            final int _columnIndexOfSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticky");
            final int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            final int _columnIndexOfChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
            final int _columnIndexOfDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delete");
            final int _columnIndexOfEdit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edit");
            final int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
            final int _columnIndexOfGroupModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_modify");
            final int _columnIndexOfRoasterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_name");
            final int _columnIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
            final int _columnIndexOfSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync");
            final int _columnIndexOfTitleModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title_modify");
            final int _columnIndexOfTopModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top_modify");
            final int _columnIndexOfTotalSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_size");
            final int _columnIndexOfChargeBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "charge_bean_temperature");
            final int _columnIndexOfDryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_time");
            final int _columnIndexOfDryBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_bean_temperature");
            final int _columnIndexOfFirstCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_time");
            final int _columnIndexOfFirstCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_bean_temperature");
            final int _columnIndexOfSecondCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_time");
            final int _columnIndexOfSecondCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_bean_temperature");
            final int _columnIndexOfDropTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_time");
            final int _columnIndexOfDropBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_bean_temperature");
            final int _columnIndexOfBeanTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bean_temperature_list");
            final int _columnIndexOfAirTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_temperature_list");
            final int _columnIndexOfFireList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fire_list");
            final int _columnIndexOfAirFlowList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_flow_list");
            final int _columnIndexOfSpeedList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "speed_list");
            final List<ShareCurveEntity> _result = new ArrayList<ShareCurveEntity>();
            // step() returns false once the rows are used up, so an empty result skips the loop
            // and the empty list is returned.
            while (_stmt.step()) {
                final ShareCurveEntity _item;
                // id, raw_id and user_id are read without an isNull check, so these columns are
                // treated as always present.
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpRawId;
                _tmpRawId = _stmt.getText(_columnIndexOfRawId);
                final String _tmpUserId;
                _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmpRawUserId;
                // raw_user_id, source_id, title and cover are nullable. A SQL NULL becomes a Java
                // null instead of being passed to getText.
                if (_stmt.isNull(_columnIndexOfRawUserId)) {
                    _tmpRawUserId = null;
                } else {
                    _tmpRawUserId = _stmt.getText(_columnIndexOfRawUserId);
                }
                // user_name, roaster_model, group and roaster_name also skip the isNull check and
                // are read as always present.
                final String _tmpUserName;
                _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                final String _tmpSourceId;
                if (_stmt.isNull(_columnIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _stmt.getText(_columnIndexOfSourceId);
                }
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                final String _tmpCover;
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover);
                }
                final Instant _tmpCreateTime;
                // create_time is read as a nullable Long, but the mapped Instant is required. If
                // the converter yields null, the load stops with IllegalStateException and no list
                // is returned, not even the rows already mapped.
                final Long _tmp;
                if (_stmt.isNull(_columnIndexOfCreateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfCreateTime);
                }
                final Instant _tmp_1 = Converters.longToInstant(_tmp);
                if (_tmp_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                } else {
                    _tmpCreateTime = _tmp_1;
                }
                final String _tmpRoasterModel;
                _tmpRoasterModel = _stmt.getText(_columnIndexOfRoasterModel);
                final boolean _tmpShare;
                final int _tmp_2;
                // Flags are stored as integers, and any non-zero value means true, so 1 and 2 both
                // give true and only 0 gives false. The long is narrowed to int first, which keeps
                // only the low 32 bits, so a stored 4294967296 narrows to 0 and reads as false.
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShare));
                _tmpShare = _tmp_2 != 0;
                // favorite is the only tri-state flag. NULL gives a null Boolean, 0 gives false
                // and any other value gives true. The isNull check is what keeps a NULL apart from
                // a stored 0.
                final Boolean _tmpFavorite;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfFavorite)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                }
                if (_tmp_3 == null) {
                    _tmpFavorite = null;
                } else {
                    _tmpFavorite = _tmp_3 != 0;
                }
                final boolean _tmpSticky;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfSticky));
                _tmpSticky = _tmp_4 != 0;
                // current_page and total_size stay null when the column is NULL. Otherwise the
                // long is narrowed to int, the same as the flags.
                final Integer _tmpCurrentPage;
                if (_stmt.isNull(_columnIndexOfCurrentPage)) {
                    _tmpCurrentPage = null;
                } else {
                    _tmpCurrentPage = (int) (_stmt.getLong(_columnIndexOfCurrentPage));
                }
                // checked, delete, edit, group_modify, selected, sync, title_modify and top_modify
                // follow the same rule as share: non-zero after narrowing to int is true.
                final boolean _tmpChecked;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfChecked));
                _tmpChecked = _tmp_5 != 0;
                final boolean _tmpDelete;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfDelete));
                _tmpDelete = _tmp_6 != 0;
                final boolean _tmpEdit;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfEdit));
                _tmpEdit = _tmp_7 != 0;
                final String _tmpGroup;
                _tmpGroup = _stmt.getText(_columnIndexOfGroup);
                final boolean _tmpGroupModify;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfGroupModify));
                _tmpGroupModify = _tmp_8 != 0;
                final String _tmpRoasterName;
                _tmpRoasterName = _stmt.getText(_columnIndexOfRoasterName);
                final boolean _tmpSelected;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfSelected));
                _tmpSelected = _tmp_9 != 0;
                final boolean _tmpSync;
                final int _tmp_10;
                _tmp_10 = (int) (_stmt.getLong(_columnIndexOfSync));
                _tmpSync = _tmp_10 != 0;
                final boolean _tmpTitleModify;
                final int _tmp_11;
                _tmp_11 = (int) (_stmt.getLong(_columnIndexOfTitleModify));
                _tmpTitleModify = _tmp_11 != 0;
                final boolean _tmpTopModify;
                final int _tmp_12;
                _tmp_12 = (int) (_stmt.getLong(_columnIndexOfTopModify));
                _tmpTopModify = _tmp_12 != 0;
                final Integer _tmpTotalSize;
                if (_stmt.isNull(_columnIndexOfTotalSize)) {
                    _tmpTotalSize = null;
                } else {
                    _tmpTotalSize = (int) (_stmt.getLong(_columnIndexOfTotalSize));
                }
                // The event mixes required and optional values. charge_bean_temperature, drop_time
                // and drop_bean_temperature are plain ints read without a null check. The dry,
                // first-crack and second-crack time and temperature pairs are Integers that stay
                // null when their column is NULL.
                final int _tmpChargeBeanTemperature;
                _tmpChargeBeanTemperature = (int) (_stmt.getLong(_columnIndexOfChargeBeanTemperature));
                final Integer _tmpDryTime;
                if (_stmt.isNull(_columnIndexOfDryTime)) {
                    _tmpDryTime = null;
                } else {
                    _tmpDryTime = (int) (_stmt.getLong(_columnIndexOfDryTime));
                }
                final Integer _tmpDryBeanTemperature;
                if (_stmt.isNull(_columnIndexOfDryBeanTemperature)) {
                    _tmpDryBeanTemperature = null;
                } else {
                    _tmpDryBeanTemperature = (int) (_stmt.getLong(_columnIndexOfDryBeanTemperature));
                }
                final Integer _tmpFirstCrackTime;
                if (_stmt.isNull(_columnIndexOfFirstCrackTime)) {
                    _tmpFirstCrackTime = null;
                } else {
                    _tmpFirstCrackTime = (int) (_stmt.getLong(_columnIndexOfFirstCrackTime));
                }
                final Integer _tmpFirstCrackBeanTemperature;
                if (_stmt.isNull(_columnIndexOfFirstCrackBeanTemperature)) {
                    _tmpFirstCrackBeanTemperature = null;
                } else {
                    _tmpFirstCrackBeanTemperature = (int) (_stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                }
                final Integer _tmpSecondCrackTime;
                if (_stmt.isNull(_columnIndexOfSecondCrackTime)) {
                    _tmpSecondCrackTime = null;
                } else {
                    _tmpSecondCrackTime = (int) (_stmt.getLong(_columnIndexOfSecondCrackTime));
                }
                final Integer _tmpSecondCrackBeanTemperature;
                if (_stmt.isNull(_columnIndexOfSecondCrackBeanTemperature)) {
                    _tmpSecondCrackBeanTemperature = null;
                } else {
                    _tmpSecondCrackBeanTemperature = (int) (_stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                }
                final int _tmpDropTime;
                _tmpDropTime = (int) (_stmt.getLong(_columnIndexOfDropTime));
                final int _tmpDropBeanTemperature;
                _tmpDropBeanTemperature = (int) (_stmt.getLong(_columnIndexOfDropBeanTemperature));
                // CurveEvent takes its nine values by position and all of them are int or Integer.
                // Reordering them still compiles but moves times into temperature fields, so the
                // order has to follow the constructor.
                final CurveEvent _tmpEvent = new CurveEvent(_tmpChargeBeanTemperature, _tmpDryTime, _tmpDryBeanTemperature, _tmpFirstCrackTime, _tmpFirstCrackBeanTemperature, _tmpSecondCrackTime, _tmpSecondCrackBeanTemperature, _tmpDropTime, _tmpDropBeanTemperature);
                // bean_temperature_list and air_temperature_list are stored as text and converted
                // to unsigned int lists. Both are required, so a null from the converter throws
                // IllegalStateException and aborts the whole load.
                final List<UInt> _tmpPoints;
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfBeanTemperatureList)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfBeanTemperatureList);
                }
                final List<UInt> _tmp_14 = Converters.stringToUIntList(_tmp_13);
                if (_tmp_14 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpPoints = _tmp_14;
                }
                final List<UInt> _tmpAir;
                final String _tmp_15;
                if (_stmt.isNull(_columnIndexOfAirTemperatureList)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getText(_columnIndexOfAirTemperatureList);
                }
                final List<UInt> _tmp_16 = Converters.stringToUIntList(_tmp_15);
                if (_tmp_16 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpAir = _tmp_16;
                }
                // fire_list, air_flow_list and speed_list have no null check on the converter
                // result. Whatever the converter returns for them, null included, goes to
                // CurvePoint unchanged. These are raw List types, so their element type is not
                // checked at compile time.
                final List _tmpFires;
                _tmpFires = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList)));
                final List _tmpAirFlow;
                _tmpAirFlow = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList)));
                final List _tmpSpeedList;
                _tmpSpeedList = Converters.stringToSpeedList((_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList)));
                final CurvePoint _tmpPoint = new CurvePoint(_tmpPoints, _tmpAir, _tmpFires, _tmpAirFlow, _tmpSpeedList);
                // EmbeddedCurve takes these 24 values by position. Several neighbours share a
                // type: the Strings from raw_user_id to cover, the booleans checked, delete and
                // edit, and the booleans selected, sync, title_modify and top_modify. Swapping two
                // of the same type still compiles but puts each value in the wrong field, so keep
                // this order in step with the constructor.
                final EmbeddedCurve _tmpEmbeddedCurve = new EmbeddedCurve(_tmpRawUserId, _tmpUserName, _tmpSourceId, _tmpTitle, _tmpCover, _tmpCreateTime, _tmpRoasterModel, _tmpShare, _tmpFavorite, _tmpSticky, _tmpEvent, _tmpPoint, _tmpCurrentPage, _tmpChecked, _tmpDelete, _tmpEdit, _tmpGroup, _tmpGroupModify, _tmpRoasterName, _tmpSelected, _tmpSync, _tmpTitleModify, _tmpTopModify, _tmpTotalSize);
                // Only id, raw_id and user_id live on the outer entity. Every other column,
                // raw_user_id included, is nested in EmbeddedCurve.
                _item = new ShareCurveEntity(_tmpId,_tmpRawId,_tmpUserId,_tmpEmbeddedCurve);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on the normal return and on every exception thrown while mapping, including the
            // IllegalStateException cases above.
            _stmt.close();
        }
    }

    /**
     * Uses the same column mapping as loadRoastSummaryRows, but each row becomes a
     * SelectedCurveEntity. An empty result gives an empty list, and any row that fails to map
     * aborts the load with no partial list.
     */
    private final Object loadRoastSummaries(Object connection) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final g3.J _query = this.query;
        final SQLiteStatement _stmt = _connection.prepare(_query.a);
        // binds the query's arguments to the statement
        _query.b.c(_stmt);
        try {
            // These are the same 39 column names as in loadRoastSummaryRows. A missing one throws
            // before any row is read.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfRawId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            final int _columnIndexOfRawUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_user_id");
            final int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
            final int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            final int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
            final int _columnIndexOfRoasterModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_model");
            final int _columnIndexOfShare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share");
            final int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite");
            final int _columnIndexOfSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticky");
            final int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            final int _columnIndexOfChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
            final int _columnIndexOfDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delete");
            final int _columnIndexOfEdit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edit");
            final int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
            final int _columnIndexOfGroupModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_modify");
            final int _columnIndexOfRoasterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_name");
            final int _columnIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
            final int _columnIndexOfSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync");
            final int _columnIndexOfTitleModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title_modify");
            final int _columnIndexOfTopModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top_modify");
            final int _columnIndexOfTotalSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_size");
            final int _columnIndexOfChargeBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "charge_bean_temperature");
            final int _columnIndexOfDryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_time");
            final int _columnIndexOfDryBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_bean_temperature");
            final int _columnIndexOfFirstCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_time");
            final int _columnIndexOfFirstCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_bean_temperature");
            final int _columnIndexOfSecondCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_time");
            final int _columnIndexOfSecondCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_bean_temperature");
            final int _columnIndexOfDropTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_time");
            final int _columnIndexOfDropBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_bean_temperature");
            final int _columnIndexOfBeanTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bean_temperature_list");
            final int _columnIndexOfAirTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_temperature_list");
            final int _columnIndexOfFireList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fire_list");
            final int _columnIndexOfAirFlowList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_flow_list");
            final int _columnIndexOfSpeedList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "speed_list");
            final List<SelectedCurveEntity> _result = new ArrayList<SelectedCurveEntity>();
            while (_stmt.step()) {
                final SelectedCurveEntity _item;
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpRawId;
                _tmpRawId = _stmt.getText(_columnIndexOfRawId);
                final String _tmpUserId;
                _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmpRawUserId;
                if (_stmt.isNull(_columnIndexOfRawUserId)) {
                    _tmpRawUserId = null;
                } else {
                    _tmpRawUserId = _stmt.getText(_columnIndexOfRawUserId);
                }
                final String _tmpUserName;
                _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                final String _tmpSourceId;
                if (_stmt.isNull(_columnIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _stmt.getText(_columnIndexOfSourceId);
                }
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                final String _tmpCover;
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover);
                }
                final Instant _tmpCreateTime;
                final Long _tmp;
                if (_stmt.isNull(_columnIndexOfCreateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfCreateTime);
                }
                // A null Instant here, or a null temperature list below, stops the load with
                // IllegalStateException.
                final Instant _tmp_1 = Converters.longToInstant(_tmp);
                if (_tmp_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                } else {
                    _tmpCreateTime = _tmp_1;
                }
                final String _tmpRoasterModel;
                _tmpRoasterModel = _stmt.getText(_columnIndexOfRoasterModel);
                final boolean _tmpShare;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShare));
                _tmpShare = _tmp_2 != 0;
                final Boolean _tmpFavorite;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfFavorite)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                }
                if (_tmp_3 == null) {
                    _tmpFavorite = null;
                } else {
                    _tmpFavorite = _tmp_3 != 0;
                }
                final boolean _tmpSticky;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfSticky));
                _tmpSticky = _tmp_4 != 0;
                final Integer _tmpCurrentPage;
                if (_stmt.isNull(_columnIndexOfCurrentPage)) {
                    _tmpCurrentPage = null;
                } else {
                    _tmpCurrentPage = (int) (_stmt.getLong(_columnIndexOfCurrentPage));
                }
                final boolean _tmpChecked;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfChecked));
                _tmpChecked = _tmp_5 != 0;
                final boolean _tmpDelete;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfDelete));
                _tmpDelete = _tmp_6 != 0;
                final boolean _tmpEdit;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfEdit));
                _tmpEdit = _tmp_7 != 0;
                final String _tmpGroup;
                _tmpGroup = _stmt.getText(_columnIndexOfGroup);
                final boolean _tmpGroupModify;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfGroupModify));
                _tmpGroupModify = _tmp_8 != 0;
                final String _tmpRoasterName;
                _tmpRoasterName = _stmt.getText(_columnIndexOfRoasterName);
                final boolean _tmpSelected;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfSelected));
                _tmpSelected = _tmp_9 != 0;
                final boolean _tmpSync;
                final int _tmp_10;
                _tmp_10 = (int) (_stmt.getLong(_columnIndexOfSync));
                _tmpSync = _tmp_10 != 0;
                final boolean _tmpTitleModify;
                final int _tmp_11;
                _tmp_11 = (int) (_stmt.getLong(_columnIndexOfTitleModify));
                _tmpTitleModify = _tmp_11 != 0;
                final boolean _tmpTopModify;
                final int _tmp_12;
                _tmp_12 = (int) (_stmt.getLong(_columnIndexOfTopModify));
                _tmpTopModify = _tmp_12 != 0;
                final Integer _tmpTotalSize;
                if (_stmt.isNull(_columnIndexOfTotalSize)) {
                    _tmpTotalSize = null;
                } else {
                    _tmpTotalSize = (int) (_stmt.getLong(_columnIndexOfTotalSize));
                }
                final int _tmpChargeBeanTemperature;
                _tmpChargeBeanTemperature = (int) (_stmt.getLong(_columnIndexOfChargeBeanTemperature));
                final Integer _tmpDryTime;
                if (_stmt.isNull(_columnIndexOfDryTime)) {
                    _tmpDryTime = null;
                } else {
                    _tmpDryTime = (int) (_stmt.getLong(_columnIndexOfDryTime));
                }
                final Integer _tmpDryBeanTemperature;
                if (_stmt.isNull(_columnIndexOfDryBeanTemperature)) {
                    _tmpDryBeanTemperature = null;
                } else {
                    _tmpDryBeanTemperature = (int) (_stmt.getLong(_columnIndexOfDryBeanTemperature));
                }
                final Integer _tmpFirstCrackTime;
                if (_stmt.isNull(_columnIndexOfFirstCrackTime)) {
                    _tmpFirstCrackTime = null;
                } else {
                    _tmpFirstCrackTime = (int) (_stmt.getLong(_columnIndexOfFirstCrackTime));
                }
                final Integer _tmpFirstCrackBeanTemperature;
                if (_stmt.isNull(_columnIndexOfFirstCrackBeanTemperature)) {
                    _tmpFirstCrackBeanTemperature = null;
                } else {
                    _tmpFirstCrackBeanTemperature = (int) (_stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                }
                final Integer _tmpSecondCrackTime;
                if (_stmt.isNull(_columnIndexOfSecondCrackTime)) {
                    _tmpSecondCrackTime = null;
                } else {
                    _tmpSecondCrackTime = (int) (_stmt.getLong(_columnIndexOfSecondCrackTime));
                }
                final Integer _tmpSecondCrackBeanTemperature;
                if (_stmt.isNull(_columnIndexOfSecondCrackBeanTemperature)) {
                    _tmpSecondCrackBeanTemperature = null;
                } else {
                    _tmpSecondCrackBeanTemperature = (int) (_stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                }
                final int _tmpDropTime;
                _tmpDropTime = (int) (_stmt.getLong(_columnIndexOfDropTime));
                final int _tmpDropBeanTemperature;
                _tmpDropBeanTemperature = (int) (_stmt.getLong(_columnIndexOfDropBeanTemperature));
                final CurveEvent _tmpEvent = new CurveEvent(_tmpChargeBeanTemperature,_tmpDryTime,_tmpDryBeanTemperature,_tmpFirstCrackTime,_tmpFirstCrackBeanTemperature,_tmpSecondCrackTime,_tmpSecondCrackBeanTemperature,_tmpDropTime,_tmpDropBeanTemperature);
                final List<UInt> _tmpPoints;
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfBeanTemperatureList)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfBeanTemperatureList);
                }
                final List<UInt> _tmp_14 = Converters.stringToUIntList(_tmp_13);
                if (_tmp_14 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpPoints = _tmp_14;
                }
                final List<UInt> _tmpAir;
                final String _tmp_15;
                if (_stmt.isNull(_columnIndexOfAirTemperatureList)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getText(_columnIndexOfAirTemperatureList);
                }
                final List<UInt> _tmp_16 = Converters.stringToUIntList(_tmp_15);
                if (_tmp_16 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpAir = _tmp_16;
                }
                final List _tmpFires;
                _tmpFires = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList)));
                final List _tmpAirFlow;
                _tmpAirFlow = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList)));
                final List _tmpSpeedList;
                _tmpSpeedList = Converters.stringToSpeedList((_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList)));
                final CurvePoint _tmpPoint = new CurvePoint(_tmpPoints,_tmpAir,_tmpFires,_tmpAirFlow,_tmpSpeedList);
                // Uses the same 24-argument positional order as loadRoastSummaryRows. Swapping
                // same-typed neighbours compiles but mislabels fields.
                final EmbeddedCurve _tmpEmbeddedCurve = new EmbeddedCurve(_tmpRawUserId,_tmpUserName,_tmpSourceId,_tmpTitle,_tmpCover,_tmpCreateTime,_tmpRoasterModel,_tmpShare,_tmpFavorite,_tmpSticky,_tmpEvent,_tmpPoint,_tmpCurrentPage,_tmpChecked,_tmpDelete,_tmpEdit,_tmpGroup,_tmpGroupModify,_tmpRoasterName,_tmpSelected,_tmpSync,_tmpTitleModify,_tmpTopModify,_tmpTotalSize);
                _item = new SelectedCurveEntity(_tmpId,_tmpRawId,_tmpUserId,_tmpEmbeddedCurve);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the statement on return and on any exception raised during mapping.
            _stmt.close();
        }
    }

    /**
     * Maps the same columns to the same SelectedCurveEntity type as loadRoastSummaries. Keep this
     * method, loadRoastSummaries and loadRoastSummaryRows in step whenever a column changes.
     */
    private final Object loadRoastRecords(Object connection) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final g3.J _query = this.query;
        final SQLiteStatement _stmt = _connection.prepare(_query.a);
        // binds the query's arguments to the statement
        _query.b.c(_stmt);
        try {
            // These are the same 39 column names as in the other two loaders, and they are
            // resolved once before the first row.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfRawId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            final int _columnIndexOfRawUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "raw_user_id");
            final int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
            final int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            final int _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
            final int _columnIndexOfRoasterModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_model");
            final int _columnIndexOfShare = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share");
            final int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite");
            final int _columnIndexOfSticky = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticky");
            final int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            final int _columnIndexOfChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
            final int _columnIndexOfDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delete");
            final int _columnIndexOfEdit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edit");
            final int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
            final int _columnIndexOfGroupModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_modify");
            final int _columnIndexOfRoasterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roaster_name");
            final int _columnIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
            final int _columnIndexOfSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync");
            final int _columnIndexOfTitleModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title_modify");
            final int _columnIndexOfTopModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top_modify");
            final int _columnIndexOfTotalSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_size");
            final int _columnIndexOfChargeBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "charge_bean_temperature");
            final int _columnIndexOfDryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_time");
            final int _columnIndexOfDryBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dry_bean_temperature");
            final int _columnIndexOfFirstCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_time");
            final int _columnIndexOfFirstCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_crack_bean_temperature");
            final int _columnIndexOfSecondCrackTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_time");
            final int _columnIndexOfSecondCrackBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second_crack_bean_temperature");
            final int _columnIndexOfDropTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_time");
            final int _columnIndexOfDropBeanTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drop_bean_temperature");
            final int _columnIndexOfBeanTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bean_temperature_list");
            final int _columnIndexOfAirTemperatureList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_temperature_list");
            final int _columnIndexOfFireList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fire_list");
            final int _columnIndexOfAirFlowList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "air_flow_list");
            final int _columnIndexOfSpeedList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "speed_list");
            final List<SelectedCurveEntity> _result = new ArrayList<SelectedCurveEntity>();
            while (_stmt.step()) {
                final SelectedCurveEntity _item;
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpRawId;
                _tmpRawId = _stmt.getText(_columnIndexOfRawId);
                final String _tmpUserId;
                _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmpRawUserId;
                if (_stmt.isNull(_columnIndexOfRawUserId)) {
                    _tmpRawUserId = null;
                } else {
                    _tmpRawUserId = _stmt.getText(_columnIndexOfRawUserId);
                }
                final String _tmpUserName;
                _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                final String _tmpSourceId;
                if (_stmt.isNull(_columnIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _stmt.getText(_columnIndexOfSourceId);
                }
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                final String _tmpCover;
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover);
                }
                final Instant _tmpCreateTime;
                final Long _tmp;
                if (_stmt.isNull(_columnIndexOfCreateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfCreateTime);
                }
                // As in the other loaders, a null Instant aborts the load rather than producing an
                // entity without a creation time.
                final Instant _tmp_1 = Converters.longToInstant(_tmp);
                if (_tmp_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                } else {
                    _tmpCreateTime = _tmp_1;
                }
                final String _tmpRoasterModel;
                _tmpRoasterModel = _stmt.getText(_columnIndexOfRoasterModel);
                final boolean _tmpShare;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShare));
                _tmpShare = _tmp_2 != 0;
                final Boolean _tmpFavorite;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfFavorite)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                }
                if (_tmp_3 == null) {
                    _tmpFavorite = null;
                } else {
                    _tmpFavorite = _tmp_3 != 0;
                }
                final boolean _tmpSticky;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfSticky));
                _tmpSticky = _tmp_4 != 0;
                final Integer _tmpCurrentPage;
                if (_stmt.isNull(_columnIndexOfCurrentPage)) {
                    _tmpCurrentPage = null;
                } else {
                    _tmpCurrentPage = (int) (_stmt.getLong(_columnIndexOfCurrentPage));
                }
                final boolean _tmpChecked;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfChecked));
                _tmpChecked = _tmp_5 != 0;
                final boolean _tmpDelete;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfDelete));
                _tmpDelete = _tmp_6 != 0;
                final boolean _tmpEdit;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfEdit));
                _tmpEdit = _tmp_7 != 0;
                final String _tmpGroup;
                _tmpGroup = _stmt.getText(_columnIndexOfGroup);
                final boolean _tmpGroupModify;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfGroupModify));
                _tmpGroupModify = _tmp_8 != 0;
                final String _tmpRoasterName;
                _tmpRoasterName = _stmt.getText(_columnIndexOfRoasterName);
                final boolean _tmpSelected;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfSelected));
                _tmpSelected = _tmp_9 != 0;
                final boolean _tmpSync;
                final int _tmp_10;
                _tmp_10 = (int) (_stmt.getLong(_columnIndexOfSync));
                _tmpSync = _tmp_10 != 0;
                final boolean _tmpTitleModify;
                final int _tmp_11;
                _tmp_11 = (int) (_stmt.getLong(_columnIndexOfTitleModify));
                _tmpTitleModify = _tmp_11 != 0;
                final boolean _tmpTopModify;
                final int _tmp_12;
                _tmp_12 = (int) (_stmt.getLong(_columnIndexOfTopModify));
                _tmpTopModify = _tmp_12 != 0;
                final Integer _tmpTotalSize;
                if (_stmt.isNull(_columnIndexOfTotalSize)) {
                    _tmpTotalSize = null;
                } else {
                    _tmpTotalSize = (int) (_stmt.getLong(_columnIndexOfTotalSize));
                }
                final int _tmpChargeBeanTemperature;
                _tmpChargeBeanTemperature = (int) (_stmt.getLong(_columnIndexOfChargeBeanTemperature));
                final Integer _tmpDryTime;
                if (_stmt.isNull(_columnIndexOfDryTime)) {
                    _tmpDryTime = null;
                } else {
                    _tmpDryTime = (int) (_stmt.getLong(_columnIndexOfDryTime));
                }
                final Integer _tmpDryBeanTemperature;
                if (_stmt.isNull(_columnIndexOfDryBeanTemperature)) {
                    _tmpDryBeanTemperature = null;
                } else {
                    _tmpDryBeanTemperature = (int) (_stmt.getLong(_columnIndexOfDryBeanTemperature));
                }
                final Integer _tmpFirstCrackTime;
                if (_stmt.isNull(_columnIndexOfFirstCrackTime)) {
                    _tmpFirstCrackTime = null;
                } else {
                    _tmpFirstCrackTime = (int) (_stmt.getLong(_columnIndexOfFirstCrackTime));
                }
                final Integer _tmpFirstCrackBeanTemperature;
                if (_stmt.isNull(_columnIndexOfFirstCrackBeanTemperature)) {
                    _tmpFirstCrackBeanTemperature = null;
                } else {
                    _tmpFirstCrackBeanTemperature = (int) (_stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                }
                final Integer _tmpSecondCrackTime;
                if (_stmt.isNull(_columnIndexOfSecondCrackTime)) {
                    _tmpSecondCrackTime = null;
                } else {
                    _tmpSecondCrackTime = (int) (_stmt.getLong(_columnIndexOfSecondCrackTime));
                }
                final Integer _tmpSecondCrackBeanTemperature;
                if (_stmt.isNull(_columnIndexOfSecondCrackBeanTemperature)) {
                    _tmpSecondCrackBeanTemperature = null;
                } else {
                    _tmpSecondCrackBeanTemperature = (int) (_stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                }
                final int _tmpDropTime;
                _tmpDropTime = (int) (_stmt.getLong(_columnIndexOfDropTime));
                final int _tmpDropBeanTemperature;
                _tmpDropBeanTemperature = (int) (_stmt.getLong(_columnIndexOfDropBeanTemperature));
                final CurveEvent _tmpEvent = new CurveEvent(_tmpChargeBeanTemperature,_tmpDryTime,_tmpDryBeanTemperature,_tmpFirstCrackTime,_tmpFirstCrackBeanTemperature,_tmpSecondCrackTime,_tmpSecondCrackBeanTemperature,_tmpDropTime,_tmpDropBeanTemperature);
                final List<UInt> _tmpPoints;
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfBeanTemperatureList)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfBeanTemperatureList);
                }
                final List<UInt> _tmp_14 = Converters.stringToUIntList(_tmp_13);
                if (_tmp_14 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpPoints = _tmp_14;
                }
                final List<UInt> _tmpAir;
                final String _tmp_15;
                if (_stmt.isNull(_columnIndexOfAirTemperatureList)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getText(_columnIndexOfAirTemperatureList);
                }
                final List<UInt> _tmp_16 = Converters.stringToUIntList(_tmp_15);
                if (_tmp_16 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpAir = _tmp_16;
                }
                final List _tmpFires;
                _tmpFires = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList)));
                final List _tmpAirFlow;
                _tmpAirFlow = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList)));
                final List _tmpSpeedList;
                _tmpSpeedList = Converters.stringToSpeedList((_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList)));
                final CurvePoint _tmpPoint = new CurvePoint(_tmpPoints,_tmpAir,_tmpFires,_tmpAirFlow,_tmpSpeedList);
                // Uses the same positional order as the other two loaders. Adjacent booleans and
                // Strings can be swapped without a compile error.
                final EmbeddedCurve _tmpEmbeddedCurve = new EmbeddedCurve(_tmpRawUserId,_tmpUserName,_tmpSourceId,_tmpTitle,_tmpCover,_tmpCreateTime,_tmpRoasterModel,_tmpShare,_tmpFavorite,_tmpSticky,_tmpEvent,_tmpPoint,_tmpCurrentPage,_tmpChecked,_tmpDelete,_tmpEdit,_tmpGroup,_tmpGroupModify,_tmpRoasterName,_tmpSelected,_tmpSync,_tmpTitleModify,_tmpTopModify,_tmpTotalSize);
                _item = new SelectedCurveEntity(_tmpId,_tmpRawId,_tmpUserId,_tmpEmbeddedCurve);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the statement on return and on any exception raised during mapping.
            _stmt.close();
        }
    }
}
