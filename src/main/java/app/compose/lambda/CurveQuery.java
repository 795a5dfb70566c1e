/*
 * Runs one of several curve database tasks chosen by the type code, all driven by the same rawId
 * and userId pair. Some types only bind those two values into a statement the caller prepared and
 * return Unit; types 3, 5 and 6 prepare their own statement on a given connection, run it and
 * close it. Types 5 and 6 look the curve up across several tables with UNION and pass the result
 * to readCurve, which maps the first row to a UserLocalCurveEntity. Any throwable is rethrown
 * unchanged.
 */
package app.compose.lambda;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserLocalCurveEntity;
import dao.CurveDao;
import app.database.Converters;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

public final class CurveQuery implements Function1 {
    public final String rawId;
    public final String userId;
    /**
     * Selects the branch in invoke; 0 to 6 have their own cases and every other value takes the
     * default six-parameter binding.
     */
    public final int type;

    public CurveQuery(String rawId, String userId, int type) {
        this.type = type;
        this.rawId = rawId;
        this.userId = userId;
    }

    public CurveQuery(String rawId, String userId, CurveDao dao, int type) {
        this.type = type;
        this.rawId = rawId;
        this.userId = userId;
    }

    /**
     * The input type depends on the branch: an O0.j_2 for type 0, a prepared SQLiteStatement for
     * 1, 2, 4 and the default, and an SQLiteConnection for 3, 5 and 6; a mismatch fails with
     * ClassCastException, rethrown like any other throwable.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.type) {
                case 0:
                    // Passes the two ids joined by a comma and space, so rawId "r1" and userId
                    // "u1" give "r1, u1".
                    O0.t_2.d((O0.j_2) input, this.rawId + ", " + this.userId);
                    return Unit.INSTANCE;
                case 1: {
                    SQLiteStatement stmt = (SQLiteStatement) input;
                    // Parameter 1 takes rawId and 2 takes userId, so the caller's SQL must list
                    // its placeholders in that order; types 2 and 4 bind the same way.
                    stmt.bindText(1, this.rawId);
                    stmt.bindText(2, this.userId);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SQLiteStatement stmt = (SQLiteStatement) input;
                    stmt.bindText(1, this.rawId);
                    stmt.bindText(2, this.userId);
                    return Unit.INSTANCE;
                }
                case 3: {
                    SQLiteStatement preparedStatement = ((SQLiteConnection) input).prepare("SELECT favorite FROM favorite_curves WHERE raw_id = ? AND user_id = ?");
                    try {
                        preparedStatement.bindText(1, this.rawId);
                        preparedStatement.bindText(2, this.userId);
                        Boolean value = null;
                        // No row and a NULL favorite column both give null; otherwise any nonzero
                        // stored value is true, so 1 gives TRUE and 0 gives FALSE.
                        if (preparedStatement.step()) {
                            Integer valueInt = preparedStatement.isNull(0) ? null : Integer.valueOf((int) preparedStatement.getLong(0));
                            if (valueInt != null) {
                                value = Boolean.valueOf(valueInt.intValue() != 0);
                            }
                        }
                        return value;
                    } finally {
                        // Closed in finally so the statement is released even when binding or
                        // stepping throws.
                        preparedStatement.close();
                    }
                }
                case 4: {
                    SQLiteStatement stmt = (SQLiteStatement) input;
                    stmt.bindText(1, this.rawId);
                    stmt.bindText(2, this.userId);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String targetRawId5 = this.rawId;
                    // selected_curves is matched on raw_id alone while the other three tables also
                    // match user_id, which is why rawId is bound four times and userId three, in
                    // placeholder order 1 to 7.
                    SQLiteStatement preparedStatement2 = ((SQLiteConnection) input).prepare("SELECT * FROM (SELECT * FROM selected_curves WHERE raw_id = ? UNION SELECT * FROM favorite_curves WHERE raw_id = ? AND user_id = ? UNION SELECT * FROM remote_curves WHERE raw_id = ? AND user_id = ? UNION SELECT * FROM curves WHERE raw_id = ? AND user_id = ?)");
                    try {
                        preparedStatement2.bindText(1, targetRawId5);
                        preparedStatement2.bindText(2, targetRawId5);
                        preparedStatement2.bindText(3, this.userId);
                        preparedStatement2.bindText(4, targetRawId5);
                        preparedStatement2.bindText(5, this.userId);
                        preparedStatement2.bindText(6, targetRawId5);
                        preparedStatement2.bindText(7, this.userId);
                        // readCurve throws when the union is empty, so a missing curve surfaces as
                        // an IllegalStateException rather than null.
                        return readCurve(preparedStatement2);
                    } finally {
                        preparedStatement2.close();
                    }
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Same lookup shape as type 5, but share_curves replaces selected_curves and
                    // is also filtered by user, giving eight placeholders that alternate rawId and
                    // userId.
                    SQLiteStatement preparedStatement3 = connection.prepare("SELECT * FROM (SELECT * FROM share_curves WHERE raw_id = ? AND user_id = ? UNION SELECT * FROM favorite_curves WHERE raw_id = ? AND user_id = ? UNION SELECT * FROM remote_curves WHERE raw_id = ? AND user_id = ? UNION SELECT * FROM curves WHERE raw_id = ? AND user_id = ?)");
                    try {
                        preparedStatement3.bindText(1, this.rawId);
                        preparedStatement3.bindText(2, this.userId);
                        preparedStatement3.bindText(3, this.rawId);
                        preparedStatement3.bindText(4, this.userId);
                        preparedStatement3.bindText(5, this.rawId);
                        preparedStatement3.bindText(6, this.userId);
                        preparedStatement3.bindText(7, this.rawId);
                        preparedStatement3.bindText(8, this.userId);
                        return readCurve(preparedStatement3);
                    } finally {
                        preparedStatement3.close();
                    }
                }
                default: {
                    // Binds rawId and userId alternately into six placeholders, three raw id and
                    // user id pairs, again returning Unit.
                    SQLiteStatement stmt = (SQLiteStatement) input;
                    String targetRawId6 = this.rawId;
                    stmt.bindText(1, targetRawId6);
                    stmt.bindText(2, this.userId);
                    stmt.bindText(3, targetRawId6);
                    stmt.bindText(4, this.userId);
                    stmt.bindText(5, targetRawId6);
                    stmt.bindText(6, this.userId);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so checked exceptions leave invoke
            // unwrapped even though Function1.invoke declares none; its RuntimeException return
            // type only lets this line read as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Reads the single expected row of a curve query into a UserLocalCurveEntity.
    private Object readCurve(SQLiteStatement sqlStatement) {
        // Every column is looked up by name before stepping, and getColumnIndexOrThrow fails when
        // one is absent, so each table in the union must yield all these columns but their
        // positions need not be fixed.
        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "id");
        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "raw_id");
        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "user_id");
        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "raw_user_id");
        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "user_name");
        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "source_id");
        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "title");
        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "cover");
        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "create_time");
        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "roaster_model");
        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "share");
        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "favorite");
        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "sticky");
        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "current_page");
        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "checked");
        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "delete");
        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "edit");
        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "group");
        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "group_modify");
        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "roaster_name");
        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "selected");
        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "sync");
        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "title_modify");
        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "top_modify");
        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "total_size");
        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "charge_bean_temperature");
        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "dry_time");
        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "dry_bean_temperature");
        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "first_crack_time");
        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "first_crack_bean_temperature");
        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "second_crack_time");
        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "second_crack_bean_temperature");
        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "drop_time");
        int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "drop_bean_temperature");
        int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "bean_temperature_list");
        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "air_temperature_list");
        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "fire_list");
        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "air_flow_list");
        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "speed_list");
        // Only the first row is read; UNION drops identical rows but not differing ones, so a
        // curve stored differently in two tables yields two rows and which comes first is left to
        // SQLite.
        if (!sqlStatement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.app.core.database.model.UserLocalCurveEntity>.");
        }
        // Columns read with getText or getLong and no isNull check are treated as NOT NULL; the
        // nullable ones map a NULL column to Java null.
        String id = sqlStatement.getText(columnIndexOrThrow);
        String rawId = sqlStatement.getText(columnIndexOrThrow2);
        String curveUserId = sqlStatement.getText(columnIndexOrThrow3);
        String curveRawUserId = sqlStatement.isNull(columnIndexOrThrow4) ? null : sqlStatement.getText(columnIndexOrThrow4);
        String curveUserName = sqlStatement.getText(columnIndexOrThrow5);
        String curveSourceId = sqlStatement.isNull(columnIndexOrThrow6) ? null : sqlStatement.getText(columnIndexOrThrow6);
        String curveTitle = sqlStatement.isNull(columnIndexOrThrow7) ? null : sqlStatement.getText(columnIndexOrThrow7);
        String curveCover = sqlStatement.isNull(columnIndexOrThrow8) ? null : sqlStatement.getText(columnIndexOrThrow8);
        // create_time is a long passed through Converters.fromTimestamp; a NULL column or a null
        // conversion result both end in IllegalStateException.
        Instant createTime = Converters.fromTimestamp(sqlStatement.isNull(columnIndexOrThrow9) ? null : Long.valueOf(sqlStatement.getLong(columnIndexOrThrow9)));
        if (createTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
        }
        String roasterModel = sqlStatement.getText(columnIndexOrThrow10);
        // Flags become booleans by casting the long to int and comparing with zero, so 0 is false
        // and 1 is true, but a stored 4294967296 truncates to 0 and also reads as false.
        boolean share = ((int) sqlStatement.getLong(columnIndexOrThrow11)) != 0;
        Boolean favorite = sqlStatement.isNull(columnIndexOrThrow12) ? null : Boolean.valueOf(((int) sqlStatement.getLong(columnIndexOrThrow12)) != 0);
        boolean sticky = ((int) sqlStatement.getLong(columnIndexOrThrow13)) != 0;
        Integer currentPage = sqlStatement.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow14));
        boolean checked = ((int) sqlStatement.getLong(columnIndexOrThrow15)) != 0;
        boolean delete = ((int) sqlStatement.getLong(columnIndexOrThrow16)) != 0;
        boolean edit = ((int) sqlStatement.getLong(columnIndexOrThrow17)) != 0;
        String group = sqlStatement.getText(columnIndexOrThrow18);
        boolean groupModify = ((int) sqlStatement.getLong(columnIndexOrThrow19)) != 0;
        String roasterName = sqlStatement.getText(columnIndexOrThrow20);
        boolean selected = ((int) sqlStatement.getLong(columnIndexOrThrow21)) != 0;
        boolean sync = ((int) sqlStatement.getLong(columnIndexOrThrow22)) != 0;
        boolean titleModify = ((int) sqlStatement.getLong(columnIndexOrThrow23)) != 0;
        boolean topModify = ((int) sqlStatement.getLong(columnIndexOrThrow24)) != 0;
        Integer totalSize = sqlStatement.isNull(columnIndexOrThrow25) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow25));
        // CurveEvent takes nine values in column order from charge_bean_temperature to
        // drop_bean_temperature; the first and last two are read as plain ints, and the six in
        // between may be null.
        CurveEvent curveEvent = new CurveEvent((int) sqlStatement.getLong(columnIndexOrThrow26), sqlStatement.isNull(columnIndexOrThrow27) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow27)), sqlStatement.isNull(columnIndexOrThrow28) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow28)), sqlStatement.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow29)), sqlStatement.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow30)), sqlStatement.isNull(columnIndexOrThrow31) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow31)), sqlStatement.isNull(columnIndexOrThrow32) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIndexOrThrow32)), (int) sqlStatement.getLong(columnIndexOrThrow33), (int) sqlStatement.getLong(columnIndexOrThrow34));
        // The two temperature lists must convert to non-null lists or reading fails, while the
        // fire, air flow and speed lists are passed on as the converters return them, null
        // included.
        List beanTemperatureList = Converters.toUIntList(sqlStatement.isNull(columnIndexOrThrow35) ? null : sqlStatement.getText(columnIndexOrThrow35));
        if (beanTemperatureList == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
        }
        List airTemperatureList = Converters.toUIntList(sqlStatement.isNull(columnIndexOrThrow36) ? null : sqlStatement.getText(columnIndexOrThrow36));
        if (airTemperatureList == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
        }
        List fireList = Converters.toLevelList(sqlStatement.isNull(columnIndexOrThrow37) ? null : sqlStatement.getText(columnIndexOrThrow37));
        List airFlowList = Converters.toLevelList(sqlStatement.isNull(columnIndexOrThrow38) ? null : sqlStatement.getText(columnIndexOrThrow38));
        List speedList = Converters.toSpeedList(sqlStatement.isNull(columnIndexOrThrow39) ? null : sqlStatement.getText(columnIndexOrThrow39));
        CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
        // The entity's own id, raw_id and user_id stay outside EmbeddedCurve; every other column
        // goes into it, with curveEvent and curvePoint grouping the event and sample-list columns.
        EmbeddedCurve embedded = new EmbeddedCurve(curveRawUserId, curveUserName, curveSourceId, curveTitle, curveCover, createTime, roasterModel, share, favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify, roasterName, selected, sync, titleModify, topModify, totalSize);
        return new UserLocalCurveEntity(id, rawId, curveUserId, embedded);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so at run time the original throwable,
        // checked or not, is thrown as is.
        throw (T) thrown;
    }
}
