/*
 * Runs one of several single-argument actions, chosen by caseId and all driven by the one stored
 * string. Ids 0 to 14 cast the argument to O0.j_2 and pass value to O0.t_2 helpers. Ids 16, 17, 19
 * and every unlisted id bind value as parameter 1 of a statement they receive. Ids 15, 18 and 20
 * to 28 take a SQLiteConnection, prepare a query on roasters, share_curves or users, bind value as
 * its only parameter and map the result. Each query closes its statement in a finally block, so
 * the statement is released even when reading throws.
 */
package app.compose.lambda;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.curve2.RoasterEntity;
import app.curve2.UserConfigEntity;
import app.curve2.UserEntity;
import app.curve3.ConnectionType;
import app.curve3.RoasterRoast;
import app.database.Converters;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseQueryFunction implements Function1 {
    /**
     * Chooses the invoke branch: ids 0 to 28 each have a branch, and any other id, negative ones
     * included, falls to the default binder.
     */
    public final int caseId;
    /**
     * The one string every branch uses. It is handed to O0.t_2 helpers or receiver.i, or bound as
     * SQL parameter 1, where it is a user id or a share_curves id.
     */
    public final String value;

    public DatabaseQueryFunction(String value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    public DatabaseQueryFunction(String value, Object ignored, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    // Each id selects one body: a semantics setter, a statement binder or a users/roasters query.
    @Override
    public final Object invoke(Object argument) {
        // Setter and binder branches all return this Unit. Query branches instead return a list,
        // Boolean, Instant, Integer, UserEntity or null.
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (this.caseId) {
            // Ids 0 to 14 differ only in which O0.t_2 calls run and in their order. Several have
            // identical bodies (0, 12 and 13; 1 and 5; 2 and 3; 4, 6 and 9) but keep separate ids.
            case 0:
                O0.t_2.d((O0.j_2) argument, value);
                return unit;
            case 1: {
                O0.j_2 receiver = (O0.j_2) argument;
                // O0.t_2.f runs on the receiver before value reaches O0.t_2.d. Ids 10 and 11
                // likewise call h or k before d, while id 7 calls d first and h after.
                O0.t_2.f(receiver);
                O0.t_2.d(receiver, value);
                return unit;
            }
            case 2: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.j(receiver, new R0.g_2(value));
                O0.t_2.h(receiver, 0);
                return unit;
            }
            case 3: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.j(receiver, new R0.g_2(value));
                O0.t_2.h(receiver, 0);
                return unit;
            }
            case 4:
                O0.t_2.g((O0.j_2) argument, value);
                return unit;
            case 5: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.f(receiver);
                O0.t_2.d(receiver, value);
                return unit;
            }
            case 6:
                O0.t_2.g((O0.j_2) argument, value);
                return unit;
            case 7: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.d(receiver, value);
                O0.t_2.h(receiver, 5);
                return unit;
            }
            case 8: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.g(receiver, value);
                O0.t_2.l(receiver, 0.0f);
                return unit;
            }
            case 9:
                O0.t_2.g((O0.j_2) argument, value);
                return unit;
            case 10: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.h(receiver, 3);
                O0.t_2.d(receiver, value);
                return unit;
            }
            case 11: {
                O0.j_2 receiver = (O0.j_2) argument;
                O0.t_2.k(receiver);
                O0.t_2.d(receiver, value);
                return unit;
            }
            case 12:
                O0.t_2.d((O0.j_2) argument, value);
                return unit;
            case 13:
                O0.t_2.d((O0.j_2) argument, value);
                return unit;
            case 14: {
                O0.j_2 receiver = (O0.j_2) argument;
                U8.f_2[] properties = O0.t_2.a;
                // Unlike the other setter ids, this one calls receiver.i directly with O0.r_2.J
                // and value instead of going through an O0.t_2 helper.
                receiver.i(O0.r_2.J, value);
                return unit;
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Returns every roaster row whose user_id equals value, newest refresh_time first,
                // as an ArrayList of RoasterEntity. No matching rows give an empty list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM roasters WHERE user_id = ? ORDER BY refresh_time DESC");
                ArrayList list;
                try {
                    statement.bindText(1, value);
                    // All column indices are resolved by name before the first step, so a renamed
                    // or dropped column throws from getColumnIndexOrThrow before any row is read.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int macColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mac");
                    int userIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int addressColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address");
                    int modelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "model");
                    int modelLockColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "model_lock");
                    int motherboardVersionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "motherboard_version");
                    int masterColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "master");
                    int featureColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feature");
                    int transportColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transport");
                    int refreshTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refresh_time");
                    int airFlowEndColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "air_flow_end");
                    int autoRoastColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_roast");
                    list = new ArrayList<>();
                    // Each successful step yields one row, which is mapped field by field into one
                    // RoasterEntity and appended in query order.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String mac = statement.getText(macColumn);
                        String userId = statement.getText(userIdColumn);
                        String name = statement.getText(nameColumn);
                        String address = statement.getText(addressColumn);
                        String modelValue = statement.getText(modelColumn);
                        RoasterModel roasterModel;
                        // A non-blank model text is compared with each RoasterModel entry's code
                        // name in entry order, and the first equal one is used. A blank text or no
                        // match gives UNKNOWN.
                        if (!StringsKt.isBlank(modelValue)) {
                            Iterator iterator = RoasterModel.getEntries().iterator();
                            Object found;
                            // The do-while leaves found as the matching entry, or sets it to null
                            // when the iterator runs out; the null check below turns that null
                            // into UNKNOWN.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((RoasterModel) found).getCodeName(), modelValue));
                            roasterModel = (RoasterModel) found;
                            if (roasterModel == null) {
                                roasterModel = RoasterModel.UNKNOWN;
                            }
                        } else {
                            roasterModel = RoasterModel.UNKNOWN;
                        }
                        // Integer flag columns are read as long and narrowed to int, and any
                        // nonzero value means true: 0 gives false and 2 gives true.
                        boolean modelLock = (int) statement.getLong(modelLockColumn) != 0;
                        // A NULL motherboard_version reaches Converters.toStringList as null
                        // instead of being read as text.
                        List motherboardVersion = Converters.toStringList(statement.isNull(motherboardVersionColumn) ? null : statement.getText(motherboardVersionColumn));
                        Number masterValue;
                        // master keeps three states: a NULL column stays null, 0 becomes FALSE and
                        // any other number becomes TRUE.
                        if (statement.isNull(masterColumn)) {
                            masterValue = null;
                        } else {
                            masterValue = (int) statement.getLong(masterColumn);
                        }
                        Boolean master = masterValue != null ? Boolean.valueOf(masterValue.intValue() != 0) : null;
                        // Only the low eight bits of feature survive the byte cast. A code equal
                        // to THIN's code gives THIN, and every other code, an unknown one
                        // included, gives FULL.
                        byte featureCode = (byte) (int) statement.getLong(featureColumn);
                        RoasterFeature feature = RoasterFeature.THIN;
                        if (featureCode != feature.getCode()) {
                            feature = RoasterFeature.FULL;
                        }
                        // transport uses the same narrowing: code 2 gives BLUETOOTH and any other
                        // code gives WIFI. So 0 and 1 both map to WIFI, while 258 narrows to 2 and
                        // maps to BLUETOOTH.
                        byte transportCode = (byte) (int) statement.getLong(transportColumn);
                        ConnectionType transport = ConnectionType.BLUETOOTH;
                        if (transportCode != 2) {
                            transport = ConnectionType.WIFI;
                        }
                        // A NULL refresh_time is passed to Converters.toInstant as null. Whenever
                        // that yields null, the whole query throws IllegalStateException, and the
                        // finally block still closes the statement.
                        Instant instant = Converters.toInstant(statement.isNull(refreshTimeColumn) ? null : Long.valueOf(statement.getLong(refreshTimeColumn)));
                        if (instant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        // air_flow_end stays null for a NULL column; otherwise it is the stored
                        // number narrowed to int.
                        Integer airFlowEnd = statement.isNull(airFlowEndColumn) ? null : Integer.valueOf((int) statement.getLong(airFlowEndColumn));
                        String autoRoastValue;
                        if (statement.isNull(autoRoastColumn)) {
                            autoRoastValue = null;
                        } else {
                            autoRoastValue = statement.getText(autoRoastColumn);
                        }
                        Object decoded;
                        try {
                            // A NULL or blank auto_roast gives no auto roast without calling the
                            // serializer. Any other text is decoded as a RoasterRoast through
                            // E9.d_2.d.b.
                            if (autoRoastValue == null || StringsKt.isBlank(autoRoastValue)) {
                                decoded = null;
                            } else {
                                kotlinx.serialization.KSerializer serializer = RoasterRoast.Companion.serializer();
                                decoded = (RoasterRoast) E9.d_2.d.b(autoRoastValue, serializer);
                            }
                        } catch (Throwable e) {
                            // Any Throwable from decoding is handed to c7.a_2.j and kept in
                            // decoded. A Result.Failure held there is replaced by null below, so
                            // it never reaches the RoasterRoast cast.
                            decoded = c7.a_2.j(e);
                        }
                        if (decoded instanceof Result.Failure) {
                            decoded = null;
                        }
                        RoasterRoast autoRoast = (RoasterRoast) decoded;
                        // Argument order must match RoasterEntity's constructor. The first five
                        // are all Strings, so swapping two of them would still compile.
                        list.add(new RoasterEntity(id, mac, userId, name, address, roasterModel, modelLock, motherboardVersion, master, feature, transport, instant, airFlowEnd, autoRoast));
                    }
                } finally {
                    // The statement is closed whether the loop ends normally or a row throws, and
                    // the list is returned only after closing.
                    statement.close();
                }
                return list;
            }
            case 16: {
                // Ids 16, 17, 19 and the default share this body: value is bound as parameter 1 of
                // a statement the caller passes in, and Unit is returned.
                SQLiteStatement statement = (SQLiteStatement) argument;
                statement.bindText(1, value);
                return unit;
            }
            case 17: {
                SQLiteStatement statement = (SQLiteStatement) argument;
                statement.bindText(1, value);
                return unit;
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // EXISTS yields a single row holding 0 or 1. A missing row or 0 gives false and
                // anything else gives true, returned as a boxed Boolean.
                SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM share_curves WHERE id = ?)");
                boolean exists;
                try {
                    statement.bindText(1, value);
                    // The && makes getLong run only after step() has produced a row.
                    exists = statement.step() && (int) statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
                return exists;
            }
            case 19: {
                SQLiteStatement statement = (SQLiteStatement) argument;
                statement.bindText(1, value);
                return unit;
            }
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Reads one user's share_curve_time. No user row gives null, a NULL column passes
                // null to Converters.toInstant, and any stored long is converted by it.
                SQLiteStatement statement = connection.prepare("SELECT share_curve_time FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    // The value is computed inside try, so the finally block closes the statement
                    // before the result reaches the caller.
                    return statement.step() ? Converters.toInstant(statement.isNull(0) ? null : Long.valueOf(statement.getLong(0))) : null;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Reads one user's selected_curve_page: null when the user row is absent or the
                // column is NULL, otherwise the stored number narrowed to int.
                SQLiteStatement statement = connection.prepare("SELECT selected_curve_page FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    // The && short-circuits, so isNull and getLong are only called on a row that
                    // step() returned.
                    return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same shape as the share_curve_time read, for selected_curve_time.
                SQLiteStatement statement = connection.prepare("SELECT selected_curve_time FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    return statement.step() ? Converters.toInstant(statement.isNull(0) ? null : Long.valueOf(statement.getLong(0))) : null;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Loads the whole user row with the id in value as a UserEntity, with its settings
                // in a nested UserConfigEntity.
                SQLiteStatement statement = connection.prepare("SELECT * FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int tokenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "token");
                    int accountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account");
                    int avatarColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "avatar");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int openIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "open_id");
                    int personalizedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personalized");
                    int advancedSettingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "advanced_setting");
                    int autoSaveManualColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_save_manual_roast_curve");
                    int autoSaveAutoColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_save_auto_roast_curve");
                    int roastSendSpeedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roast_send_speed");
                    int displayRorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_roast_display_curve_ror");
                    int displayFireColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_roast_display_curve_fire");
                    int displayAirFlowColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_roast_display_curve_air_flow");
                    int selectedPageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected_curve_page");
                    int selectedTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected_curve_time");
                    int sharePageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "share_curve_page");
                    int shareTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "share_curve_time");
                    int cloudPageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloud_curve_page");
                    int cloudTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloud_curve_time");
                    int favoritePageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite_curve_page");
                    int favoriteTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite_curve_time");
                    // Unlike the single-column reads, a missing user row throws
                    // IllegalStateException instead of returning null. Only the first row is read.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.selvirix.app.core.database.model.UserEntity>.");
                    }
                    // id and name are read without a NULL check, while token, account, avatar and
                    // open_id map a NULL column to null.
                    String id = statement.getText(idColumn);
                    String token = statement.isNull(tokenColumn) ? null : statement.getText(tokenColumn);
                    String account = statement.isNull(accountColumn) ? null : statement.getText(accountColumn);
                    String avatar = statement.isNull(avatarColumn) ? null : statement.getText(avatarColumn);
                    String name = statement.getText(nameColumn);
                    String openId = statement.isNull(openIdColumn) ? null : statement.getText(openIdColumn);
                    // personalized keeps three states, like master in the roaster query: NULL
                    // stays null, 0 is FALSE and any other number is TRUE.
                    Number personalizedValue;
                    if (statement.isNull(personalizedColumn)) {
                        personalizedValue = null;
                    } else {
                        personalizedValue = (int) statement.getLong(personalizedColumn);
                    }
                    Boolean personalized = personalizedValue != null ? Boolean.valueOf(personalizedValue.intValue() != 0) : null;
                    // The seven settings flags are non-null, and each is true for any nonzero
                    // stored value.
                    boolean advancedSetting = (int) statement.getLong(advancedSettingColumn) != 0;
                    boolean autoSaveManual = (int) statement.getLong(autoSaveManualColumn) != 0;
                    boolean autoSaveAuto = (int) statement.getLong(autoSaveAutoColumn) != 0;
                    boolean roastSendSpeed = (int) statement.getLong(roastSendSpeedColumn) != 0;
                    boolean displayRor = (int) statement.getLong(displayRorColumn) != 0;
                    boolean displayFire = (int) statement.getLong(displayFireColumn) != 0;
                    boolean displayAirFlow = (int) statement.getLong(displayAirFlowColumn) != 0;
                    // Each page and time column is optional: a NULL page stays null, and a NULL
                    // time reaches Converters.toInstant as null.
                    Integer selectedPage = statement.isNull(selectedPageColumn) ? null : Integer.valueOf((int) statement.getLong(selectedPageColumn));
                    Instant selectedTime = Converters.toInstant(statement.isNull(selectedTimeColumn) ? null : Long.valueOf(statement.getLong(selectedTimeColumn)));
                    Integer sharePage = statement.isNull(sharePageColumn) ? null : Integer.valueOf((int) statement.getLong(sharePageColumn));
                    Instant shareTime = Converters.toInstant(statement.isNull(shareTimeColumn) ? null : Long.valueOf(statement.getLong(shareTimeColumn)));
                    Integer cloudPage = statement.isNull(cloudPageColumn) ? null : Integer.valueOf((int) statement.getLong(cloudPageColumn));
                    Instant cloudTime = Converters.toInstant(statement.isNull(cloudTimeColumn) ? null : Long.valueOf(statement.getLong(cloudTimeColumn)));
                    Integer favoritePage = statement.isNull(favoritePageColumn) ? null : Integer.valueOf((int) statement.getLong(favoritePageColumn));
                    Instant favoriteTime = Converters.toInstant(statement.isNull(favoriteTimeColumn) ? null : Long.valueOf(statement.getLong(favoriteTimeColumn)));
                    // Argument order must follow UserConfigEntity's constructor: the seven flags,
                    // then the selected, share, cloud and favorite page-time pairs.
                    UserConfigEntity configEntity = new UserConfigEntity(advancedSetting, autoSaveManual, autoSaveAuto, roastSendSpeed, displayRor, displayFire, displayAirFlow, selectedPage, selectedTime, sharePage, shareTime, cloudPage, cloudTime, favoritePage, favoriteTime);
                    return new UserEntity(id, token, account, avatar, name, openId, personalized, configEntity);
                } finally {
                    statement.close();
                }
            }
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same shape as the share_curve_time read, for cloud_curve_time.
                SQLiteStatement statement = connection.prepare("SELECT cloud_curve_time FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    return statement.step() ? Converters.toInstant(statement.isNull(0) ? null : Long.valueOf(statement.getLong(0))) : null;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same shape as the selected_curve_page read, for cloud_curve_page.
                SQLiteStatement statement = connection.prepare("SELECT cloud_curve_page FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same shape as the selected_curve_page read, for favorite_curve_page.
                SQLiteStatement statement = connection.prepare("SELECT favorite_curve_page FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same shape as the selected_curve_page read, for share_curve_page.
                SQLiteStatement statement = connection.prepare("SELECT share_curve_page FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same shape as the share_curve_time read, for favorite_curve_time.
                SQLiteStatement statement = connection.prepare("SELECT favorite_curve_time FROM users WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    return statement.step() ? Converters.toInstant(statement.isNull(0) ? null : Long.valueOf(statement.getLong(0))) : null;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteStatement statement = (SQLiteStatement) argument;
                statement.bindText(1, value);
                return unit;
            }
        }
    }
}
