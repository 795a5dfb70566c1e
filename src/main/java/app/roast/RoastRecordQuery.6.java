package app.roast;

import app.curve2.UserFavoriteCurveEntity;
import app.curve2.UserLocalCurveEntity;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.database.Converters;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.datetime.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads curve rows into entity lists. All three methods map the same 39 columns under the same
 * null rules; readRoasts wraps each row in a UserFavoriteCurveEntity, and the other two wrap it in
 * a UserLocalCurveEntity. A change to the mapping in one method needs the same change in the
 * others, or the lists will disagree.
 */
public final class RoastRecordQuery implements N8.c_2 {

    /**
     * Every read method prepares its statement from database.a, so all three run whatever SQL this
     * instance holds. Each column name looked up below must be present in that SQL's result.
     */
    public final g3.J database;

    /**
     * Runs the query and turns every result row into a UserFavoriteCurveEntity. The input must be
     * a SQLiteConnection, or the cast fails with ClassCastException. A query with no rows gives an
     * empty list. If any row breaks a non-null rule below, the method throws and returns no list,
     * even for rows already read.
     */
    private final Object readRoasts(Object input) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) input;
        O8.j_2.e(conn, "_connection");
        SQLiteStatement stmt = conn.prepare(database.a);
        database.b.c(stmt);
        // The finally block closes the statement whether the loop finishes or throws, so each call
        // prepares and releases its own statement.
        try {
            // Column positions are resolved by name once, before stepping. This lets the SELECT
            // list columns in any order, but renaming a column in the schema means renaming the
            // string here as well.
            int _columnIndex = eb.w_2.q(stmt, "id");
            int _columnIndex_1 = eb.w_2.q(stmt, "raw_id");
            int _columnIndex_2 = eb.w_2.q(stmt, "user_id");
            int _columnIndex_3 = eb.w_2.q(stmt, "raw_user_id");
            int _columnIndex_4 = eb.w_2.q(stmt, "user_name");
            int _columnIndex_5 = eb.w_2.q(stmt, "source_id");
            int _columnIndex_6 = eb.w_2.q(stmt, "title");
            int _columnIndex_7 = eb.w_2.q(stmt, "cover");
            int _columnIndex_8 = eb.w_2.q(stmt, "create_time");
            int _columnIndex_9 = eb.w_2.q(stmt, "roaster_model");
            int _columnIndex_10 = eb.w_2.q(stmt, "share");
            int _columnIndex_11 = eb.w_2.q(stmt, "favorite");
            int _columnIndex_12 = eb.w_2.q(stmt, "sticky");
            int _columnIndex_13 = eb.w_2.q(stmt, "current_page");
            int _columnIndex_14 = eb.w_2.q(stmt, "checked");
            int _columnIndex_15 = eb.w_2.q(stmt, "delete");
            int _columnIndex_16 = eb.w_2.q(stmt, "edit");
            int _columnIndex_17 = eb.w_2.q(stmt, "group");
            int _columnIndex_18 = eb.w_2.q(stmt, "group_modify");
            int _columnIndex_19 = eb.w_2.q(stmt, "roaster_name");
            int _columnIndex_20 = eb.w_2.q(stmt, "selected");
            int _columnIndex_21 = eb.w_2.q(stmt, "sync");
            int _columnIndex_22 = eb.w_2.q(stmt, "title_modify");
            int _columnIndex_23 = eb.w_2.q(stmt, "top_modify");
            int _columnIndex_24 = eb.w_2.q(stmt, "total_size");
            int _columnIndex_25 = eb.w_2.q(stmt, "charge_bean_temperature");
            int _columnIndex_26 = eb.w_2.q(stmt, "dry_time");
            int _columnIndex_27 = eb.w_2.q(stmt, "dry_bean_temperature");
            int _columnIndex_28 = eb.w_2.q(stmt, "first_crack_time");
            int _columnIndex_29 = eb.w_2.q(stmt, "first_crack_bean_temperature");
            int _columnIndex_30 = eb.w_2.q(stmt, "second_crack_time");
            int _columnIndex_31 = eb.w_2.q(stmt, "second_crack_bean_temperature");
            int _columnIndex_32 = eb.w_2.q(stmt, "drop_time");
            int _columnIndex_33 = eb.w_2.q(stmt, "drop_bean_temperature");
            int _columnIndex_34 = eb.w_2.q(stmt, "bean_temperature_list");
            int _columnIndex_35 = eb.w_2.q(stmt, "air_temperature_list");
            int _columnIndex_36 = eb.w_2.q(stmt, "fire_list");
            int _columnIndex_37 = eb.w_2.q(stmt, "air_flow_list");
            int _columnIndex_38 = eb.w_2.q(stmt, "speed_list");
            List<UserFavoriteCurveEntity> result = new ArrayList<UserFavoriteCurveEntity>();
            // Produces one entity per row, in the order the query returns them. Nothing is
            // deduplicated, so duplicate rows give duplicate entities.
            while (stmt.step()) {
                String tmpId;
                // id, raw_id and user_id are read with no null check, unlike raw_user_id below.
                // The schema is expected to keep these three columns non-null.
                tmpId = stmt.getText(_columnIndex);
                String tmpRawId;
                tmpRawId = stmt.getText(_columnIndex_1);
                String tmpUserId;
                tmpUserId = stmt.getText(_columnIndex_2);
                String tmpRawUserId;
                // Nullable text columns are tested with isNull first, so SQL NULL becomes a Java
                // null instead of going through getText.
                if (stmt.isNull(_columnIndex_3)) {
                    tmpRawUserId = null;
                } else {
                    tmpRawUserId = stmt.getText(_columnIndex_3);
                }
                String tmpUserName;
                tmpUserName = stmt.getText(_columnIndex_4);
                String tmpSourceId;
                if (stmt.isNull(_columnIndex_5)) {
                    tmpSourceId = null;
                } else {
                    tmpSourceId = stmt.getText(_columnIndex_5);
                }
                String tmpTitle;
                if (stmt.isNull(_columnIndex_6)) {
                    tmpTitle = null;
                } else {
                    tmpTitle = stmt.getText(_columnIndex_6);
                }
                String tmpCover;
                if (stmt.isNull(_columnIndex_7)) {
                    tmpCover = null;
                } else {
                    tmpCover = stmt.getText(_columnIndex_7);
                }
                final Instant _tmpCreateTime;
                final Long _tmp;
                // A NULL create_time is still handed to the converter. Only a null result from the
                // converter is rejected.
                if (stmt.isNull(_columnIndex_8)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getLong(_columnIndex_8);
                }
                _tmpCreateTime = Converters.toInstant(_tmp);
                // A row without a usable creation time aborts the whole read with
                // IllegalStateException. The finally block still closes the statement.
                if (_tmpCreateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String tmpRoasterModel;
                tmpRoasterModel = stmt.getText(_columnIndex_9);
                boolean tmpShare;
                final int _tmp_1;
                // Flag columns are stored as integers and read with no null check. The long is
                // narrowed to int before the test, so any value whose low 32 bits are nonzero
                // reads as true (1, 2 and -1 all do). A stored 4294967296 narrows to 0 and reads
                // as false.
                _tmp_1 = (int) (stmt.getLong(_columnIndex_10));
                tmpShare = _tmp_1 != 0;
                Boolean tmpFavorite;
                final Integer _tmp_2;
                // favorite has three states. SQL NULL stays null, which keeps "never set" apart
                // from false (stored 0).
                if (stmt.isNull(_columnIndex_11)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (stmt.getLong(_columnIndex_11));
                }
                tmpFavorite = _tmp_2 == null ? null : _tmp_2 != 0;
                boolean tmpSticky;
                final int _tmp_3;
                _tmp_3 = (int) (stmt.getLong(_columnIndex_12));
                tmpSticky = _tmp_3 != 0;
                Integer tmpCurrentPage;
                if (stmt.isNull(_columnIndex_13)) {
                    tmpCurrentPage = null;
                } else {
                    // Narrowing to int keeps only the low 32 bits of the stored long, so
                    // 4294967297 becomes 1. Values outside the int range are not rejected here or
                    // in the other integer columns.
                    tmpCurrentPage = (int) (stmt.getLong(_columnIndex_13));
                }
                boolean tmpChecked;
                final int _tmp_4;
                _tmp_4 = (int) (stmt.getLong(_columnIndex_14));
                tmpChecked = _tmp_4 != 0;
                boolean tmpDelete;
                final int _tmp_5;
                _tmp_5 = (int) (stmt.getLong(_columnIndex_15));
                tmpDelete = _tmp_5 != 0;
                boolean tmpEdit;
                final int _tmp_6;
                _tmp_6 = (int) (stmt.getLong(_columnIndex_16));
                tmpEdit = _tmp_6 != 0;
                String tmpGroup;
                tmpGroup = stmt.getText(_columnIndex_17);
                boolean tmpGroupModify;
                final int _tmp_7;
                _tmp_7 = (int) (stmt.getLong(_columnIndex_18));
                tmpGroupModify = _tmp_7 != 0;
                String tmpRoasterName;
                tmpRoasterName = stmt.getText(_columnIndex_19);
                boolean tmpSelected;
                final int _tmp_8;
                _tmp_8 = (int) (stmt.getLong(_columnIndex_20));
                tmpSelected = _tmp_8 != 0;
                boolean tmpSync;
                final int _tmp_9;
                _tmp_9 = (int) (stmt.getLong(_columnIndex_21));
                tmpSync = _tmp_9 != 0;
                boolean tmpTitleModify;
                final int _tmp_10;
                _tmp_10 = (int) (stmt.getLong(_columnIndex_22));
                tmpTitleModify = _tmp_10 != 0;
                boolean tmpTopModify;
                final int _tmp_11;
                _tmp_11 = (int) (stmt.getLong(_columnIndex_23));
                tmpTopModify = _tmp_11 != 0;
                Integer tmpTotalSize;
                if (stmt.isNull(_columnIndex_24)) {
                    tmpTotalSize = null;
                } else {
                    tmpTotalSize = (int) (stmt.getLong(_columnIndex_24));
                }
                // charge_bean_temperature, drop_time and drop_bean_temperature are plain ints read
                // with no null check, while the dry and crack readings may be null. An event can
                // lack dry or crack points, but it always carries charge and drop values.
                int tmpChargeBeanTemperature;
                tmpChargeBeanTemperature = (int) (stmt.getLong(_columnIndex_25));
                Integer tmpDryTime;
                if (stmt.isNull(_columnIndex_26)) {
                    tmpDryTime = null;
                } else {
                    tmpDryTime = (int) (stmt.getLong(_columnIndex_26));
                }
                Integer tmpDryBeanTemperature;
                if (stmt.isNull(_columnIndex_27)) {
                    tmpDryBeanTemperature = null;
                } else {
                    tmpDryBeanTemperature = (int) (stmt.getLong(_columnIndex_27));
                }
                Integer tmpFirstCrackTime;
                if (stmt.isNull(_columnIndex_28)) {
                    tmpFirstCrackTime = null;
                } else {
                    tmpFirstCrackTime = (int) (stmt.getLong(_columnIndex_28));
                }
                Integer tmpFirstCrackBeanTemperature;
                if (stmt.isNull(_columnIndex_29)) {
                    tmpFirstCrackBeanTemperature = null;
                } else {
                    tmpFirstCrackBeanTemperature = (int) (stmt.getLong(_columnIndex_29));
                }
                Integer tmpSecondCrackTime;
                if (stmt.isNull(_columnIndex_30)) {
                    tmpSecondCrackTime = null;
                } else {
                    tmpSecondCrackTime = (int) (stmt.getLong(_columnIndex_30));
                }
                Integer tmpSecondCrackBeanTemperature;
                if (stmt.isNull(_columnIndex_31)) {
                    tmpSecondCrackBeanTemperature = null;
                } else {
                    tmpSecondCrackBeanTemperature = (int) (stmt.getLong(_columnIndex_31));
                }
                int tmpDropTime;
                tmpDropTime = (int) (stmt.getLong(_columnIndex_32));
                int tmpDropBeanTemperature;
                tmpDropBeanTemperature = (int) (stmt.getLong(_columnIndex_33));
                final CurveEvent _tmpEvent;
                // Arguments are positional: charge temperature, then dry, first crack and second
                // crack as time/temperature pairs, then drop time and temperature. Swapping two
                // neighbouring Integer arguments still compiles, so keep each time next to its own
                // temperature.
                _tmpEvent = new CurveEvent(tmpChargeBeanTemperature, tmpDryTime, tmpDryBeanTemperature, tmpFirstCrackTime, tmpFirstCrackBeanTemperature, tmpSecondCrackTime, tmpSecondCrackBeanTemperature, tmpDropTime, tmpDropBeanTemperature);
                final List _tmpBeanTemperatureList;
                final String _tmp_12;
                if (stmt.isNull(_columnIndex_34)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = stmt.getText(_columnIndex_34);
                }
                // bean_temperature_list and air_temperature_list must convert to a non-null list.
                // A null result, whether it comes from a NULL column or from the converter, throws
                // IllegalStateException.
                _tmpBeanTemperatureList = Converters.toUIntList(_tmp_12);
                if (_tmpBeanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                final List _tmpAirTemperatureList;
                final String _tmp_13;
                if (stmt.isNull(_columnIndex_35)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = stmt.getText(_columnIndex_35);
                }
                _tmpAirTemperatureList = Converters.toUIntList(_tmp_13);
                if (_tmpAirTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                final List _tmpFireList;
                final String _tmp_14;
                if (stmt.isNull(_columnIndex_36)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = stmt.getText(_columnIndex_36);
                }
                // fire_list, air_flow_list and speed_list get no non-null check after conversion.
                // Whatever the converter returns is passed to CurvePoint as it is.
                _tmpFireList = Converters.toIntList(_tmp_14);
                final List _tmpAirFlowList;
                final String _tmp_15;
                if (stmt.isNull(_columnIndex_37)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = stmt.getText(_columnIndex_37);
                }
                _tmpAirFlowList = Converters.toIntList(_tmp_15);
                final List _tmpSpeedList;
                final String _tmp_16;
                if (stmt.isNull(_columnIndex_38)) {
                    _tmp_16 = null;
                } else {
                    _tmp_16 = stmt.getText(_columnIndex_38);
                }
                _tmpSpeedList = Converters.toSpeedList(_tmp_16);
                final CurvePoint _tmpPoint;
                // The five lists go in positional order: bean temperature, air temperature, fire,
                // air flow, speed. All five are raw List values, so any swap compiles without
                // complaint.
                _tmpPoint = new CurvePoint(_tmpBeanTemperatureList, _tmpAirTemperatureList, _tmpFireList, _tmpAirFlowList, _tmpSpeedList);
                final EmbeddedCurve _tmpEmbeddedCurve;
                // The curve's fields are passed positionally, with event and point between sticky
                // and currentPage. Many neighbours share a type: checked, delete and edit are
                // booleans, and title and cover are strings. A misordered argument therefore
                // compiles and silently stores a value in the wrong field.
                _tmpEmbeddedCurve = new EmbeddedCurve(tmpRawUserId, tmpUserName, tmpSourceId, tmpTitle, tmpCover, _tmpCreateTime, tmpRoasterModel, tmpShare, tmpFavorite, tmpSticky, _tmpEvent, _tmpPoint, tmpCurrentPage, tmpChecked, tmpDelete, tmpEdit, tmpGroup, tmpGroupModify, tmpRoasterName, tmpSelected, tmpSync, tmpTitleModify, tmpTopModify, tmpTotalSize);
                final UserFavoriteCurveEntity _item;
                // id, raw_id and user_id stay on the entity itself. raw_user_id and every other
                // column are nested in the EmbeddedCurve.
                _item = new UserFavoriteCurveEntity(tmpId, tmpRawId, tmpUserId, _tmpEmbeddedCurve);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Uses the same column mapping and null rules as readRoasts, but each row becomes a
     * UserLocalCurveEntity. The input must be a SQLiteConnection, and no rows gives an empty list.
     * A row with an unusable create time or temperature list throws before any list is returned.
     */
    private final Object readRoastEntries(Object input) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) input;
        O8.j_2.e(conn, "_connection");
        SQLiteStatement stmt = conn.prepare(database.a);
        database.b.c(stmt);
        // The finally block closes the statement on both normal return and exception.
        try {
            // Positions are looked up by name once per call, so the SELECT's column order doesn't
            // matter, but each name must match the schema.
            int _columnIndex = eb.w_2.q(stmt, "id");
            int _columnIndex_1 = eb.w_2.q(stmt, "raw_id");
            int _columnIndex_2 = eb.w_2.q(stmt, "user_id");
            int _columnIndex_3 = eb.w_2.q(stmt, "raw_user_id");
            int _columnIndex_4 = eb.w_2.q(stmt, "user_name");
            int _columnIndex_5 = eb.w_2.q(stmt, "source_id");
            int _columnIndex_6 = eb.w_2.q(stmt, "title");
            int _columnIndex_7 = eb.w_2.q(stmt, "cover");
            int _columnIndex_8 = eb.w_2.q(stmt, "create_time");
            int _columnIndex_9 = eb.w_2.q(stmt, "roaster_model");
            int _columnIndex_10 = eb.w_2.q(stmt, "share");
            int _columnIndex_11 = eb.w_2.q(stmt, "favorite");
            int _columnIndex_12 = eb.w_2.q(stmt, "sticky");
            int _columnIndex_13 = eb.w_2.q(stmt, "current_page");
            int _columnIndex_14 = eb.w_2.q(stmt, "checked");
            int _columnIndex_15 = eb.w_2.q(stmt, "delete");
            int _columnIndex_16 = eb.w_2.q(stmt, "edit");
            int _columnIndex_17 = eb.w_2.q(stmt, "group");
            int _columnIndex_18 = eb.w_2.q(stmt, "group_modify");
            int _columnIndex_19 = eb.w_2.q(stmt, "roaster_name");
            int _columnIndex_20 = eb.w_2.q(stmt, "selected");
            int _columnIndex_21 = eb.w_2.q(stmt, "sync");
            int _columnIndex_22 = eb.w_2.q(stmt, "title_modify");
            int _columnIndex_23 = eb.w_2.q(stmt, "top_modify");
            int _columnIndex_24 = eb.w_2.q(stmt, "total_size");
            int _columnIndex_25 = eb.w_2.q(stmt, "charge_bean_temperature");
            int _columnIndex_26 = eb.w_2.q(stmt, "dry_time");
            int _columnIndex_27 = eb.w_2.q(stmt, "dry_bean_temperature");
            int _columnIndex_28 = eb.w_2.q(stmt, "first_crack_time");
            int _columnIndex_29 = eb.w_2.q(stmt, "first_crack_bean_temperature");
            int _columnIndex_30 = eb.w_2.q(stmt, "second_crack_time");
            int _columnIndex_31 = eb.w_2.q(stmt, "second_crack_bean_temperature");
            int _columnIndex_32 = eb.w_2.q(stmt, "drop_time");
            int _columnIndex_33 = eb.w_2.q(stmt, "drop_bean_temperature");
            int _columnIndex_34 = eb.w_2.q(stmt, "bean_temperature_list");
            int _columnIndex_35 = eb.w_2.q(stmt, "air_temperature_list");
            int _columnIndex_36 = eb.w_2.q(stmt, "fire_list");
            int _columnIndex_37 = eb.w_2.q(stmt, "air_flow_list");
            int _columnIndex_38 = eb.w_2.q(stmt, "speed_list");
            List<UserLocalCurveEntity> result = new ArrayList<UserLocalCurveEntity>();
            while (stmt.step()) {
                String tmpId;
                // As in readRoasts, id, raw_id and user_id have no null check and are expected to
                // be non-null in the schema.
                tmpId = stmt.getText(_columnIndex);
                String tmpRawId;
                tmpRawId = stmt.getText(_columnIndex_1);
                String tmpUserId;
                tmpUserId = stmt.getText(_columnIndex_2);
                String tmpRawUserId;
                if (stmt.isNull(_columnIndex_3)) {
                    tmpRawUserId = null;
                } else {
                    tmpRawUserId = stmt.getText(_columnIndex_3);
                }
                String tmpUserName;
                tmpUserName = stmt.getText(_columnIndex_4);
                String tmpSourceId;
                if (stmt.isNull(_columnIndex_5)) {
                    tmpSourceId = null;
                } else {
                    tmpSourceId = stmt.getText(_columnIndex_5);
                }
                String tmpTitle;
                if (stmt.isNull(_columnIndex_6)) {
                    tmpTitle = null;
                } else {
                    tmpTitle = stmt.getText(_columnIndex_6);
                }
                String tmpCover;
                if (stmt.isNull(_columnIndex_7)) {
                    tmpCover = null;
                } else {
                    tmpCover = stmt.getText(_columnIndex_7);
                }
                final Instant _tmpCreateTime;
                final Long _tmp;
                if (stmt.isNull(_columnIndex_8)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getLong(_columnIndex_8);
                }
                _tmpCreateTime = Converters.toInstant(_tmp);
                // A null creation time aborts the whole read; rows already built are discarded
                // along with it.
                if (_tmpCreateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String tmpRoasterModel;
                tmpRoasterModel = stmt.getText(_columnIndex_9);
                boolean tmpShare;
                final int _tmp_1;
                // Any nonzero low 32 bits read as true. A stored 4294967296 narrows to 0 and reads
                // as false.
                _tmp_1 = (int) (stmt.getLong(_columnIndex_10));
                tmpShare = _tmp_1 != 0;
                Boolean tmpFavorite;
                final Integer _tmp_2;
                if (stmt.isNull(_columnIndex_11)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (stmt.getLong(_columnIndex_11));
                }
                // Keeps favorite three-valued: NULL stays null, 0 is false, and anything else is
                // true.
                tmpFavorite = _tmp_2 == null ? null : _tmp_2 != 0;
                boolean tmpSticky;
                final int _tmp_3;
                _tmp_3 = (int) (stmt.getLong(_columnIndex_12));
                tmpSticky = _tmp_3 != 0;
                Integer tmpCurrentPage;
                if (stmt.isNull(_columnIndex_13)) {
                    tmpCurrentPage = null;
                } else {
                    tmpCurrentPage = (int) (stmt.getLong(_columnIndex_13));
                }
                boolean tmpChecked;
                final int _tmp_4;
                _tmp_4 = (int) (stmt.getLong(_columnIndex_14));
                tmpChecked = _tmp_4 != 0;
                boolean tmpDelete;
                final int _tmp_5;
                _tmp_5 = (int) (stmt.getLong(_columnIndex_15));
                tmpDelete = _tmp_5 != 0;
                boolean tmpEdit;
                final int _tmp_6;
                _tmp_6 = (int) (stmt.getLong(_columnIndex_16));
                tmpEdit = _tmp_6 != 0;
                String tmpGroup;
                tmpGroup = stmt.getText(_columnIndex_17);
                boolean tmpGroupModify;
                final int _tmp_7;
                _tmp_7 = (int) (stmt.getLong(_columnIndex_18));
                tmpGroupModify = _tmp_7 != 0;
                String tmpRoasterName;
                tmpRoasterName = stmt.getText(_columnIndex_19);
                boolean tmpSelected;
                final int _tmp_8;
                _tmp_8 = (int) (stmt.getLong(_columnIndex_20));
                tmpSelected = _tmp_8 != 0;
                boolean tmpSync;
                final int _tmp_9;
                _tmp_9 = (int) (stmt.getLong(_columnIndex_21));
                tmpSync = _tmp_9 != 0;
                boolean tmpTitleModify;
                final int _tmp_10;
                _tmp_10 = (int) (stmt.getLong(_columnIndex_22));
                tmpTitleModify = _tmp_10 != 0;
                boolean tmpTopModify;
                final int _tmp_11;
                _tmp_11 = (int) (stmt.getLong(_columnIndex_23));
                tmpTopModify = _tmp_11 != 0;
                Integer tmpTotalSize;
                if (stmt.isNull(_columnIndex_24)) {
                    tmpTotalSize = null;
                } else {
                    tmpTotalSize = (int) (stmt.getLong(_columnIndex_24));
                }
                int tmpChargeBeanTemperature;
                tmpChargeBeanTemperature = (int) (stmt.getLong(_columnIndex_25));
                Integer tmpDryTime;
                if (stmt.isNull(_columnIndex_26)) {
                    tmpDryTime = null;
                } else {
                    tmpDryTime = (int) (stmt.getLong(_columnIndex_26));
                }
                Integer tmpDryBeanTemperature;
                if (stmt.isNull(_columnIndex_27)) {
                    tmpDryBeanTemperature = null;
                } else {
                    tmpDryBeanTemperature = (int) (stmt.getLong(_columnIndex_27));
                }
                Integer tmpFirstCrackTime;
                if (stmt.isNull(_columnIndex_28)) {
                    tmpFirstCrackTime = null;
                } else {
                    tmpFirstCrackTime = (int) (stmt.getLong(_columnIndex_28));
                }
                Integer tmpFirstCrackBeanTemperature;
                if (stmt.isNull(_columnIndex_29)) {
                    tmpFirstCrackBeanTemperature = null;
                } else {
                    tmpFirstCrackBeanTemperature = (int) (stmt.getLong(_columnIndex_29));
                }
                Integer tmpSecondCrackTime;
                if (stmt.isNull(_columnIndex_30)) {
                    tmpSecondCrackTime = null;
                } else {
                    tmpSecondCrackTime = (int) (stmt.getLong(_columnIndex_30));
                }
                Integer tmpSecondCrackBeanTemperature;
                if (stmt.isNull(_columnIndex_31)) {
                    tmpSecondCrackBeanTemperature = null;
                } else {
                    tmpSecondCrackBeanTemperature = (int) (stmt.getLong(_columnIndex_31));
                }
                int tmpDropTime;
                tmpDropTime = (int) (stmt.getLong(_columnIndex_32));
                int tmpDropBeanTemperature;
                tmpDropBeanTemperature = (int) (stmt.getLong(_columnIndex_33));
                final CurveEvent _tmpEvent;
                // The positional order pairs each event time with its temperature. Neighbouring
                // Integer arguments can be swapped without a compile error.
                _tmpEvent = new CurveEvent(tmpChargeBeanTemperature, tmpDryTime, tmpDryBeanTemperature, tmpFirstCrackTime, tmpFirstCrackBeanTemperature, tmpSecondCrackTime, tmpSecondCrackBeanTemperature, tmpDropTime, tmpDropBeanTemperature);
                final List _tmpBeanTemperatureList;
                final String _tmp_12;
                if (stmt.isNull(_columnIndex_34)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = stmt.getText(_columnIndex_34);
                }
                _tmpBeanTemperatureList = Converters.toUIntList(_tmp_12);
                // A null bean or air temperature list throws IllegalStateException. The fire, air
                // flow and speed lists below accept whatever their converters return.
                if (_tmpBeanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                final List _tmpAirTemperatureList;
                final String _tmp_13;
                if (stmt.isNull(_columnIndex_35)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = stmt.getText(_columnIndex_35);
                }
                _tmpAirTemperatureList = Converters.toUIntList(_tmp_13);
                if (_tmpAirTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                final List _tmpFireList;
                final String _tmp_14;
                if (stmt.isNull(_columnIndex_36)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = stmt.getText(_columnIndex_36);
                }
                _tmpFireList = Converters.toIntList(_tmp_14);
                final List _tmpAirFlowList;
                final String _tmp_15;
                if (stmt.isNull(_columnIndex_37)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = stmt.getText(_columnIndex_37);
                }
                _tmpAirFlowList = Converters.toIntList(_tmp_15);
                final List _tmpSpeedList;
                final String _tmp_16;
                if (stmt.isNull(_columnIndex_38)) {
                    _tmp_16 = null;
                } else {
                    _tmp_16 = stmt.getText(_columnIndex_38);
                }
                _tmpSpeedList = Converters.toSpeedList(_tmp_16);
                final CurvePoint _tmpPoint;
                _tmpPoint = new CurvePoint(_tmpBeanTemperatureList, _tmpAirTemperatureList, _tmpFireList, _tmpAirFlowList, _tmpSpeedList);
                final EmbeddedCurve _tmpEmbeddedCurve;
                // Because the arguments are positional and many neighbours share a type,
                // misordering one stores a value in the wrong field without any compile error.
                _tmpEmbeddedCurve = new EmbeddedCurve(tmpRawUserId, tmpUserName, tmpSourceId, tmpTitle, tmpCover, _tmpCreateTime, tmpRoasterModel, tmpShare, tmpFavorite, tmpSticky, _tmpEvent, _tmpPoint, tmpCurrentPage, tmpChecked, tmpDelete, tmpEdit, tmpGroup, tmpGroupModify, tmpRoasterName, tmpSelected, tmpSync, tmpTitleModify, tmpTopModify, tmpTotalSize);
                final UserLocalCurveEntity _item;
                _item = new UserLocalCurveEntity(tmpId, tmpRawId, tmpUserId, _tmpEmbeddedCurve);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Same statement source, columns, null rules and UserLocalCurveEntity result as
     * readRoastEntries. The input must be a SQLiteConnection, and no rows gives an empty list.
     */
    private final Object readRoastSummaries(Object input) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) input;
        O8.j_2.e(conn, "_connection");
        SQLiteStatement stmt = conn.prepare(database.a);
        database.b.c(stmt);
        // The finally block closes the statement even when a row throws partway through the loop.
        try {
            // Column positions are resolved by name before the first step and reused for every
            // row.
            int _columnIndex = eb.w_2.q(stmt, "id");
            int _columnIndex_1 = eb.w_2.q(stmt, "raw_id");
            int _columnIndex_2 = eb.w_2.q(stmt, "user_id");
            int _columnIndex_3 = eb.w_2.q(stmt, "raw_user_id");
            int _columnIndex_4 = eb.w_2.q(stmt, "user_name");
            int _columnIndex_5 = eb.w_2.q(stmt, "source_id");
            int _columnIndex_6 = eb.w_2.q(stmt, "title");
            int _columnIndex_7 = eb.w_2.q(stmt, "cover");
            int _columnIndex_8 = eb.w_2.q(stmt, "create_time");
            int _columnIndex_9 = eb.w_2.q(stmt, "roaster_model");
            int _columnIndex_10 = eb.w_2.q(stmt, "share");
            int _columnIndex_11 = eb.w_2.q(stmt, "favorite");
            int _columnIndex_12 = eb.w_2.q(stmt, "sticky");
            int _columnIndex_13 = eb.w_2.q(stmt, "current_page");
            int _columnIndex_14 = eb.w_2.q(stmt, "checked");
            int _columnIndex_15 = eb.w_2.q(stmt, "delete");
            int _columnIndex_16 = eb.w_2.q(stmt, "edit");
            int _columnIndex_17 = eb.w_2.q(stmt, "group");
            int _columnIndex_18 = eb.w_2.q(stmt, "group_modify");
            int _columnIndex_19 = eb.w_2.q(stmt, "roaster_name");
            int _columnIndex_20 = eb.w_2.q(stmt, "selected");
            int _columnIndex_21 = eb.w_2.q(stmt, "sync");
            int _columnIndex_22 = eb.w_2.q(stmt, "title_modify");
            int _columnIndex_23 = eb.w_2.q(stmt, "top_modify");
            int _columnIndex_24 = eb.w_2.q(stmt, "total_size");
            int _columnIndex_25 = eb.w_2.q(stmt, "charge_bean_temperature");
            int _columnIndex_26 = eb.w_2.q(stmt, "dry_time");
            int _columnIndex_27 = eb.w_2.q(stmt, "dry_bean_temperature");
            int _columnIndex_28 = eb.w_2.q(stmt, "first_crack_time");
            int _columnIndex_29 = eb.w_2.q(stmt, "first_crack_bean_temperature");
            int _columnIndex_30 = eb.w_2.q(stmt, "second_crack_time");
            int _columnIndex_31 = eb.w_2.q(stmt, "second_crack_bean_temperature");
            int _columnIndex_32 = eb.w_2.q(stmt, "drop_time");
            int _columnIndex_33 = eb.w_2.q(stmt, "drop_bean_temperature");
            int _columnIndex_34 = eb.w_2.q(stmt, "bean_temperature_list");
            int _columnIndex_35 = eb.w_2.q(stmt, "air_temperature_list");
            int _columnIndex_36 = eb.w_2.q(stmt, "fire_list");
            int _columnIndex_37 = eb.w_2.q(stmt, "air_flow_list");
            int _columnIndex_38 = eb.w_2.q(stmt, "speed_list");
            List<UserLocalCurveEntity> result = new ArrayList<UserLocalCurveEntity>();
            while (stmt.step()) {
                String tmpId;
                tmpId = stmt.getText(_columnIndex);
                String tmpRawId;
                tmpRawId = stmt.getText(_columnIndex_1);
                String tmpUserId;
                tmpUserId = stmt.getText(_columnIndex_2);
                String tmpRawUserId;
                if (stmt.isNull(_columnIndex_3)) {
                    tmpRawUserId = null;
                } else {
                    tmpRawUserId = stmt.getText(_columnIndex_3);
                }
                String tmpUserName;
                tmpUserName = stmt.getText(_columnIndex_4);
                String tmpSourceId;
                if (stmt.isNull(_columnIndex_5)) {
                    tmpSourceId = null;
                } else {
                    tmpSourceId = stmt.getText(_columnIndex_5);
                }
                String tmpTitle;
                if (stmt.isNull(_columnIndex_6)) {
                    tmpTitle = null;
                } else {
                    tmpTitle = stmt.getText(_columnIndex_6);
                }
                String tmpCover;
                if (stmt.isNull(_columnIndex_7)) {
                    tmpCover = null;
                } else {
                    tmpCover = stmt.getText(_columnIndex_7);
                }
                final Instant _tmpCreateTime;
                final Long _tmp;
                if (stmt.isNull(_columnIndex_8)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getLong(_columnIndex_8);
                }
                _tmpCreateTime = Converters.toInstant(_tmp);
                // A null creation time throws IllegalStateException and ends the read with no list
                // returned.
                if (_tmpCreateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String tmpRoasterModel;
                tmpRoasterModel = stmt.getText(_columnIndex_9);
                boolean tmpShare;
                final int _tmp_1;
                // Flags treat any value with nonzero low 32 bits as true, after narrowing the
                // stored long to int.
                _tmp_1 = (int) (stmt.getLong(_columnIndex_10));
                tmpShare = _tmp_1 != 0;
                Boolean tmpFavorite;
                final Integer _tmp_2;
                if (stmt.isNull(_columnIndex_11)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (stmt.getLong(_columnIndex_11));
                }
                // favorite stays null for SQL NULL, so "unset" is never reported as false.
                tmpFavorite = _tmp_2 == null ? null : _tmp_2 != 0;
                boolean tmpSticky;
                final int _tmp_3;
                _tmp_3 = (int) (stmt.getLong(_columnIndex_12));
                tmpSticky = _tmp_3 != 0;
                Integer tmpCurrentPage;
                if (stmt.isNull(_columnIndex_13)) {
                    tmpCurrentPage = null;
                } else {
                    tmpCurrentPage = (int) (stmt.getLong(_columnIndex_13));
                }
                boolean tmpChecked;
                final int _tmp_4;
                _tmp_4 = (int) (stmt.getLong(_columnIndex_14));
                tmpChecked = _tmp_4 != 0;
                boolean tmpDelete;
                final int _tmp_5;
                _tmp_5 = (int) (stmt.getLong(_columnIndex_15));
                tmpDelete = _tmp_5 != 0;
                boolean tmpEdit;
                final int _tmp_6;
                _tmp_6 = (int) (stmt.getLong(_columnIndex_16));
                tmpEdit = _tmp_6 != 0;
                String tmpGroup;
                tmpGroup = stmt.getText(_columnIndex_17);
                boolean tmpGroupModify;
                final int _tmp_7;
                _tmp_7 = (int) (stmt.getLong(_columnIndex_18));
                tmpGroupModify = _tmp_7 != 0;
                String tmpRoasterName;
                tmpRoasterName = stmt.getText(_columnIndex_19);
                boolean tmpSelected;
                final int _tmp_8;
                _tmp_8 = (int) (stmt.getLong(_columnIndex_20));
                tmpSelected = _tmp_8 != 0;
                boolean tmpSync;
                final int _tmp_9;
                _tmp_9 = (int) (stmt.getLong(_columnIndex_21));
                tmpSync = _tmp_9 != 0;
                boolean tmpTitleModify;
                final int _tmp_10;
                _tmp_10 = (int) (stmt.getLong(_columnIndex_22));
                tmpTitleModify = _tmp_10 != 0;
                boolean tmpTopModify;
                final int _tmp_11;
                _tmp_11 = (int) (stmt.getLong(_columnIndex_23));
                tmpTopModify = _tmp_11 != 0;
                Integer tmpTotalSize;
                if (stmt.isNull(_columnIndex_24)) {
                    tmpTotalSize = null;
                } else {
                    tmpTotalSize = (int) (stmt.getLong(_columnIndex_24));
                }
                int tmpChargeBeanTemperature;
                tmpChargeBeanTemperature = (int) (stmt.getLong(_columnIndex_25));
                Integer tmpDryTime;
                if (stmt.isNull(_columnIndex_26)) {
                    tmpDryTime = null;
                } else {
                    tmpDryTime = (int) (stmt.getLong(_columnIndex_26));
                }
                Integer tmpDryBeanTemperature;
                if (stmt.isNull(_columnIndex_27)) {
                    tmpDryBeanTemperature = null;
                } else {
                    tmpDryBeanTemperature = (int) (stmt.getLong(_columnIndex_27));
                }
                Integer tmpFirstCrackTime;
                if (stmt.isNull(_columnIndex_28)) {
                    tmpFirstCrackTime = null;
                } else {
                    tmpFirstCrackTime = (int) (stmt.getLong(_columnIndex_28));
                }
                Integer tmpFirstCrackBeanTemperature;
                if (stmt.isNull(_columnIndex_29)) {
                    tmpFirstCrackBeanTemperature = null;
                } else {
                    tmpFirstCrackBeanTemperature = (int) (stmt.getLong(_columnIndex_29));
                }
                Integer tmpSecondCrackTime;
                if (stmt.isNull(_columnIndex_30)) {
                    tmpSecondCrackTime = null;
                } else {
                    tmpSecondCrackTime = (int) (stmt.getLong(_columnIndex_30));
                }
                Integer tmpSecondCrackBeanTemperature;
                if (stmt.isNull(_columnIndex_31)) {
                    tmpSecondCrackBeanTemperature = null;
                } else {
                    tmpSecondCrackBeanTemperature = (int) (stmt.getLong(_columnIndex_31));
                }
                int tmpDropTime;
                tmpDropTime = (int) (stmt.getLong(_columnIndex_32));
                int tmpDropBeanTemperature;
                tmpDropBeanTemperature = (int) (stmt.getLong(_columnIndex_33));
                final CurveEvent _tmpEvent;
                _tmpEvent = new CurveEvent(tmpChargeBeanTemperature, tmpDryTime, tmpDryBeanTemperature, tmpFirstCrackTime, tmpFirstCrackBeanTemperature, tmpSecondCrackTime, tmpSecondCrackBeanTemperature, tmpDropTime, tmpDropBeanTemperature);
                final List _tmpBeanTemperatureList;
                final String _tmp_12;
                if (stmt.isNull(_columnIndex_34)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = stmt.getText(_columnIndex_34);
                }
                _tmpBeanTemperatureList = Converters.toUIntList(_tmp_12);
                // The two temperature lists must be non-null after conversion, or the read throws.
                if (_tmpBeanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                final List _tmpAirTemperatureList;
                final String _tmp_13;
                if (stmt.isNull(_columnIndex_35)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = stmt.getText(_columnIndex_35);
                }
                _tmpAirTemperatureList = Converters.toUIntList(_tmp_13);
                if (_tmpAirTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                final List _tmpFireList;
                final String _tmp_14;
                if (stmt.isNull(_columnIndex_36)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = stmt.getText(_columnIndex_36);
                }
                _tmpFireList = Converters.toIntList(_tmp_14);
                final List _tmpAirFlowList;
                final String _tmp_15;
                if (stmt.isNull(_columnIndex_37)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = stmt.getText(_columnIndex_37);
                }
                _tmpAirFlowList = Converters.toIntList(_tmp_15);
                final List _tmpSpeedList;
                final String _tmp_16;
                if (stmt.isNull(_columnIndex_38)) {
                    _tmp_16 = null;
                } else {
                    _tmp_16 = stmt.getText(_columnIndex_38);
                }
                _tmpSpeedList = Converters.toSpeedList(_tmp_16);
                final CurvePoint _tmpPoint;
                _tmpPoint = new CurvePoint(_tmpBeanTemperatureList, _tmpAirTemperatureList, _tmpFireList, _tmpAirFlowList, _tmpSpeedList);
                final EmbeddedCurve _tmpEmbeddedCurve;
                // Keep this argument order in step with the EmbeddedCurve constructor. Same-typed
                // neighbours can be swapped without any compile error.
                _tmpEmbeddedCurve = new EmbeddedCurve(tmpRawUserId, tmpUserName, tmpSourceId, tmpTitle, tmpCover, _tmpCreateTime, tmpRoasterModel, tmpShare, tmpFavorite, tmpSticky, _tmpEvent, _tmpPoint, tmpCurrentPage, tmpChecked, tmpDelete, tmpEdit, tmpGroup, tmpGroupModify, tmpRoasterName, tmpSelected, tmpSync, tmpTitleModify, tmpTopModify, tmpTotalSize);
                final UserLocalCurveEntity _item;
                _item = new UserLocalCurveEntity(tmpId, tmpRawId, tmpUserId, _tmpEmbeddedCurve);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }
}
