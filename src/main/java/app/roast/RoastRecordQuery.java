/*
 * Turns the rows of a prepared SQLite query into lists of roast-curve entities, or into one scalar
 * value, depending on the case number an instance was built with. The single entry point c
 * switches on caseId: cases 0 and 1 read rows inline, cases 2 to 20 each call one private reader,
 * and any other number takes a scalar branch that works on a statement it is handed. Each list
 * reader gets a statement for database.a, passes it to database.b.c, looks up 39 columns by name,
 * then walks the rows and builds a CurveEvent, a CurvePoint and an EmbeddedCurve per row before
 * wrapping them with id, raw_id and user_id. Statements prepared here are closed in finally
 * blocks, and any throwable leaving c is rethrown unchanged through rethrowUnchecked.
 */
package app.roast;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.SelectedCurveEntity;
import app.curve2.ShareCurveEntity;
import app.curve2.UserCloudCurveEntity;
import app.curve2.UserFavoriteCurveEntity;
import app.curve2.UserLocalCurveEntity;
import app.database.Converters;
import java.util.ArrayList;
import java.util.List;
import kotlin.UInt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

/**
 * Holds no state besides its two final fields, so one instance can be called again for each new
 * connection; the result type of c depends only on caseId. Cases 0 to 3 yield SelectedCurveEntity
 * lists, 4 to 7 ShareCurveEntity lists, 8 to 11 UserCloudCurveEntity lists, 12 to 15
 * UserFavoriteCurveEntity lists, 16 to 20 UserLocalCurveEntity lists, and any other value a single
 * scalar. Callers must cast the Object that c returns to match the number they built with, because
 * the method names below do not reflect which entity type each one produces.
 */
public final class RoastRecordQuery implements N8.c_2 {
    /**
     * Branch selector read on every call to c. The one-argument constructor stores 21, which
     * matches no case label, so such instances always take the default scalar branch; only the
     * three-argument constructor can reach a row reader. A value outside 0 to 20, such as 99 or
     * -1, behaves exactly like 21. Being final, it cannot change between calls, so an instance
     * never switches result type.
     */
    public final int caseId;
    /**
     * Shared by every branch: each reader prepares field a on the connection it receives and hands
     * the new statement to b.c before reading any column. The field is final and never reassigned,
     * so every call on one instance prepares the same a and calls the same b, whichever connection
     * is passed in.
     */
    public final g3.J database;

    /**
     * Builds the scalar form. Worked trace: with caseId set to 21, c(stmt) casts stmt to s3.c_2,
     * calls database.b.c(stmt), then returns stmt.j0() when stmt.n0() is true and the boxed
     * Integer 0 when it is false. No connection is involved in this form and nothing is prepared
     * or closed.
     */
    public RoastRecordQuery(g3.J database) {
        // 21 is one past the highest case label, 20, which is what routes c to its default branch.
        this.caseId = 21;
        this.database = database;
    }

    /**
     * Builds a row-reader form. The second parameter is neither stored nor read, so any value,
     * null included, yields the same instance. Example: caseId 16 makes c return the
     * UserLocalCurveEntity list built by readRoastEntries, while caseId 4 returns ShareCurveEntity
     * rows from loadRoastSummaryRows.
     */
    public RoastRecordQuery(g3.J database, Object unused, int caseId) {
        this.caseId = caseId;
        this.database = database;
    }

    // Runs the raw query and maps every row to a user local curve entity.
    private final Object readUserFennoRen(Object args) throws Exception {
        // Reached from c case 20. The Object parameter must be a SQLiteConnection; any other type
        // fails this cast with ClassCastException, which the catch in c rethrows unchanged to the
        // caller.
        SQLiteConnection connection = (SQLiteConnection) args;
        // Called with the connection and the label "_connection" before prepare runs, in the same
        // position the select readers use Intrinsics.checkNotNullParameter with the same label;
        // keep it ahead of every use of connection.
        O8.j_2.e(connection, "_connection");
        g3.J queryContext = this.database;
        // Prepares database.a on the caller's connection. The statement belongs to this method
        // alone: it is closed in the finally block at the end and is never stored or returned, so
        // callers receive only the finished entities.
        SQLiteStatement stmt = connection.prepare(queryContext.a);
        // Called on the fresh statement before any column lookup or step, the order every reader
        // in this class follows; it must stay ahead of the first step() call.
        queryContext.b.c(stmt);
        try {
            // Resolves all 39 column positions by name once, before the loop, so each row costs
            // only indexed reads. getColumnIndexOrThrow throws rather than returning -1 when a
            // name is absent from the result, so a renamed or dropped column fails the whole call
            // before any entity is built. The order of columns in the query itself does not
            // matter.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "raw_id");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "user_id");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "raw_user_id");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "user_name");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "source_id");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cover");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "create_time");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "roaster_model");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "share");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "favorite");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sticky");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "current_page");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "checked");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "delete");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "edit");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "group");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "group_modify");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "roaster_name");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "selected");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sync");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title_modify");
            int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "top_modify");
            int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "total_size");
            int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "charge_bean_temperature");
            int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dry_time");
            int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dry_bean_temperature");
            int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "first_crack_time");
            int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "first_crack_bean_temperature");
            int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "second_crack_time");
            int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "second_crack_bean_temperature");
            int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "drop_time");
            int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "drop_bean_temperature");
            int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "bean_temperature_list");
            int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "air_temperature_list");
            int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "fire_list");
            int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "air_flow_list");
            int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "speed_list");
            // Raw list that receives one UserLocalCurveEntity per row, in step order. A query with
            // no rows leaves it empty, and that empty list, not null, is what the method returns.
            ArrayList arrayList = new ArrayList();
            // step() returns true while a row is available and false once the result is exhausted;
            // each pass reads the current row completely before the next call advances.
            while (stmt.step()) {
                // id, raw_id and user_id are read with getText and no isNull test, so these three
                // columns are treated as always present. They become the outer fields of the
                // entity, not part of the EmbeddedCurve.
                String string = stmt.getText(columnIndexOrThrow);
                String string2 = stmt.getText(columnIndexOrThrow2);
                String string3 = stmt.getText(columnIndexOrThrow3);
                // raw_user_id is nullable: SQL NULL becomes a Java null and is passed as the first
                // EmbeddedCurve argument. source_id, title and cover below follow the same
                // pattern, while user_name between them is read without any null check.
                String str = stmt.isNull(columnIndexOrThrow4) ? null : stmt.getText(columnIndexOrThrow4);
                String string4 = stmt.getText(columnIndexOrThrow5);
                String str2 = stmt.isNull(columnIndexOrThrow6) ? null : stmt.getText(columnIndexOrThrow6);
                String str3 = stmt.isNull(columnIndexOrThrow7) ? null : stmt.getText(columnIndexOrThrow7);
                String str4 = stmt.isNull(columnIndexOrThrow8) ? null : stmt.getText(columnIndexOrThrow8);
                // create_time is boxed so that SQL NULL reaches Converters.toInstant as a null
                // Long instead of a number. Example: a stored 1700000000000 arrives as Long
                // 1700000000000, while a NULL column arrives as null.
                Long createTime = stmt.isNull(columnIndexOrThrow9) ? null : Long.valueOf(stmt.getLong(columnIndexOrThrow9));
                Instant instant = Converters.toInstant(createTime);
                // A null Instant stops the whole read: the exception leaves the loop, the finally
                // block closes the statement, and the rows already collected are dropped together
                // with the list. Callers therefore receive either every row or an exception, never
                // a partial list.
                if (instant == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String string5 = stmt.getText(columnIndexOrThrow10);
                // Flag decoding shared by share and the other plain booleans: the long is narrowed
                // to int and any nonzero int counts as true. Example: 1 gives true, 0 gives false,
                // -1 gives true, and 4294967296 narrows to int 0 and therefore gives false.
                boolean z = ((int) stmt.getLong(columnIndexOrThrow11)) != 0;
                // favorite is three-state: NULL becomes a null Integer and then a null Boolean on
                // the next line, 0 becomes FALSE and any other value TRUE. Folding it into the
                // plain flag pattern above would no longer keep NULL apart from 0.
                Integer valueOf = stmt.isNull(columnIndexOrThrow12) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow12));
                Boolean valueOf2 = valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null;
                boolean z2 = ((int) stmt.getLong(columnIndexOrThrow13)) != 0;
                // current_page keeps NULL as a null Integer; a stored value is narrowed from long
                // to int, so anything beyond the int range wraps around.
                Integer valueOf3 = stmt.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow14));
                // checked, delete and edit are required flags decoded with the nonzero rule; none
                // has an isNull test, unlike favorite.
                boolean z3 = ((int) stmt.getLong(columnIndexOrThrow15)) != 0;
                boolean z4 = ((int) stmt.getLong(columnIndexOrThrow16)) != 0;
                boolean z5 = ((int) stmt.getLong(columnIndexOrThrow17)) != 0;
                // group is read as required text with no null test and sits between the edit flag
                // and group_modify in the EmbeddedCurve argument list.
                String string6 = stmt.getText(columnIndexOrThrow18);
                boolean z6 = ((int) stmt.getLong(columnIndexOrThrow19)) != 0;
                // roaster_name is required text and a different column from roaster_model read
                // earlier; the two fill EmbeddedCurve positions nineteen and seven respectively,
                // so they cannot be swapped without changing the record.
                String string7 = stmt.getText(columnIndexOrThrow20);
                // selected, sync, title_modify and top_modify end the run of required flags; all
                // four use the same nonzero rule as share.
                boolean z7 = ((int) stmt.getLong(columnIndexOrThrow21)) != 0;
                boolean z8 = ((int) stmt.getLong(columnIndexOrThrow22)) != 0;
                boolean z9 = ((int) stmt.getLong(columnIndexOrThrow23)) != 0;
                boolean z10 = ((int) stmt.getLong(columnIndexOrThrow24)) != 0;
                // total_size is the last nullable Integer of the embedded record and becomes its
                // twenty-fourth and final argument.
                Integer valueOf4 = stmt.isNull(columnIndexOrThrow25) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow25));
                // charge_bean_temperature, drop_time and drop_bean_temperature are read without
                // isNull tests and are the three required members of CurveEvent; the six dry and
                // crack values between them are nullable Integers.
                int i = (int) stmt.getLong(columnIndexOrThrow26);
                Integer valueOf5 = stmt.isNull(columnIndexOrThrow27) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow27));
                Integer valueOf6 = stmt.isNull(columnIndexOrThrow28) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow28));
                Integer valueOf7 = stmt.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow29));
                Integer valueOf8 = stmt.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow30));
                Integer valueOf9 = stmt.isNull(columnIndexOrThrow31) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow31));
                Integer valueOf10 = stmt.isNull(columnIndexOrThrow32) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow32));
                int i2 = (int) stmt.getLong(columnIndexOrThrow33);
                int i3 = (int) stmt.getLong(columnIndexOrThrow34);
                // Argument order is charge temperature, dry time, dry temperature, first crack
                // time and temperature, second crack time and temperature, drop time, drop
                // temperature. Every argument is an int or Integer, so swapping a time with a
                // temperature still compiles; keep this order aligned with the reads above.
                CurveEvent curveEvent = new CurveEvent(i, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, valueOf10, i2, i3);
                // The bean temperature text, or null for SQL NULL, goes to Converters.toUIntList.
                // The resulting list is required, so a null result aborts the read exactly as a
                // null create_time does.
                String b0 = stmt.isNull(columnIndexOrThrow35) ? null : stmt.getText(columnIndexOrThrow35);
                List wVar = Converters.toUIntList(b0);
                if (wVar == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // air_temperature_list follows the same required-list rule as the bean series, so
                // both temperature series must convert to non-null lists for the call to finish.
                String b02 = stmt.isNull(columnIndexOrThrow36) ? null : stmt.getText(columnIndexOrThrow36);
                List wVar2 = Converters.toUIntList(b02);
                if (wVar2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String b03 = stmt.isNull(columnIndexOrThrow37) ? null : stmt.getText(columnIndexOrThrow37);
                // fire_list and air_flow_list go through Converters.toLevelList and speed_list
                // through Converters.toSpeedList with no null check afterwards, so whatever those
                // calls return, null included, is stored in the CurvePoint unchanged.
                List vVar = Converters.toLevelList(b03);
                String b04 = stmt.isNull(columnIndexOrThrow38) ? null : stmt.getText(columnIndexOrThrow38);
                List vVar2 = Converters.toLevelList(b04);
                String b05 = stmt.isNull(columnIndexOrThrow39) ? null : stmt.getText(columnIndexOrThrow39);
                List uVar = Converters.toSpeedList(b05);
                // CurvePoint takes the five series in the order bean temperature, air temperature,
                // fire, air flow, speed. They are raw List values here, so exchanging one series
                // for another is not caught at compile time.
                CurvePoint curvePoint = new CurvePoint(wVar, wVar2, vVar, vVar2, uVar);
                // EmbeddedCurve receives 24 values in an order that differs from the column order:
                // the CurveEvent and CurvePoint go right after sticky, and current_page only
                // follows them. Most neighbours are booleans, so a misplaced argument compiles;
                // the wrapper then pairs the curve with id, raw_id and user_id.
                arrayList.add(new UserLocalCurveEntity(string, string2, string3, new EmbeddedCurve(str, string4, str2, str3, str4, instant, string5, z, valueOf2, z2, curveEvent, curvePoint, valueOf3, z3, z4, z5, string6, z6, string7, z7, z8, z9, z10, valueOf4)));
            }
            // Returned while the try is still open; the finally block closes the statement after
            // the list is complete, and the list holds only read values and converter results, not
            // the statement.
            return arrayList;
        } finally {
            // Runs on the normal return and on every exception path, including the
            // IllegalStateException throws inside the loop and a failed column lookup.
            stmt.close();
        }
    }

    // Runs the raw query and maps every row to a share curve entity.
    private final Object readShareCurves(Object args) throws Exception {
        // Reached from c case 7. Apart from the outer entity type it reads the same 39 columns in
        // the same way as readUserFennoRen, so any schema change must be applied to both readers.
        SQLiteConnection connection2 = (SQLiteConnection) args;
        // Given the connection and the label "_connection" before prepare, in the same position as
        // in readUserFennoRen.
        O8.j_2.e(connection2, "_connection");
        g3.J queryContext2 = this.database;
        // The statement is prepared on the caller's connection and owned by this method; the
        // finally block at the end closes it on every path.
        SQLiteStatement stmt2 = connection2.prepare(queryContext2.a);
        // Must run before the first column lookup and step, matching the other readers.
        queryContext2.b.c(stmt2);
        try {
            // Column names match every other reader exactly; a name missing from the query result
            // makes getColumnIndexOrThrow throw before the first row, so no ShareCurveEntity is
            // built at all.
            int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "id");
            int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "raw_id");
            int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "user_id");
            int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "raw_user_id");
            int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "user_name");
            int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "source_id");
            int columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "title");
            int columnIndexOrThrow47 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "cover");
            int columnIndexOrThrow48 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "create_time");
            int columnIndexOrThrow49 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "roaster_model");
            int columnIndexOrThrow50 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "share");
            int columnIndexOrThrow51 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "favorite");
            int columnIndexOrThrow52 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "sticky");
            int columnIndexOrThrow53 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "current_page");
            int columnIndexOrThrow54 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "checked");
            int columnIndexOrThrow55 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "delete");
            int columnIndexOrThrow56 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "edit");
            int columnIndexOrThrow57 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "group");
            int columnIndexOrThrow58 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "group_modify");
            int columnIndexOrThrow59 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "roaster_name");
            int columnIndexOrThrow60 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "selected");
            int columnIndexOrThrow61 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "sync");
            int columnIndexOrThrow62 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "title_modify");
            int columnIndexOrThrow63 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "top_modify");
            int columnIndexOrThrow64 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "total_size");
            int columnIndexOrThrow65 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "charge_bean_temperature");
            int columnIndexOrThrow66 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "dry_time");
            int columnIndexOrThrow67 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "dry_bean_temperature");
            int columnIndexOrThrow68 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "first_crack_time");
            int columnIndexOrThrow69 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "first_crack_bean_temperature");
            int columnIndexOrThrow70 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "second_crack_time");
            int columnIndexOrThrow71 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "second_crack_bean_temperature");
            int columnIndexOrThrow72 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "drop_time");
            int columnIndexOrThrow73 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "drop_bean_temperature");
            int columnIndexOrThrow74 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "bean_temperature_list");
            int columnIndexOrThrow75 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "air_temperature_list");
            int columnIndexOrThrow76 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "fire_list");
            int columnIndexOrThrow77 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "air_flow_list");
            int columnIndexOrThrow78 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "speed_list");
            // Collects ShareCurveEntity objects; a result set with no rows returns this list empty
            // rather than null.
            ArrayList arrayList2 = new ArrayList();
            // Stops as soon as step() returns false; each iteration consumes exactly one row.
            while (stmt2.step()) {
                // id, raw_id and user_id are taken as required text and end up as the
                // ShareCurveEntity's own three leading fields.
                String string8 = stmt2.getText(columnIndexOrThrow40);
                String string9 = stmt2.getText(columnIndexOrThrow41);
                String string10 = stmt2.getText(columnIndexOrThrow42);
                // raw_user_id, source_id, title and cover each turn SQL NULL into a Java null;
                // user_name between them is required.
                String str5 = stmt2.isNull(columnIndexOrThrow43) ? null : stmt2.getText(columnIndexOrThrow43);
                String string11 = stmt2.getText(columnIndexOrThrow44);
                String str6 = stmt2.isNull(columnIndexOrThrow45) ? null : stmt2.getText(columnIndexOrThrow45);
                String str7 = stmt2.isNull(columnIndexOrThrow46) ? null : stmt2.getText(columnIndexOrThrow46);
                String str8 = stmt2.isNull(columnIndexOrThrow47) ? null : stmt2.getText(columnIndexOrThrow47);
                // A NULL create_time reaches Converters.toInstant as null; a null Instant then
                // throws, discarding every entity collected so far.
                Long createTime2 = stmt2.isNull(columnIndexOrThrow48) ? null : Long.valueOf(stmt2.getLong(columnIndexOrThrow48));
                Instant instant2 = Converters.toInstant(createTime2);
                // The message names the expected type only, not the row or column, so a failure
                // here does not say which record held the NULL.
                if (instant2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String string12 = stmt2.getText(columnIndexOrThrow49);
                boolean z11 = ((int) stmt2.getLong(columnIndexOrThrow50)) != 0;
                // favorite keeps three states: NULL stays null, 0 is FALSE, anything else TRUE.
                // The other ten flags in this row treat only zero as false and have no null state.
                Integer valueOf11 = stmt2.isNull(columnIndexOrThrow51) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow51));
                // Only a non-null Integer is compared with zero, so the null case never unboxes.
                Boolean valueOf12 = valueOf11 != null ? Boolean.valueOf(valueOf11.intValue() != 0) : null;
                boolean z12 = ((int) stmt2.getLong(columnIndexOrThrow52)) != 0;
                Integer valueOf13 = stmt2.isNull(columnIndexOrThrow53) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow53));
                boolean z13 = ((int) stmt2.getLong(columnIndexOrThrow54)) != 0;
                boolean z14 = ((int) stmt2.getLong(columnIndexOrThrow55)) != 0;
                boolean z15 = ((int) stmt2.getLong(columnIndexOrThrow56)) != 0;
                String string13 = stmt2.getText(columnIndexOrThrow57);
                boolean z16 = ((int) stmt2.getLong(columnIndexOrThrow58)) != 0;
                String string14 = stmt2.getText(columnIndexOrThrow59);
                boolean z17 = ((int) stmt2.getLong(columnIndexOrThrow60)) != 0;
                boolean z18 = ((int) stmt2.getLong(columnIndexOrThrow61)) != 0;
                boolean z19 = ((int) stmt2.getLong(columnIndexOrThrow62)) != 0;
                boolean z20 = ((int) stmt2.getLong(columnIndexOrThrow63)) != 0;
                Integer valueOf14 = stmt2.isNull(columnIndexOrThrow64) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow64));
                // The required event values (charge, drop time, drop temperature) are plain ints;
                // the dry and crack values may be null and keep that through CurveEvent.
                int i4 = (int) stmt2.getLong(columnIndexOrThrow65);
                Integer valueOf15 = stmt2.isNull(columnIndexOrThrow66) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow66));
                Integer valueOf16 = stmt2.isNull(columnIndexOrThrow67) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow67));
                Integer valueOf17 = stmt2.isNull(columnIndexOrThrow68) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow68));
                Integer valueOf18 = stmt2.isNull(columnIndexOrThrow69) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow69));
                Integer valueOf19 = stmt2.isNull(columnIndexOrThrow70) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow70));
                Integer valueOf20 = stmt2.isNull(columnIndexOrThrow71) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow71));
                int i5 = (int) stmt2.getLong(columnIndexOrThrow72);
                int i6 = (int) stmt2.getLong(columnIndexOrThrow73);
                // Same nine-argument order as in readUserFennoRen; the time and temperature values
                // are interchangeable types, so the order is the only guard.
                CurveEvent curveEvent3 = new CurveEvent(i4, valueOf15, valueOf16, valueOf17, valueOf18, valueOf19, valueOf20, i5, i6);
                String b06 = stmt2.isNull(columnIndexOrThrow74) ? null : stmt2.getText(columnIndexOrThrow74);
                // Only the two temperature series are checked for null after conversion; the fire,
                // air-flow and speed lists below are stored without a check.
                List wVar3 = Converters.toUIntList(b06);
                if (wVar3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String b07 = stmt2.isNull(columnIndexOrThrow75) ? null : stmt2.getText(columnIndexOrThrow75);
                List wVar4 = Converters.toUIntList(b07);
                if (wVar4 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String b08 = stmt2.isNull(columnIndexOrThrow76) ? null : stmt2.getText(columnIndexOrThrow76);
                // Converters.toLevelList serves both fire_list and air_flow_list, so the two
                // columns share one text format.
                List vVar3 = Converters.toLevelList(b08);
                String b09 = stmt2.isNull(columnIndexOrThrow77) ? null : stmt2.getText(columnIndexOrThrow77);
                List vVar4 = Converters.toLevelList(b09);
                String b010 = stmt2.isNull(columnIndexOrThrow78) ? null : stmt2.getText(columnIndexOrThrow78);
                List uVar2 = Converters.toSpeedList(b010);
                // Same five-series order as every other reader: bean, air, fire, air flow, speed.
                CurvePoint curvePoint2 = new CurvePoint(wVar3, wVar4, vVar3, vVar4, uVar2);
                // This wraps the same embedded curve in ShareCurveEntity, with id, raw_id and
                // user_id as the outer fields. Keep the argument order in step with the user local
                // reader.
                arrayList2.add(new ShareCurveEntity(string8, string9, string10, new EmbeddedCurve(str5, string11, str6, str7, str8, instant2, string12, z11, valueOf12, z12, curveEvent3, curvePoint2, valueOf13, z13, z14, z15, string13, z16, string14, z17, z18, z19, z20, valueOf14)));
            }
            // The result is a list of ShareCurveEntity, returned as Object.
            return arrayList2;
        } finally {
            // Also reached when a converter, a column lookup or one of the IllegalStateException
            // throws ends the method early.
            stmt2.close();
        }
    }

    /**
     * Reached from c case 4 and yields ShareCurveEntity rows. Unlike readShareCurves it uses the
     * Converters methods longToInstant, stringToUIntList, stringToLevelList and stringToSpeedList,
     * and makes no check call on the connection before preparing; the column rules are otherwise
     * the same.
     */
    private final Object loadRoastSummaryRows(Object connection) throws Exception {
        // A non-SQLiteConnection argument fails this cast with ClassCastException; a null argument
        // passes the cast and then fails at prepare with a NullPointerException.
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final g3.J _query = this.database;
        // The statement is owned here and closed by the finally block, which covers every column
        // lookup and the whole row loop.
        final SQLiteStatement _stmt = _connection.prepare(_query.a);
        // binds the query's arguments to the statement
        _query.b.c(_stmt);
        try {
            // The _columnIndexOf names mirror the column strings one for one; all 39 are resolved
            // once before stepping, and a missing name throws before any row is read.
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
            // Typed as List<ShareCurveEntity>, so unlike the raw lists in other readers the
            // compiler checks each element that is added.
            final List<ShareCurveEntity> _result = new ArrayList<ShareCurveEntity>();
            // One ShareCurveEntity is built and added per step; the _item local is final and
            // assigned exactly once per pass.
            while (_stmt.step()) {
                final ShareCurveEntity _item;
                final String _tmpId;
                // id, raw_id and user_id are read without isNull tests and kept aside for the
                // outer entity.
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpRawId;
                _tmpRawId = _stmt.getText(_columnIndexOfRawId);
                final String _tmpUserId;
                _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmpRawUserId;
                // Each nullable text column uses an explicit if/else into a final local: isNull
                // true gives null, otherwise getText. source_id, title and cover below share this
                // shape.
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
                // create_time becomes a Long, null for SQL NULL, and is then converted by
                // Converters.longToInstant rather than toInstant.
                if (_stmt.isNull(_columnIndexOfCreateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfCreateTime);
                }
                // A null result throws and ends the read; the else branch assigns _tmpCreateTime
                // only after the check passes.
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
                // Required flag: narrowed to int, then nonzero means true. Example: stored 7 gives
                // true, stored 0 gives false.
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShare));
                _tmpShare = _tmp_2 != 0;
                final Boolean _tmpFavorite;
                final Integer _tmp_3;
                // Two steps for favorite: first a nullable Integer, then a nullable Boolean.
                // Example: stored 2 gives Integer 2 and then TRUE; stored NULL gives null at both
                // steps.
                if (_stmt.isNull(_columnIndexOfFavorite)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                }
                // The null test comes before the comparison, so a NULL column never reaches the
                // unboxing in _tmp_3 != 0.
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
                // charge_bean_temperature has no isNull branch, unlike the six dry and crack
                // values that follow, which each keep NULL as null.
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
                // CurveEvent takes the nine event values positionally; charge first and the two
                // drop values last.
                final CurveEvent _tmpEvent = new CurveEvent(_tmpChargeBeanTemperature, _tmpDryTime, _tmpDryBeanTemperature, _tmpFirstCrackTime, _tmpFirstCrackBeanTemperature, _tmpSecondCrackTime, _tmpSecondCrackBeanTemperature, _tmpDropTime, _tmpDropBeanTemperature);
                final List<UInt> _tmpPoints;
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfBeanTemperatureList)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfBeanTemperatureList);
                }
                // Converters.stringToUIntList must return non-null for both temperature series;
                // each else branch assigns the list only after its check passes.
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
                // The fire, air-flow and speed series use inline ternaries and go straight into
                // their locals, with no null check on what the converter returns.
                _tmpFires = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList)));
                final List _tmpAirFlow;
                _tmpAirFlow = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList)));
                final List _tmpSpeedList;
                _tmpSpeedList = Converters.stringToSpeedList((_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList)));
                // Series order is bean temperature, air temperature, fire, air flow, speed, as in
                // every reader here.
                final CurvePoint _tmpPoint = new CurvePoint(_tmpPoints, _tmpAir, _tmpFires, _tmpAirFlow, _tmpSpeedList);
                // Argument order differs from column order: event and point follow sticky,
                // current_page follows them, and total_size comes last.
                final EmbeddedCurve _tmpEmbeddedCurve = new EmbeddedCurve(_tmpRawUserId, _tmpUserName, _tmpSourceId, _tmpTitle, _tmpCover, _tmpCreateTime, _tmpRoasterModel, _tmpShare, _tmpFavorite, _tmpSticky, _tmpEvent, _tmpPoint, _tmpCurrentPage, _tmpChecked, _tmpDelete, _tmpEdit, _tmpGroup, _tmpGroupModify, _tmpRoasterName, _tmpSelected, _tmpSync, _tmpTitleModify, _tmpTopModify, _tmpTotalSize);
                // id, raw_id and user_id wrap the embedded curve; keep this order in step with the
                // ShareCurveEntity that readShareCurves builds.
                _item = new ShareCurveEntity(_tmpId,_tmpRawId,_tmpUserId,_tmpEmbeddedCurve);
                _result.add(_item);
            }
            // Returned from inside the try; the statement is closed by the finally block before
            // the caller sees the list.
            return _result;
        } finally {
            // Closes the statement whether the loop finished or a throw cut it short.
            _stmt.close();
        }
    }

    /**
     * Reached from c case 2 and yields SelectedCurveEntity rows. Its column reads and converters
     * (longToInstant and the string-prefixed list converters) match loadRoastSummaryRows; only the
     * outer entity type differs.
     */
    private final Object loadRoastSummaries(Object connection) throws Exception {
        // The cast fails with ClassCastException for any argument that is not a SQLiteConnection;
        // c rethrows it unchanged.
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final g3.J _query = this.database;
        // Prepared on the caller's connection; this method owns the statement and the finally
        // block at the end closes it.
        final SQLiteStatement _stmt = _connection.prepare(_query.a);
        // binds the query's arguments to the statement
        _query.b.c(_stmt);
        try {
            // The same 39 names as every other reader; resolving them before the loop means a
            // missing column fails before any SelectedCurveEntity exists.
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
            // Typed List<SelectedCurveEntity>; an empty result set returns it empty.
            final List<SelectedCurveEntity> _result = new ArrayList<SelectedCurveEntity>();
            while (_stmt.step()) {
                final SelectedCurveEntity _item;
                final String _tmpId;
                // The three outer identifiers are required text; they are not part of the
                // EmbeddedCurve.
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpRawId;
                _tmpRawId = _stmt.getText(_columnIndexOfRawId);
                final String _tmpUserId;
                _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmpRawUserId;
                // raw_user_id is the first nullable column and the first EmbeddedCurve argument;
                // SQL NULL becomes null.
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
                // longToInstant must return a non-null Instant; otherwise the row, and with it the
                // whole call, fails with IllegalStateException.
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
                // share and the other plain flags treat any nonzero int as true; a NULL in such a
                // column has no separate state here.
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShare));
                _tmpShare = _tmp_2 != 0;
                final Boolean _tmpFavorite;
                final Integer _tmp_3;
                // favorite is the only tri-state flag: NULL gives null, 0 gives FALSE, any other
                // value TRUE.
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
                // The three required CurveEvent values are read without null tests; the six dry
                // and crack values may be null.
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
                // Same nine-argument order as the other readers: charge, dry pair, first crack
                // pair, second crack pair, drop pair.
                final CurveEvent _tmpEvent = new CurveEvent(_tmpChargeBeanTemperature,_tmpDryTime,_tmpDryBeanTemperature,_tmpFirstCrackTime,_tmpFirstCrackBeanTemperature,_tmpSecondCrackTime,_tmpSecondCrackBeanTemperature,_tmpDropTime,_tmpDropBeanTemperature);
                final List<UInt> _tmpPoints;
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfBeanTemperatureList)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfBeanTemperatureList);
                }
                // Both temperature series are required; a null list from stringToUIntList throws
                // and aborts the call.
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
                // The air temperature series gets the same required check as the bean series just
                // above.
                final List<UInt> _tmp_16 = Converters.stringToUIntList(_tmp_15);
                if (_tmp_16 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                } else {
                    _tmpAir = _tmp_16;
                }
                final List _tmpFires;
                // Fire and air flow share stringToLevelList and speed uses stringToSpeedList; none
                // of the three results is checked for null.
                _tmpFires = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList)));
                final List _tmpAirFlow;
                _tmpAirFlow = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList)));
                final List _tmpSpeedList;
                _tmpSpeedList = Converters.stringToSpeedList((_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList)));
                final CurvePoint _tmpPoint = new CurvePoint(_tmpPoints,_tmpAir,_tmpFires,_tmpAirFlow,_tmpSpeedList);
                // Event and point sit after sticky, and current_page after them, so argument order
                // does not follow column order.
                final EmbeddedCurve _tmpEmbeddedCurve = new EmbeddedCurve(_tmpRawUserId,_tmpUserName,_tmpSourceId,_tmpTitle,_tmpCover,_tmpCreateTime,_tmpRoasterModel,_tmpShare,_tmpFavorite,_tmpSticky,_tmpEvent,_tmpPoint,_tmpCurrentPage,_tmpChecked,_tmpDelete,_tmpEdit,_tmpGroup,_tmpGroupModify,_tmpRoasterName,_tmpSelected,_tmpSync,_tmpTitleModify,_tmpTopModify,_tmpTotalSize);
                // Wraps the curve in SelectedCurveEntity with id, raw_id and user_id in that
                // order.
                _item = new SelectedCurveEntity(_tmpId,_tmpRawId,_tmpUserId,_tmpEmbeddedCurve);
                _result.add(_item);
            }
            // Returned from inside the try; the finally block closes the statement afterwards.
            return _result;
        } finally {
            // Runs on every exit path, including conversion failures inside the loop.
            _stmt.close();
        }
    }

    /**
     * Reached from c case 3. Its mapping matches loadRoastSummaries line for line and also
     * produces SelectedCurveEntity rows, so a change to either mapping needs the same change in
     * the other.
     */
    private final Object loadRoastRecords(Object connection) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final g3.J _query = this.database;
        // The statement is prepared on the caller's connection and closed in the finally block at
        // the end of the method.
        final SQLiteStatement _stmt = _connection.prepare(_query.a);
        // binds the query's arguments to the statement
        _query.b.c(_stmt);
        try {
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
            // Collects SelectedCurveEntity objects; no rows yields an empty list.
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
                // A NULL create_time or a null result from longToInstant throws here and ends the
                // whole read.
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
                    // favorite is narrowed to a nullable Integer first so that NULL can be kept
                    // apart from 0.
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
                // Required event value; the dry and crack values after it keep NULL as null.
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
                // Required series: a null list from stringToUIntList throws rather than storing
                // null in the CurvePoint.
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
                // Optional series: converter results go into the CurvePoint without a null check.
                _tmpFires = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList)));
                final List _tmpAirFlow;
                _tmpAirFlow = Converters.stringToLevelList((_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList)));
                final List _tmpSpeedList;
                _tmpSpeedList = Converters.stringToSpeedList((_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList)));
                final CurvePoint _tmpPoint = new CurvePoint(_tmpPoints,_tmpAir,_tmpFires,_tmpAirFlow,_tmpSpeedList);
                // Twenty-four positional values; event and point follow sticky, and total_size is
                // last.
                final EmbeddedCurve _tmpEmbeddedCurve = new EmbeddedCurve(_tmpRawUserId,_tmpUserName,_tmpSourceId,_tmpTitle,_tmpCover,_tmpCreateTime,_tmpRoasterModel,_tmpShare,_tmpFavorite,_tmpSticky,_tmpEvent,_tmpPoint,_tmpCurrentPage,_tmpChecked,_tmpDelete,_tmpEdit,_tmpGroup,_tmpGroupModify,_tmpRoasterName,_tmpSelected,_tmpSync,_tmpTitleModify,_tmpTopModify,_tmpTotalSize);
                // Outer identifiers come first, then the embedded curve, as in every reader.
                _item = new SelectedCurveEntity(_tmpId,_tmpRawId,_tmpUserId,_tmpEmbeddedCurve);
                _result.add(_item);
            }
            // The finally close runs after this value is fixed, so the list the caller receives is
            // complete.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reached from c case 5 and yields ShareCurveEntity rows, using Converters.toInstant,
     * toUIntList, toLevelList and toSpeedList. It reads this.database directly instead of through
     * a local and makes no check call on the connection.
     */
    private Object queryRoastRecords(Object _connection) throws Exception {
        // Any non-SQLiteConnection argument fails here with ClassCastException, which c rethrows.
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // this.database.a is read here and this.database.b on the next line; the field is final,
        // so both refer to the same object.
        final SQLiteStatement _stmt = _connection1.prepare(this.database.a);
        // Runs before the try opens and before any column lookup.
        this.database.b.c(_stmt);
        try {
            // All 39 column positions are fixed before stepping; a missing name throws from
            // getColumnIndexOrThrow and no entity is built.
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
            // Raw list; holds ShareCurveEntity objects in step order and is empty when the query
            // returns no rows.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                // The _tmp numbering follows read order, not EmbeddedCurve order: _tmp to _tmp_2
                // are the outer identifiers and _tmp_3 starts the embedded fields.
                String _tmp = _stmt.getText(_columnIndexOfId);
                String _tmp_1 = _stmt.getText(_columnIndexOfRawId);
                String _tmp_2 = _stmt.getText(_columnIndexOfUserId);
                String _tmp_3;
                // raw_user_id, source_id, title and cover map SQL NULL to null through explicit
                // if/else blocks.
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
                // create_time is boxed inline; a NULL column reaches toInstant as null, and a null
                // Instant throws below.
                Instant _tmp_8 = Converters.toInstant(_stmt.isNull(_columnIndexOfCreateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateTime)));
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmp_9 = _stmt.getText(_columnIndexOfRoasterModel);
                boolean _tmp_10 = ((int) _stmt.getLong(_columnIndexOfShare)) != 0;
                // The ternary mixes null with an int, so the result is a boxed Integer or null,
                // never a default 0.
                Integer _tmp_11 = _stmt.isNull(_columnIndexOfFavorite) ? null : (int) _stmt.getLong(_columnIndexOfFavorite);
                // The comparison runs only for a non-null Integer, so NULL becomes a null Boolean
                // and never unboxes.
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
                // The required event values are plain ints; _tmp_27 to _tmp_32 are the nullable
                // dry and crack values.
                int _tmp_26 = (int) _stmt.getLong(_columnIndexOfChargeBeanTemperature);
                Integer _tmp_27 = _stmt.isNull(_columnIndexOfDryTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryTime));
                Integer _tmp_28 = _stmt.isNull(_columnIndexOfDryBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDryBeanTemperature));
                Integer _tmp_29 = _stmt.isNull(_columnIndexOfFirstCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackTime));
                Integer _tmp_30 = _stmt.isNull(_columnIndexOfFirstCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFirstCrackBeanTemperature));
                Integer _tmp_31 = _stmt.isNull(_columnIndexOfSecondCrackTime) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackTime));
                Integer _tmp_32 = _stmt.isNull(_columnIndexOfSecondCrackBeanTemperature) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSecondCrackBeanTemperature));
                int _tmp_33 = (int) _stmt.getLong(_columnIndexOfDropTime);
                int _tmp_34 = (int) _stmt.getLong(_columnIndexOfDropBeanTemperature);
                // Nine positional values in the fixed event order: charge, dry, first crack,
                // second crack, drop.
                CurveEvent curveEvent = new CurveEvent(_tmp_26, _tmp_27, _tmp_28, _tmp_29, _tmp_30, _tmp_31, _tmp_32, _tmp_33, _tmp_34);
                // Bean and air temperature lists are required; either being null throws and aborts
                // the whole call.
                List _tmp_35 = Converters.toUIntList(_stmt.isNull(_columnIndexOfBeanTemperatureList) ? null : _stmt.getText(_columnIndexOfBeanTemperatureList));
                if (_tmp_35 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_36 = Converters.toUIntList(_stmt.isNull(_columnIndexOfAirTemperatureList) ? null : _stmt.getText(_columnIndexOfAirTemperatureList));
                if (_tmp_36 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // Fire, air flow and speed are converted without a null check on the result.
                List _tmp_37 = Converters.toLevelList(_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList));
                List _tmp_38 = Converters.toLevelList(_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList));
                List _tmp_39 = Converters.toSpeedList(_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList));
                // Series order: bean, air, fire, air flow, speed.
                CurvePoint curvePoint = new CurvePoint(_tmp_35, _tmp_36, _tmp_37, _tmp_38, _tmp_39);
                // _tmp_11 is skipped on purpose in this argument list: it is the intermediate
                // Integer for favorite, and _tmp_12 is the Boolean passed in its place.
                EmbeddedCurve embeddedCurve = new EmbeddedCurve(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_12, _tmp_13, curveEvent, curvePoint, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, _tmp_20, _tmp_21, _tmp_22, _tmp_23, _tmp_24, _tmp_25);
                // id, raw_id and user_id wrap the curve as a ShareCurveEntity.
                _result.add(new ShareCurveEntity(_tmp, _tmp_1, _tmp_2, embeddedCurve));
            }
            // Returned inside the try; the statement is closed by the finally block right after.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reached from c case 6. The body matches queryRoastRecords exactly, down to the converters
     * and the ShareCurveEntity wrapper, so both must change together.
     */
    private Object queryRoastRecordsAlt(Object _connection) throws Exception {
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Uses this.database directly; prepare and the b.c call both happen before the try opens.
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
            // Raw ShareCurveEntity list; empty when there are no rows.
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
                // Converters.toInstant on a boxed Long or null; a null Instant throws and drops
                // all rows read so far.
                Instant _tmp_8 = Converters.toInstant(_stmt.isNull(_columnIndexOfCreateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateTime)));
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmp_9 = _stmt.getText(_columnIndexOfRoasterModel);
                boolean _tmp_10 = ((int) _stmt.getLong(_columnIndexOfShare)) != 0;
                // Nullable Integer first, then a nullable Boolean, so NULL, 0 and nonzero stay
                // distinct.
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
                // charge_bean_temperature and the two drop values are required; the six in between
                // may be null.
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
                // Required temperature series; null from toUIntList throws.
                List _tmp_35 = Converters.toUIntList(_stmt.isNull(_columnIndexOfBeanTemperatureList) ? null : _stmt.getText(_columnIndexOfBeanTemperatureList));
                if (_tmp_35 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List _tmp_36 = Converters.toUIntList(_stmt.isNull(_columnIndexOfAirTemperatureList) ? null : _stmt.getText(_columnIndexOfAirTemperatureList));
                if (_tmp_36 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // Level and speed series are stored as returned, null included.
                List _tmp_37 = Converters.toLevelList(_stmt.isNull(_columnIndexOfFireList) ? null : _stmt.getText(_columnIndexOfFireList));
                List _tmp_38 = Converters.toLevelList(_stmt.isNull(_columnIndexOfAirFlowList) ? null : _stmt.getText(_columnIndexOfAirFlowList));
                List _tmp_39 = Converters.toSpeedList(_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList));
                CurvePoint curvePoint = new CurvePoint(_tmp_35, _tmp_36, _tmp_37, _tmp_38, _tmp_39);
                // favorite enters as _tmp_12, the Boolean; _tmp_11 is only its intermediate
                // Integer.
                EmbeddedCurve embeddedCurve = new EmbeddedCurve(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_12, _tmp_13, curveEvent, curvePoint, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, _tmp_20, _tmp_21, _tmp_22, _tmp_23, _tmp_24, _tmp_25);
                // Each row becomes one ShareCurveEntity in step order.
                _result.add(new ShareCurveEntity(_tmp, _tmp_1, _tmp_2, embeddedCurve));
            }
            // The finally close runs after this return value is fixed.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reached from c case 8. Same reads and converters as queryRoastRecords, but each row is
     * wrapped in UserCloudCurveEntity instead of ShareCurveEntity.
     */
    private Object queryRoastSummaries(Object _connection) throws Exception {
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Prepared on the caller's connection; this method owns the statement and closes it in the
        // finally block.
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
            // Holds UserCloudCurveEntity objects; an empty result returns it empty.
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
                // A NULL create_time, or a null result from toInstant, throws and ends the read.
                Instant _tmp_8 = Converters.toInstant(_stmt.isNull(_columnIndexOfCreateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateTime)));
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmp_9 = _stmt.getText(_columnIndexOfRoasterModel);
                boolean _tmp_10 = ((int) _stmt.getLong(_columnIndexOfShare)) != 0;
                // favorite stays three-state: null, FALSE for 0, TRUE for any other value.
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
                // Required event value; dry and crack values that follow may be null.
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
                // Both temperature series must convert to non-null lists or the call throws.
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
                // Speed goes through toSpeedList with no null check afterwards.
                List _tmp_39 = Converters.toSpeedList(_stmt.isNull(_columnIndexOfSpeedList) ? null : _stmt.getText(_columnIndexOfSpeedList));
                CurvePoint curvePoint = new CurvePoint(_tmp_35, _tmp_36, _tmp_37, _tmp_38, _tmp_39);
                // Twenty-four positional values; event and point follow sticky, total_size is
                // last.
                EmbeddedCurve embeddedCurve = new EmbeddedCurve(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_12, _tmp_13, curveEvent, curvePoint, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, _tmp_20, _tmp_21, _tmp_22, _tmp_23, _tmp_24, _tmp_25);
                // The outer type here is UserCloudCurveEntity, which is the only difference from
                // cases 5 and 6.
                _result.add(new UserCloudCurveEntity(_tmp, _tmp_1, _tmp_2, embeddedCurve));
            }
            // Returned inside the try; the statement closes in the finally block afterwards.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Runs the query on the given connection and maps every row to a UserCloudCurveEntity.
    private final Object readRoastRecords(Object connectionObject) throws Exception {
        // Cast fails with ClassCastException for other argument types; c rethrows it unchanged.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        g3.J query = this.database;
        // Prepared before the try, closed in the finally block at the end.
        SQLiteStatement statement = connection.prepare(query.a);
        query.b.c(statement);
        // Declared outside the try so it can be returned after the finally block has closed the
        // statement; it is assigned only inside the try, so the return is reached only on a normal
        // exit.
        ArrayList list;
        try {
            // Reached from c case 9. All 39 names are resolved before the loop; a missing name
            // throws before any UserCloudCurveEntity is built.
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
            // An empty result set leaves this list empty.
            list = new ArrayList<>();
            // One UserCloudCurveEntity per step, added in step order.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String rawId = statement.getText(rawIdIndex);
                String userId = statement.getText(userIdIndex);
                // The null test for raw_user_id is taken once and stored, then used to choose
                // between null and getText.
                boolean rawUserIdIsNull = statement.isNull(rawUserIdIndex);
                // Starts as null on every row and is set only when speed_list is not NULL, so a
                // NULL column reaches the speed converter as null.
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
                // create_time goes through Converters.convertFromDbToCreateTimeL; a NULL column
                // arrives there as null, and a null Instant throws below.
                Instant createTime = Converters.convertFromDbToCreateTimeL(statement.isNull(createTimeIndex) ? null : Long.valueOf(statement.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roasterModel = statement.getText(roasterModelIndex);
                boolean share = (int) statement.getLong(shareIndex) != 0;
                // A Number local holds the favorite value; NULL keeps it null, otherwise it holds
                // the narrowed int.
                Number favoriteValue;
                if (statement.isNull(favoriteIndex)) {
                    favoriteValue = null;
                } else {
                    favoriteValue = (int) statement.getLong(favoriteIndex);
                }
                // intValue is called only for a non-null value, so NULL becomes a null Boolean, 0
                // becomes FALSE and any other value TRUE.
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
                // charge_bean_temperature is required; the dry and crack values that follow keep
                // NULL as null.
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
                // Temperature series use Converters.convertFromDbToTemperature here; a null result
                // for either throws and aborts the read.
                List beanTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(beanTemperatureListIndex) ? null : statement.getText(beanTemperatureListIndex));
                if (beanTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List airTemperatureList = Converters.convertFromDbToTemperature(statement.isNull(airTemperatureListIndex) ? null : statement.getText(airTemperatureListIndex));
                if (airTemperatureList == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // Fire and air flow use Converters.convertFromDbToLevel; their results are stored
                // without a null check.
                List fireList = Converters.convertFromDbToLevel(statement.isNull(fireListIndex) ? null : statement.getText(fireListIndex));
                List airFlowList = Converters.convertFromDbToLevel(statement.isNull(airFlowListIndex) ? null : statement.getText(airFlowListIndex));
                // speed_list is read only when present, filling the speedListText that was preset
                // to null.
                if (!statement.isNull(speedListIndex)) {
                    speedListText = statement.getText(speedListIndex);
                }
                // Converters.convertFromDbToSpeed receives null for a NULL column and text
                // otherwise; its result is not checked.
                List speedList = Converters.convertFromDbToSpeed(speedListText);
                CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
                // Twenty-four positional values; event and point sit after sticky, current_page
                // after them, total_size last.
                EmbeddedCurve curve = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime, roasterModel, share,
                        favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify,
                        roasterName, selected, sync, titleModify, topModify, totalSize);
                // Each row becomes a UserCloudCurveEntity with the three outer identifiers first.
                list.add(new UserCloudCurveEntity(id, rawId, userId, curve));
            }
        } finally {
            // Runs before the return below, on both normal and exceptional exit.
            statement.close();
        }
        // Reached only after a normal loop exit; by then the statement is already closed.
        return list;
    }

    // Runs the query on the given connection and maps every row to a UserCloudCurveEntity.
    private final Object readRoastRecordsSecond(Object connectionObject) throws Exception {
        // Reached from c case 10; the mapping matches readRoastRecords exactly and also yields
        // UserCloudCurveEntity rows, so the two must be edited together.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        g3.J query = this.database;
        SQLiteStatement statement = connection.prepare(query.a);
        query.b.c(statement);
        // Assigned inside the try and returned after the finally, as in readRoastRecords.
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
                // Reset to null for every row; only a non-NULL speed_list replaces it.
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
                // convertFromDbToCreateTimeL must return non-null; otherwise the call throws and
                // no list is returned.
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
                // favorite: NULL gives null, 0 gives FALSE, other values TRUE.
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
                // Both temperature series are required after convertFromDbToTemperature.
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
                // Speed text is read only when the column is not NULL.
                if (!statement.isNull(speedListIndex)) {
                    speedListText = statement.getText(speedListIndex);
                }
                List speedList = Converters.convertFromDbToSpeed(speedListText);
                CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
                EmbeddedCurve curve = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime, roasterModel, share,
                        favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify,
                        roasterName, selected, sync, titleModify, topModify, totalSize);
                // One UserCloudCurveEntity per row.
                list.add(new UserCloudCurveEntity(id, rawId, userId, curve));
            }
        } finally {
            statement.close();
        }
        // Returned after the statement is closed.
        return list;
    }

    // Runs the query on the given connection and maps every row to a UserCloudCurveEntity.
    private final Object readRoastRecordsThird(Object connectionObject) throws Exception {
        // Reached from c case 11; the same mapping as readRoastRecords and readRoastRecordsSecond,
        // yielding UserCloudCurveEntity rows.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        g3.J query = this.database;
        SQLiteStatement statement = connection.prepare(query.a);
        query.b.c(statement);
        // Declared outside the try and returned after the finally block, so the caller only
        // receives a fully built list.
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
                // Preset to null so a NULL speed_list needs no else branch below.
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
                // A NULL create_time reaches the converter as null; a null Instant throws and ends
                // the call.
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
                // The favorite Boolean keeps NULL as null instead of false.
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
                // Required temperature series; a null list throws.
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
                // Speed text is filled only for a non-NULL column.
                if (!statement.isNull(speedListIndex)) {
                    speedListText = statement.getText(speedListIndex);
                }
                List speedList = Converters.convertFromDbToSpeed(speedListText);
                CurvePoint curvePoint = new CurvePoint(beanTemperatureList, airTemperatureList, fireList, airFlowList, speedList);
                EmbeddedCurve curve = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime, roasterModel, share,
                        favorite, sticky, curveEvent, curvePoint, currentPage, checked, delete, edit, group, groupModify,
                        roasterName, selected, sync, titleModify, topModify, totalSize);
                // Rows are wrapped as UserCloudCurveEntity, id, raw_id and user_id first.
                list.add(new UserCloudCurveEntity(id, rawId, userId, curve));
            }
        } finally {
            statement.close();
        }
        // Reached only after a normal loop exit; the statement is already closed.
        return list;
    }

    /**
     * Reached from c case 12 and yields UserFavoriteCurveEntity rows. Column positions come from
     * eb.w_2.q instead of getColumnIndexOrThrow, and the Converters methods parseInstant,
     * parseUIntList, parseIntList and parseSpeedList do the conversions.
     */
    private final Object selectRoastRecords(Object input) throws Exception {
        // Cast fails with ClassCastException for any other argument type.
        SQLiteConnection connection = (SQLiteConnection) input;
        // Kotlin's Intrinsics.checkNotNullParameter throws if the connection is null, naming
        // "_connection", so a null argument fails here rather than at prepare.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        g3.J queryContext = this.database;
        // Prepared on the caller's connection and closed in the finally block at the end.
        SQLiteStatement statementQuery = connection.prepare(queryContext.a);
        queryContext.b.c(statementQuery);
        try {
            // Each of the 39 names goes through eb.w_2.q with the statement, and the returned int
            // is used as the index for every later read of that column.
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
            // Raw list of UserFavoriteCurveEntity; empty when the query yields no rows.
            ArrayList roastRecordList = new ArrayList();
            while (statementQuery.step()) {
                String id = statementQuery.getText(idIndex);
                String rawId = statementQuery.getText(rawIdIndex);
                // fav_userID holds the user_id column and fav_rawUserID below holds raw_user_id;
                // the local names do not match the column names, so go by the index used.
                String fav_userID = statementQuery.getText(userIdIndex);
                String fav_rawUserID = statementQuery.isNull(rawUserIdIndex) ? null : statementQuery.getText(rawUserIdIndex);
                String userName = statementQuery.getText(userNameIndex);
                String sourceId = statementQuery.isNull(sourceIdIndex) ? null : statementQuery.getText(sourceIdIndex);
                String title = statementQuery.isNull(titleIndex) ? null : statementQuery.getText(titleIndex);
                // picurl holds the cover column and is nullable.
                String picurl = statementQuery.isNull(coverIndex) ? null : statementQuery.getText(coverIndex);
                // parseInstant receives a boxed Long or null; a null Instant throws and ends the
                // read.
                Instant createTime = Converters.parseInstant(statementQuery.isNull(createTimeIndex) ? null : Long.valueOf(statementQuery.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roaster_model = statementQuery.getText(roasterModelIndex);
                // isOpen holds the share column, isCloud the favorite column and isTop the sticky
                // column, each decoded by the index it reads, not by its local name.
                boolean isOpen = ((int) statementQuery.getLong(shareIndex)) != 0;
                // favorite in one expression: NULL gives null, 0 gives FALSE, any other value
                // TRUE.
                Boolean isCloud = statementQuery.isNull(favoriteIndex) ? null : Boolean.valueOf(((int) statementQuery.getLong(favoriteIndex)) != 0);
                boolean isTop = ((int) statementQuery.getLong(stickyIndex)) != 0;
                Integer pageStatus = statementQuery.isNull(currentPageIndex) ? null : Integer.valueOf((int) statementQuery.getLong(currentPageIndex));
                boolean checkStatus = ((int) statementQuery.getLong(checkedIndex)) != 0;
                boolean deleteStatus = ((int) statementQuery.getLong(deleteIndex)) != 0;
                boolean editStatus = ((int) statementQuery.getLong(editIndex)) != 0;
                // togroup holds the group column as required text.
                String togroup = statementQuery.getText(groupIndex);
                boolean groupStatus = ((int) statementQuery.getLong(groupModifyIndex)) != 0;
                String roasterName = statementQuery.getText(roasterNameIndex);
                boolean isSelected = ((int) statementQuery.getLong(selectedIndex)) != 0;
                boolean isSync = ((int) statementQuery.getLong(syncIndex)) != 0;
                boolean titleStatus = ((int) statementQuery.getLong(titleModifyIndex)) != 0;
                boolean topModify = ((int) statementQuery.getLong(topModifyIndex)) != 0;
                Integer totalSize = statementQuery.isNull(totalSizeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(totalSizeIndex));
                int chargeBeanTemperature = (int) statementQuery.getLong(chargeBeanTempIndex);
                // dryEndTime and dryEndBeanTemperature hold the dry_time and dry_bean_temperature
                // columns and may be null.
                Integer dryEndTime = statementQuery.isNull(dryTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryTimeIndex));
                Integer dryEndBeanTemperature = statementQuery.isNull(dryBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(dryBeanTempIndex));
                Integer firstCrackTime = statementQuery.isNull(firstCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackTimeIndex));
                Integer firstCrackBeanTemperature = statementQuery.isNull(firstCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(firstCrackBeanTempIndex));
                Integer secondCrackTime = statementQuery.isNull(secondCrackTimeIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackTimeIndex));
                Integer secondCrackBeanTemperature = statementQuery.isNull(secondCrackBeanTempIndex) ? null : Integer.valueOf((int) statementQuery.getLong(secondCrackBeanTempIndex));
                int dropTime = (int) statementQuery.getLong(dropTimeIndex);
                int dropBeanTemperature = (int) statementQuery.getLong(dropBeanTempIndex);
                // Nine positional event values: charge, dry pair, first crack pair, second crack
                // pair, drop pair.
                CurveEvent event = new CurveEvent(chargeBeanTemperature, dryEndTime, dryEndBeanTemperature, firstCrackTime, firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature, dropTime, dropBeanTemperature);
                // environ below holds the air temperature series; both it and beanTemp must be
                // non-null after parseUIntList.
                List beanTemp = Converters.parseUIntList(statementQuery.isNull(beanTempListIndex) ? null : statementQuery.getText(beanTempListIndex));
                if (beanTemp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List environ = Converters.parseUIntList(statementQuery.isNull(airTempListIndex) ? null : statementQuery.getText(airTempListIndex));
                if (environ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // fire and airflow go through Converters.parseIntList, not a level converter, and
                // are not checked for null.
                List fire = Converters.parseIntList(statementQuery.isNull(fireListIndex) ? null : statementQuery.getText(fireListIndex));
                List airflow = Converters.parseIntList(statementQuery.isNull(airFlowListIndex) ? null : statementQuery.getText(airFlowListIndex));
                // Speed goes through parseSpeedList and is stored as returned.
                List speed = Converters.parseSpeedList(statementQuery.isNull(speedListIndex) ? null : statementQuery.getText(speedListIndex));
                CurvePoint points = new CurvePoint(beanTemp, environ, fire, airflow, speed);
                // Twenty-four positional values; event and points follow isTop, pageStatus follows
                // them, totalSize is last.
                EmbeddedCurve curve = new EmbeddedCurve(fav_rawUserID, userName, sourceId, title, picurl, createTime, roaster_model, isOpen, isCloud, isTop, event, points, pageStatus, checkStatus, deleteStatus, editStatus, togroup, groupStatus, roasterName, isSelected, isSync, titleStatus, topModify, totalSize);
                // id, rawId and fav_userID wrap the curve as a UserFavoriteCurveEntity.
                roastRecordList.add(new UserFavoriteCurveEntity(id, rawId, fav_userID, curve));
            }
            // Returned inside the try; the statement closes in the finally block right after.
            return roastRecordList;
        } finally {
            // Runs on every exit, including a throw from Intrinsics-checked reads further down or
            // from a null conversion.
            statementQuery.close();
        }
    }

    /**
     * Reached from c case 13; the same mapping as selectRoastRecords, also yielding
     * UserFavoriteCurveEntity rows, so both must change together.
     */
    private final Object selectRoastRecordList(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        // Throws for a null connection before anything is prepared.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        g3.J queryContext = this.database;
        // Owned here and closed in the finally block.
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
            // Empty when the query returns no rows.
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
                // parseInstant must produce a non-null Instant or the whole read fails.
                Instant createTime = Converters.parseInstant(statementQuery.isNull(createTimeIndex) ? null : Long.valueOf(statementQuery.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roaster_model = statementQuery.getText(roasterModelIndex);
                boolean isOpen = ((int) statementQuery.getLong(shareIndex)) != 0;
                // isCloud holds the favorite column: null, FALSE for 0, TRUE otherwise.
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
                // beanTemp and environ are the required temperature series.
                List beanTemp = Converters.parseUIntList(statementQuery.isNull(beanTempListIndex) ? null : statementQuery.getText(beanTempListIndex));
                if (beanTemp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List environ = Converters.parseUIntList(statementQuery.isNull(airTempListIndex) ? null : statementQuery.getText(airTempListIndex));
                if (environ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // parseIntList results for fire and airflow are stored without a null check.
                List fire = Converters.parseIntList(statementQuery.isNull(fireListIndex) ? null : statementQuery.getText(fireListIndex));
                List airflow = Converters.parseIntList(statementQuery.isNull(airFlowListIndex) ? null : statementQuery.getText(airFlowListIndex));
                List speed = Converters.parseSpeedList(statementQuery.isNull(speedListIndex) ? null : statementQuery.getText(speedListIndex));
                CurvePoint points = new CurvePoint(beanTemp, environ, fire, airflow, speed);
                // Event and points follow isTop; totalSize is the final argument.
                EmbeddedCurve curve = new EmbeddedCurve(fav_rawUserID, userName, sourceId, title, picurl, createTime, roaster_model, isOpen, isCloud, isTop, event, points, pageStatus, checkStatus, deleteStatus, editStatus, togroup, groupStatus, roasterName, isSelected, isSync, titleStatus, topModify, totalSize);
                // One UserFavoriteCurveEntity per row, in step order.
                roastRecordList.add(new UserFavoriteCurveEntity(id, rawId, fav_userID, curve));
            }
            // The statement is closed by the finally block after this value is fixed.
            return roastRecordList;
        } finally {
            statementQuery.close();
        }
    }

    /**
     * Reached from c case 14; the same mapping as selectRoastRecords and selectRoastRecordList,
     * yielding UserFavoriteCurveEntity rows.
     */
    private final Object selectRoastRecordRows(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        // A null connection throws here, with "_connection" as the reported name.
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
            // Holds one entity per row; no rows leaves it empty.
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
                // A NULL create_time reaches parseInstant as null; a null Instant throws.
                Instant createTime = Converters.parseInstant(statementQuery.isNull(createTimeIndex) ? null : Long.valueOf(statementQuery.getLong(createTimeIndex)));
                if (createTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String roaster_model = statementQuery.getText(roasterModelIndex);
                boolean isOpen = ((int) statementQuery.getLong(shareIndex)) != 0;
                // favorite keeps NULL distinct from 0.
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
                // Required event value; the six dry and crack values after it may be null.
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
                // A null temperature list throws and aborts the read.
                List beanTemp = Converters.parseUIntList(statementQuery.isNull(beanTempListIndex) ? null : statementQuery.getText(beanTempListIndex));
                if (beanTemp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                List environ = Converters.parseUIntList(statementQuery.isNull(airTempListIndex) ? null : statementQuery.getText(airTempListIndex));
                if (environ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                // Fire and air flow are stored as parseIntList returns them.
                List fire = Converters.parseIntList(statementQuery.isNull(fireListIndex) ? null : statementQuery.getText(fireListIndex));
                List airflow = Converters.parseIntList(statementQuery.isNull(airFlowListIndex) ? null : statementQuery.getText(airFlowListIndex));
                List speed = Converters.parseSpeedList(statementQuery.isNull(speedListIndex) ? null : statementQuery.getText(speedListIndex));
                CurvePoint points = new CurvePoint(beanTemp, environ, fire, airflow, speed);
                // Positional EmbeddedCurve arguments; keep them in step with the other favorite
                // readers.
                EmbeddedCurve curve = new EmbeddedCurve(fav_rawUserID, userName, sourceId, title, picurl, createTime, roaster_model, isOpen, isCloud, isTop, event, points, pageStatus, checkStatus, deleteStatus, editStatus, togroup, groupStatus, roasterName, isSelected, isSync, titleStatus, topModify, totalSize);
                // The outer entity is UserFavoriteCurveEntity, the same as cases 12, 13 and 15.
                roastRecordList.add(new UserFavoriteCurveEntity(id, rawId, fav_userID, curve));
            }
            // Returned inside the try; closing follows in the finally block.
            return roastRecordList;
        } finally {
            statementQuery.close();
        }
    }

    /**
     * Reached from c case 15 and yields UserFavoriteCurveEntity rows, like cases 12 to 14, but it
     * calls O8.j_2.e instead of Intrinsics and converts with toInstant, toUIntList, toIntList and
     * toSpeedList.
     */
    private final Object readRoasts(Object input) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) input;
        // Called with the connection and "_connection" before prepare, as in readUserFennoRen.
        O8.j_2.e(conn, "_connection");
        // The field database is read without this., which reaches the same final field.
        SQLiteStatement stmt = conn.prepare(database.a);
        // Called before the try opens and before any column position is taken.
        database.b.c(stmt);
        try {
            // _columnIndex through _columnIndex_38 follow the 39 names in order, so _columnIndex_8
            // is create_time and _columnIndex_34 is bean_temperature_list.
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
            // Typed List<UserFavoriteCurveEntity>; empty when no rows come back.
            List<UserFavoriteCurveEntity> result = new ArrayList<UserFavoriteCurveEntity>();
            while (stmt.step()) {
                String tmpId;
                tmpId = stmt.getText(_columnIndex);
                String tmpRawId;
                tmpRawId = stmt.getText(_columnIndex_1);
                String tmpUserId;
                tmpUserId = stmt.getText(_columnIndex_2);
                String tmpRawUserId;
                // Nullable text via if/else: raw_user_id here, then source_id, title and cover.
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
                // Converters.toInstant on a Long that is null for SQL NULL.
                _tmpCreateTime = Converters.toInstant(_tmp);
                // A null Instant throws and the finally block closes the statement; no partial
                // list escapes.
                if (_tmpCreateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String tmpRoasterModel;
                tmpRoasterModel = stmt.getText(_columnIndex_9);
                boolean tmpShare;
                final int _tmp_1;
                _tmp_1 = (int) (stmt.getLong(_columnIndex_10));
                tmpShare = _tmp_1 != 0;
                Boolean tmpFavorite;
                final Integer _tmp_2;
                if (stmt.isNull(_columnIndex_11)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (stmt.getLong(_columnIndex_11));
                }
                // The ternary yields null when the Integer is null and otherwise compares with
                // zero, giving FALSE for 0 and TRUE for any other value.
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
                // charge_bean_temperature is required; the dry and crack values below keep NULL as
                // null.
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
                // Event order: charge, dry time and temperature, first crack time and temperature,
                // second crack time and temperature, drop time and temperature.
                _tmpEvent = new CurveEvent(tmpChargeBeanTemperature, tmpDryTime, tmpDryBeanTemperature, tmpFirstCrackTime, tmpFirstCrackBeanTemperature, tmpSecondCrackTime, tmpSecondCrackBeanTemperature, tmpDropTime, tmpDropBeanTemperature);
                final List _tmpBeanTemperatureList;
                final String _tmp_12;
                if (stmt.isNull(_columnIndex_34)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = stmt.getText(_columnIndex_34);
                }
                // Required series: a null list from toUIntList throws.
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
                // Fire and air flow use Converters.toIntList here, with no null check on the
                // result.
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
                // Speed goes through toSpeedList and is stored as returned.
                _tmpSpeedList = Converters.toSpeedList(_tmp_16);
                final CurvePoint _tmpPoint;
                _tmpPoint = new CurvePoint(_tmpBeanTemperatureList, _tmpAirTemperatureList, _tmpFireList, _tmpAirFlowList, _tmpSpeedList);
                final EmbeddedCurve _tmpEmbeddedCurve;
                // Twenty-four positional values; event and point after tmpSticky, current page
                // after them, total size last.
                _tmpEmbeddedCurve = new EmbeddedCurve(tmpRawUserId, tmpUserName, tmpSourceId, tmpTitle, tmpCover, _tmpCreateTime, tmpRoasterModel, tmpShare, tmpFavorite, tmpSticky, _tmpEvent, _tmpPoint, tmpCurrentPage, tmpChecked, tmpDelete, tmpEdit, tmpGroup, tmpGroupModify, tmpRoasterName, tmpSelected, tmpSync, tmpTitleModify, tmpTopModify, tmpTotalSize);
                final UserFavoriteCurveEntity _item;
                // The three outer identifiers come first, then the embedded curve.
                _item = new UserFavoriteCurveEntity(tmpId, tmpRawId, tmpUserId, _tmpEmbeddedCurve);
                result.add(_item);
            }
            // Returned inside the try; the statement is closed right after in the finally block.
            return result;
        } finally {
            // Runs on every exit, normal or exceptional.
            stmt.close();
        }
    }

    /**
     * Reached from c case 16 and yields UserLocalCurveEntity rows; the reads and converters match
     * readRoasts exactly and only the outer entity type differs.
     */
    private final Object readRoastEntries(Object input) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) input;
        O8.j_2.e(conn, "_connection");
        // Prepared on the caller's connection and closed by the finally block.
        SQLiteStatement stmt = conn.prepare(database.a);
        database.b.c(stmt);
        try {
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
            // Typed List<UserLocalCurveEntity>; empty when the query returns nothing.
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
                // toInstant must return non-null or the read throws and the collected rows are
                // discarded.
                _tmpCreateTime = Converters.toInstant(_tmp);
                if (_tmpCreateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String tmpRoasterModel;
                tmpRoasterModel = stmt.getText(_columnIndex_9);
                boolean tmpShare;
                final int _tmp_1;
                _tmp_1 = (int) (stmt.getLong(_columnIndex_10));
                tmpShare = _tmp_1 != 0;
                Boolean tmpFavorite;
                final Integer _tmp_2;
                if (stmt.isNull(_columnIndex_11)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (stmt.getLong(_columnIndex_11));
                }
                // NULL gives null, 0 gives FALSE, other values TRUE.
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
                // Required event value; the dry and crack values may be null.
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
                // Both temperature series are required after toUIntList.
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
                // Fire and air flow go through toIntList and are not checked.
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
                // Speed is stored as toSpeedList returns it.
                _tmpSpeedList = Converters.toSpeedList(_tmp_16);
                final CurvePoint _tmpPoint;
                _tmpPoint = new CurvePoint(_tmpBeanTemperatureList, _tmpAirTemperatureList, _tmpFireList, _tmpAirFlowList, _tmpSpeedList);
                final EmbeddedCurve _tmpEmbeddedCurve;
                // Positional arguments in the same order as every other reader.
                _tmpEmbeddedCurve = new EmbeddedCurve(tmpRawUserId, tmpUserName, tmpSourceId, tmpTitle, tmpCover, _tmpCreateTime, tmpRoasterModel, tmpShare, tmpFavorite, tmpSticky, _tmpEvent, _tmpPoint, tmpCurrentPage, tmpChecked, tmpDelete, tmpEdit, tmpGroup, tmpGroupModify, tmpRoasterName, tmpSelected, tmpSync, tmpTitleModify, tmpTopModify, tmpTotalSize);
                final UserLocalCurveEntity _item;
                // The outer entity here is UserLocalCurveEntity.
                _item = new UserLocalCurveEntity(tmpId, tmpRawId, tmpUserId, _tmpEmbeddedCurve);
                result.add(_item);
            }
            // Returned inside the try; the statement closes in the finally block.
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Reached from c case 17; the same mapping as readRoastEntries, also yielding
     * UserLocalCurveEntity rows, so both must change together.
     */
    private final Object readRoastSummaries(Object input) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) input;
        O8.j_2.e(conn, "_connection");
        // Owned here; the finally block at the end closes it.
        SQLiteStatement stmt = conn.prepare(database.a);
        database.b.c(stmt);
        try {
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
            // One UserLocalCurveEntity per row; empty for an empty result.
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
                // A NULL create_time, or a null Instant from toInstant, throws.
                _tmpCreateTime = Converters.toInstant(_tmp);
                if (_tmpCreateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String tmpRoasterModel;
                tmpRoasterModel = stmt.getText(_columnIndex_9);
                boolean tmpShare;
                final int _tmp_1;
                _tmp_1 = (int) (stmt.getLong(_columnIndex_10));
                tmpShare = _tmp_1 != 0;
                Boolean tmpFavorite;
                final Integer _tmp_2;
                if (stmt.isNull(_columnIndex_11)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (stmt.getLong(_columnIndex_11));
                }
                // favorite stays three-state instead of collapsing NULL into false.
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
                // charge_bean_temperature has no null branch, unlike the dry and crack values.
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
                // Required temperature series; null throws.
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
                // toIntList results are stored without a null check.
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
                // Speed is converted and stored without a check.
                _tmpSpeedList = Converters.toSpeedList(_tmp_16);
                final CurvePoint _tmpPoint;
                _tmpPoint = new CurvePoint(_tmpBeanTemperatureList, _tmpAirTemperatureList, _tmpFireList, _tmpAirFlowList, _tmpSpeedList);
                final EmbeddedCurve _tmpEmbeddedCurve;
                // Event and point come right after tmpSticky in this positional list.
                _tmpEmbeddedCurve = new EmbeddedCurve(tmpRawUserId, tmpUserName, tmpSourceId, tmpTitle, tmpCover, _tmpCreateTime, tmpRoasterModel, tmpShare, tmpFavorite, tmpSticky, _tmpEvent, _tmpPoint, tmpCurrentPage, tmpChecked, tmpDelete, tmpEdit, tmpGroup, tmpGroupModify, tmpRoasterName, tmpSelected, tmpSync, tmpTitleModify, tmpTopModify, tmpTotalSize);
                final UserLocalCurveEntity _item;
                // id, raw_id and user_id wrap the curve.
                _item = new UserLocalCurveEntity(tmpId, tmpRawId, tmpUserId, _tmpEmbeddedCurve);
                result.add(_item);
            }
            // The finally close happens after this value is fixed.
            return result;
        } finally {
            stmt.close();
        }
    }

    // Runs the bound query and maps every row to a curve entity.
    private final Object loadRecords(Object input) throws Exception {
        // Reached from c case 18 via the comment-named reader; a non-SQLiteConnection argument
        // fails this cast with ClassCastException.
        SQLiteConnection _connection = (SQLiteConnection) input;
        g3.J _database = this.database;
        // Prepared on the caller's connection; closed in the finally block at the end of the
        // method.
        SQLiteStatement _statement = _connection.prepare(_database.a);
        // Called before the try, ahead of every column lookup.
        _database.b.c(_statement);
        try {
            // getColumnIndexOrThrow throws for any of the 39 names missing from the result, before
            // the first row is read.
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
            // Raw list of UserLocalCurveEntity; empty when no rows come back.
            ArrayList _result = new ArrayList();
            while (_statement.step()) {
                // Assigned once per row just before it is added.
                UserLocalCurveEntity _item_1;
                String _tmpId = _statement.getText(_idColumnIndex);
                String _tmpRawId = _statement.getText(_rawIdColumnIndex);
                String _tmpUserId = _statement.getText(_userIdColumnIndex);
                String _tmpRawUserId;
                // Each nullable text column stores its isNull result in a boolean first and then
                // chooses null or getText.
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
                boolean _tmp_5 = _statement.isNull(_createTimeColumnIndex);
                if (_tmp_5) {
                    _tmp_4 = null;
                } else {
                    // The cast to long changes nothing, since getLong already returns a long; the
                    // value is boxed into the Long local.
                    _tmp_4 = (long) _statement.getLong(_createTimeColumnIndex);
                }
                // _tmp_6 is the same reference as _tmp_4 under a second name.
                Long _tmp_6 = _tmp_4;
                // Converters.toInstant gets the Long or null; a null Instant throws below and ends
                // the read.
                Instant _tmp_7 = Converters.toInstant(_tmp_6);
                if (_tmp_7 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmpRoasterModel = _statement.getText(_roasterModelColumnIndex);
                boolean _tmpShare;
                int _tmp_8 = (int) _statement.getLong(_shareColumnIndex);
                _tmpShare = _tmp_8 != 0;
                Integer _tmpFavorite2;
                boolean _tmp_9 = _statement.isNull(_favoriteColumnIndex);
                if (_tmp_9) {
                    _tmpFavorite2 = null;
                } else {
                    _tmpFavorite2 = (int) _statement.getLong(_favoriteColumnIndex);
                }
                Integer _tmp_10 = _tmpFavorite2;
                // NULL gives null, 0 gives FALSE, any other value TRUE; _tmp_10 is the same
                // Integer as _tmpFavorite2.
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
                Integer _tmpTotalSize;
                boolean _tmp_21 = _statement.isNull(_totalSizeColumnIndex);
                if (_tmp_21) {
                    _tmpTotalSize = null;
                } else {
                    _tmpTotalSize = (int) _statement.getLong(_totalSizeColumnIndex);
                }
                int _tmpChargeBeanTemperature;
                // Required event value; the six dry and crack values that follow keep NULL as
                // null.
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
                // Both temperature series must come back non-null from toUIntList.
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
                // Fire and air flow use toLevelList and are not checked for null.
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
                // The speed series is converted inline while building the CurvePoint, in the last
                // of the five positions.
                CurvePoint _tmpCurvePoint = new CurvePoint(_tmp_30, _tmp_33, _tmp_36, _tmp_39, Converters.toSpeedList(_tmp_40));
                // Twenty-four positional values; event and point follow sticky, current page
                // follows them.
                EmbeddedCurve _tmpCurve = new EmbeddedCurve(_tmpRawUserId, _tmpUserName, _tmpSourceId, _tmpTitle, _tmpCover, _tmp_7, _tmpRoasterModel, _tmpShare, _tmpFavorite3, _tmpSticky, _tmpCurveEvent, _tmpCurvePoint, _tmpCurrentPage, _tmpChecked, _tmpDelete, _tmpEdit, _tmpGroup, _tmpGroupModify, _tmpRoasterName, _tmpSelected, _tmpSync, _tmpTitleModify, _tmpTopModify, _tmpTotalSize);
                // The outer entity is UserLocalCurveEntity.
                _item_1 = new UserLocalCurveEntity(_tmpId, _tmpRawId, _tmpUserId, _tmpCurve);
                _result.add(_item_1);
            }
            // _result_1 is the same list as _result; returning it runs the finally block
            // afterwards.
            ArrayList _result_1 = _result;
            return _result_1;
        } finally {
            _statement.close();
        }
    }

    // Runs the bound query and maps every row to a curve entity.
    private final Object loadRecordsFromStatement(Object input) throws Exception {
        // Reached from c case 19; the mapping matches loadRecords and also yields
        // UserLocalCurveEntity rows.
        SQLiteConnection _connection = (SQLiteConnection) input;
        g3.J _database = this.database;
        // Owned here; the finally block at the end closes it on every path.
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
            // Raw list; empty when the query returns no rows.
            ArrayList _result = new ArrayList();
            while (_statement.step()) {
                // These locals are declared at the top of the loop body and assigned fresh on each
                // row.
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
                // A NULL create_time leaves _tmp_6 null, which toInstant receives as is.
                boolean _tmp_4 = _statement.isNull(_createTimeColumnIndex);
                if (_tmp_4) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = (long) _statement.getLong(_createTimeColumnIndex);
                }
                // A null Instant throws and drops the whole result.
                Instant _tmp_7 = Converters.toInstant(_tmp_6);
                if (_tmp_7 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String _tmpRoasterModel = _statement.getText(_roasterModelColumnIndex);
                boolean _tmpShare;
                int _tmp_8 = (int) _statement.getLong(_shareColumnIndex);
                _tmpShare = _tmp_8 != 0;
                // favorite decoded in one branch: NULL gives null, otherwise the narrowed int is
                // compared with zero.
                boolean _tmp_9 = _statement.isNull(_favoriteColumnIndex);
                if (_tmp_9) {
                    _tmpFavorite = null;
                } else {
                    // Only reached for a non-NULL favorite, so the comparison never sees a null.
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
                int _tmpChargeBeanTemperature;
                // Required event value; the dry and crack values after it may be null.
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
                // Required temperature series: null from toUIntList throws.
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
                // Fire and air flow use toLevelList and are stored unchecked.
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
                // Speed is converted inline as the fifth CurvePoint argument.
                _tmpCurvePoint = new CurvePoint(_tmp_30, _tmp_33, _tmp_36, _tmp_39, Converters.toSpeedList(_tmp_40));
                // Event and point follow sticky; total size is the final argument.
                EmbeddedCurve _tmpCurve = new EmbeddedCurve(_tmpRawUserId, _tmpUserName, _tmpSourceId, _tmpTitle, _tmpCover, _tmp_7, _tmpRoasterModel, _tmpShare, _tmpFavorite, _tmpSticky, _tmpCurveEvent, _tmpCurvePoint, _tmpCurrentPage, _tmpChecked, _tmpDelete, _tmpEdit, _tmpGroup, _tmpGroupModify, _tmpRoasterName, _tmpSelected, _tmpSync, _tmpTitleModify, _tmpTopModify, _tmpTotalSize);
                // id, raw_id and user_id come first in the wrapper.
                UserLocalCurveEntity _item_1 = new UserLocalCurveEntity(_tmpId, _tmpRawId, _tmpUserId, _tmpCurve);
                _result.add(_item_1);
            }
            // Same list under a second name; the finally close runs after it is returned.
            ArrayList _result_1 = _result;
            return _result_1;
        } finally {
            // Runs on both normal and exceptional exits.
            _statement.close();
        }
    }

    /**
     * Single entry point: dispatches on caseId. Cases 0 and 1 map rows inline through the s3
     * types, cases 2 to 20 pass o unchanged to a private reader, and default treats o as a
     * statement. Everything runs inside one try whose catch hands any throwable to
     * rethrowUnchecked, so callers see the original exception object, checked or not, although c
     * declares none.
     */
    @Override
    public final Object c(Object o) {
        // The try spans the whole switch, including the inline cases, so a ClassCastException from
        // a wrong argument type, a failed column lookup and an IllegalStateException from a null
        // conversion all reach the same catch.
        try {
            // caseId is final, so an instance always takes the same branch; the number decides
            // both the expected type of o and the element type of the returned list.
            switch (caseId) {
                // Cases 0 and 1 expect an s3.a_2 rather than a SQLiteConnection and get their
                // statement from its p0 method; otherwise they apply the same column rules as the
                // private readers and wrap rows in SelectedCurveEntity.
                case 0:
                    {
                        // A non-s3.a_2 argument fails this cast with ClassCastException, which the
                        // outer catch rethrows.
                        s3.a_2 connection = (s3.a_2) o;
                        // Called with the connection and "_connection" before p0, in the same
                        // position as in readUserFennoRen.
                        O8.j_2.e(connection, "_connection");
                        g3.J query = this.database;
                        // The statement from p0 is owned by this branch and closed in the inner
                        // finally block.
                        s3.c_2 statement = connection.p0(query.a);
                        // Called with the statement before any column position is taken.
                        query.b.c(statement);
                        // Declared outside the inner try so it can be returned after the finally
                        // block has closed the statement.
                        ArrayList list;
                        try {
                            // eb.w_2.q is called once per column name with the statement, and the
                            // int it returns is used as the index for every later read of that
                            // column.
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
                            // An empty result leaves this list empty.
                            list = new ArrayList<>();
                            // The loop runs while statement.n0() returns true; each pass reads one
                            // row through b0, t and S before building the entity.
                            while (statement.n0()) {
                                // id, raw_id and user_id are read through b0 with no t test, so
                                // they are treated as required.
                                String id = statement.b0(idColumn);
                                String rawId = statement.b0(rawIdColumn);
                                String userId = statement.b0(userIdColumn);
                                // t is consulted before b0 for each optional text column, and a
                                // true result keeps the value null. speedListText starts as null
                                // on every row for the same reason and is set only when t is false
                                // for speed_list.
                                boolean rawUserIdIsNull = statement.t(rawUserIdColumn);
                                String speedListText = null;
                                String rawUserId;
                                if (rawUserIdIsNull) {
                                    rawUserId = null;
                                } else {
                                    rawUserId = statement.b0(rawUserIdColumn);
                                }
                                // user_name is required; source_id, title and cover below are
                                // optional through t.
                                String userName = statement.b0(userNameColumn);
                                String sourceId = statement.t(sourceIdColumn) ? null : statement.b0(sourceIdColumn);
                                String title = statement.t(titleColumn) ? null : statement.b0(titleColumn);
                                String cover = statement.t(coverColumn) ? null : statement.b0(coverColumn);
                                // create_time is boxed from S or left null, then converted by
                                // Converters.toInstant; a null Instant throws and ends the whole
                                // call.
                                kotlinx.datetime.Instant createTime = Converters.toInstant(statement.t(createTimeColumn) ? null : Long.valueOf(statement.S(createTimeColumn)));
                                if (createTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String roasterModel = statement.b0(roasterModelColumn);
                                // Plain flags are S narrowed to int and compared with zero;
                                // example: 1 gives true and 0 gives false.
                                boolean share = (int) statement.S(shareColumn) != 0;
                                // favorite passes through a nullable Number, so a true t result
                                // leaves it null instead of false.
                                Number favoriteValue;
                                if (statement.t(favoriteColumn)) {
                                    favoriteValue = null;
                                } else {
                                    favoriteValue = (int) statement.S(favoriteColumn);
                                }
                                // intValue runs only on a non-null Number: NULL gives null, 0
                                // gives FALSE, anything else TRUE.
                                Boolean favorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                                boolean sticky = (int) statement.S(stickyColumn) != 0;
                                // current_page and total_size stay null when t is true for their
                                // columns.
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
                                // charge_bean_temperature, drop_time and drop_bean_temperature are
                                // read with no t test; the six between them may be null.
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
                                // Nine positional event values in the fixed order charge, dry
                                // pair, first crack pair, second crack pair, drop pair.
                                CurveEvent events = new CurveEvent(chargeBeanTemperature, dryTime, dryBeanTemperature, firstCrackTime,
                                        firstCrackBeanTemperature, secondCrackTime, secondCrackBeanTemperature,
                                        dropTime, dropBeanTemperature);
                                // Only the two temperature lists are required; a null from
                                // toUIntList throws.
                                List beanTemperatures = Converters.toUIntList(statement.t(beanTemperatureListColumn) ? null : statement.b0(beanTemperatureListColumn));
                                if (beanTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                List airTemperatures = Converters.toUIntList(statement.t(airTemperatureListColumn) ? null : statement.b0(airTemperatureListColumn));
                                if (airTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                // Fire and air flow use Converters.parseList here, and their
                                // results are not checked for null.
                                List fireValues = Converters.parseList(statement.t(fireListColumn) ? null : statement.b0(fireListColumn));
                                List airFlowValues = Converters.parseList(statement.t(airFlowListColumn) ? null : statement.b0(airFlowListColumn));
                                // speed_list text is taken only when t returns false, filling the
                                // null preset above.
                                if (!statement.t(speedListColumn)) {
                                    speedListText = statement.b0(speedListColumn);
                                }
                                // Converters.parseSpeedList receives null or text and its result
                                // is stored as returned.
                                List speedValues = Converters.parseSpeedList(speedListText);
                                // Series order: bean, air, fire, air flow, speed.
                                CurvePoint series = new CurvePoint(beanTemperatures, airTemperatures, fireValues, airFlowValues, speedValues);
                                // Twenty-four positional values; events and series follow sticky,
                                // current page follows them, total size last.
                                EmbeddedCurve embedded = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime,
                                        roasterModel, share, favorite, sticky, events, series, currentPage, checked, deleted,
                                        edited, group, groupModify, roasterName, selected, sync, titleModify, topModify,
                                        totalSize);
                                // Rows become SelectedCurveEntity, the same element type cases 2
                                // and 3 produce.
                                list.add(new SelectedCurveEntity(id, rawId, userId, embedded));
                            }
                        } finally {
                            // Closes on normal exit and on every throw inside the loop; the return
                            // below runs only after a normal exit.
                            statement.close();
                        }
                        // By this point the list is complete and the statement already closed.
                        return list;
                    }
                // Case 1 applies case 0's mapping exactly, from the p0 call to the
                // SelectedCurveEntity wrapper; the two must be edited together to stay consistent.
                case 1:
                    {
                        // Needs an s3.a_2, as in case 0; any other type throws ClassCastException.
                        s3.a_2 connection = (s3.a_2) o;
                        O8.j_2.e(connection, "_connection");
                        g3.J query = this.database;
                        // The statement from p0 is closed in this branch's own finally block.
                        s3.c_2 statement = connection.p0(query.a);
                        query.b.c(statement);
                        // Returned after the inner finally, so the statement is closed before the
                        // caller sees the list.
                        ArrayList list;
                        try {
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
                            // Loops while statement.n0() returns true, one row per pass.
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
                                // A null Instant from toInstant throws and ends the call.
                                kotlinx.datetime.Instant createTime = Converters.toInstant(statement.t(createTimeColumn) ? null : Long.valueOf(statement.S(createTimeColumn)));
                                if (createTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String roasterModel = statement.b0(roasterModelColumn);
                                boolean share = (int) statement.S(shareColumn) != 0;
                                Number favoriteValue;
                                if (statement.t(favoriteColumn)) {
                                    favoriteValue = null;
                                } else {
                                    favoriteValue = (int) statement.S(favoriteColumn);
                                }
                                // favorite keeps NULL as null; 0 gives FALSE, anything else TRUE.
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
                                // Both temperature lists are required.
                                List beanTemperatures = Converters.toUIntList(statement.t(beanTemperatureListColumn) ? null : statement.b0(beanTemperatureListColumn));
                                if (beanTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                List airTemperatures = Converters.toUIntList(statement.t(airTemperatureListColumn) ? null : statement.b0(airTemperatureListColumn));
                                if (airTemperatures == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                                }
                                // Fire and air flow use parseList without a null check.
                                List fireValues = Converters.parseList(statement.t(fireListColumn) ? null : statement.b0(fireListColumn));
                                List airFlowValues = Converters.parseList(statement.t(airFlowListColumn) ? null : statement.b0(airFlowListColumn));
                                if (!statement.t(speedListColumn)) {
                                    speedListText = statement.b0(speedListColumn);
                                }
                                // Speed text is null unless t returned false for speed_list.
                                List speedValues = Converters.parseSpeedList(speedListText);
                                CurvePoint series = new CurvePoint(beanTemperatures, airTemperatures, fireValues, airFlowValues, speedValues);
                                // Same positional order as case 0.
                                EmbeddedCurve embedded = new EmbeddedCurve(rawUserId, userName, sourceId, title, cover, createTime,
                                        roasterModel, share, favorite, sticky, events, series, currentPage, checked, deleted,
                                        edited, group, groupModify, roasterName, selected, sync, titleModify, topModify,
                                        totalSize);
                                // Rows are wrapped as SelectedCurveEntity.
                                list.add(new SelectedCurveEntity(id, rawId, userId, embedded));
                            }
                        } finally {
                            // Closes the statement on every exit from the inner try.
                            statement.close();
                        }
                        // The list is returned only after a normal loop exit.
                        return list;
                    }
                // Cases 2 to 20 forward o unchanged to one reader each; the reader, not this
                // switch, casts o and closes the statement it prepares.
                case 2:
                    // Returns SelectedCurveEntity rows built with longToInstant and the
                    // string-prefixed list converters.
                    return loadRoastSummaries(o);
                case 3:
                    // Returns SelectedCurveEntity rows by the same mapping as case 2.
                    return loadRoastRecords(o);
                case 4:
                    // Returns ShareCurveEntity rows, despite the reader's name.
                    return loadRoastSummaryRows(o);
                case 5:
                    // Returns ShareCurveEntity rows built with toInstant and the to-prefixed list
                    // converters.
                    return queryRoastRecords(o);
                case 6:
                    return queryRoastRecordsAlt(o);
                case 7:
                    // Returns ShareCurveEntity rows from readShareCurves.
                    return readShareCurves(o);
                case 8:
                    // Returns UserCloudCurveEntity rows, despite the reader's name.
                    return queryRoastSummaries(o);
                case 9:
                    // Cases 9 to 11 return UserCloudCurveEntity rows built with the convertFromDb
                    // converters.
                    return readRoastRecords(o);
                case 10:
                    return readRoastRecordsSecond(o);
                case 11:
                    return readRoastRecordsThird(o);
                case 12:
                    // Cases 12 to 14 return UserFavoriteCurveEntity rows built with the
                    // parse-prefixed converters.
                    return selectRoastRecords(o);
                case 13:
                    return selectRoastRecordList(o);
                case 14:
                    return selectRoastRecordRows(o);
                case 15:
                    // Returns UserFavoriteCurveEntity rows built with toIntList for the fire and
                    // air-flow series.
                    return readRoasts(o);
                case 16:
                    // Cases 16 and 17 return UserLocalCurveEntity rows.
                    return readRoastEntries(o);
                case 17:
                    return readRoastSummaries(o);
                case 18:
                    // Cases 18 and 19 return UserLocalCurveEntity rows built with toLevelList.
                    return loadRecords(o);
                case 19:
                    return loadRecordsFromStatement(o);
                case 20:
                    // Returns UserLocalCurveEntity rows from readUserFennoRen.
                    return readUserFennoRen(o);
                // Reached by caseId 21 from the one-argument constructor and by any value outside
                // 0 to 20.
                default:
                    {
                        // Binds the query arguments and reads the first column of the first row, or 0 when empty
                        s3.c_2 statement = (s3.c_2) o;
                        // Here o must already be an s3.c_2 statement, not a connection; this
                        // branch never prepares or closes anything, so the caller keeps ownership
                        // of the statement.
                        this.database.b.c(statement);
                        // The literal 0 is autoboxed to Integer, so the false case yields Integer
                        // 0 and never null; the true case yields j0's value, boxed as needed.
                        return statement.n0() ? statement.j0() : 0;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time no cast happens and the original
        // throwable, with its type and stack trace, propagates. Because T is inferred as
        // RuntimeException at the call site, c needs no throws clause even when the throwable is a
        // checked Exception.
        throw (T) thrown;
    }
}
