package app.roast;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.SelectedCurveEntity;
import app.curve2.UserLocalCurveEntity;
import app.database.Converters;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;

/**
 * Both readers build the shared embedded curve from an identical set of columns. A column added,
 * renamed or retyped in one reader needs the same change in the other.
 */
public final class RoastRecordQuery implements N8.c_2 {
    public final int caseId;
    public final g3.J database;

    public RoastRecordQuery(g3.J database) {
        // The one-argument constructor always sets caseId to 21. The three-argument form takes
        // caseId from the caller and does not store its middle argument.
        this.caseId = 21;
        this.database = database;
    }

    public RoastRecordQuery(g3.J database, Object unused, int caseId) {
        this.caseId = caseId;
        this.database = database;
    }

    // Runs the raw query and maps every row to a user local curve entity.
    private final Object readUserFennoRen(Object args) throws Exception {
        // The argument must be an SQLiteConnection. Any other type fails the cast with a
        // ClassCastException before anything is prepared.
        SQLiteConnection connection = (SQLiteConnection) args;
        O8.j_2.e(connection, "_connection");
        g3.J queryContext = this.database;
        SQLiteStatement stmt = connection.prepare(queryContext.a);
        queryContext.b.c(stmt);
        // The finally block closes the statement on every path out of the try, including a missing
        // column or a row that fails conversion.
        try {
            // Columns are looked up by name once, before stepping, so the reader does not depend
            // on column order in the result. A missing name throws before any row is read.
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
            // Rows are kept in the order the statement returns them. A query with no rows yields
            // an empty list.
            ArrayList arrayList = new ArrayList();
            while (stmt.step()) {
                // id, raw_id, user_id, user_name, roaster_model, group and roaster_name are read
                // without a null check and are treated as required. The other text columns become
                // null when the column is NULL.
                String string = stmt.getText(columnIndexOrThrow);
                String string2 = stmt.getText(columnIndexOrThrow2);
                String string3 = stmt.getText(columnIndexOrThrow3);
                String str = stmt.isNull(columnIndexOrThrow4) ? null : stmt.getText(columnIndexOrThrow4);
                String string4 = stmt.getText(columnIndexOrThrow5);
                String str2 = stmt.isNull(columnIndexOrThrow6) ? null : stmt.getText(columnIndexOrThrow6);
                String str3 = stmt.isNull(columnIndexOrThrow7) ? null : stmt.getText(columnIndexOrThrow7);
                String str4 = stmt.isNull(columnIndexOrThrow8) ? null : stmt.getText(columnIndexOrThrow8);
                // getLong is read only when the column is not NULL, so a NULL create_time reaches
                // the converter as null rather than as 0.
                Long createTime = stmt.isNull(columnIndexOrThrow9) ? null : Long.valueOf(stmt.getLong(columnIndexOrThrow9));
                // create_time may be NULL in the row, but the entity needs an Instant. If the
                // converter gives null, the whole read fails with IllegalStateException, and no
                // partial list is returned for the rows already mapped.
                Instant instant = Converters.toInstant(createTime);
                if (instant == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String string5 = stmt.getText(columnIndexOrThrow10);
                // Flags are stored as integers. Any nonzero value reads as true, and 0 reads as
                // false.
                boolean z = ((int) stmt.getLong(columnIndexOrThrow11)) != 0;
                Integer valueOf = stmt.isNull(columnIndexOrThrow12) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow12));
                // favorite is the only tri-state flag. A NULL column stays null rather than
                // becoming false, so the value can be null, true or false.
                Boolean valueOf2 = valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null;
                boolean z2 = ((int) stmt.getLong(columnIndexOrThrow13)) != 0;
                Integer valueOf3 = stmt.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow14));
                boolean z3 = ((int) stmt.getLong(columnIndexOrThrow15)) != 0;
                boolean z4 = ((int) stmt.getLong(columnIndexOrThrow16)) != 0;
                boolean z5 = ((int) stmt.getLong(columnIndexOrThrow17)) != 0;
                String string6 = stmt.getText(columnIndexOrThrow18);
                boolean z6 = ((int) stmt.getLong(columnIndexOrThrow19)) != 0;
                String string7 = stmt.getText(columnIndexOrThrow20);
                boolean z7 = ((int) stmt.getLong(columnIndexOrThrow21)) != 0;
                boolean z8 = ((int) stmt.getLong(columnIndexOrThrow22)) != 0;
                boolean z9 = ((int) stmt.getLong(columnIndexOrThrow23)) != 0;
                boolean z10 = ((int) stmt.getLong(columnIndexOrThrow24)) != 0;
                Integer valueOf4 = stmt.isNull(columnIndexOrThrow25) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow25));
                // Charge temperature, drop time and drop temperature are read as plain ints with
                // no null check. The dry, first crack and second crack values stay nullable.
                int i = (int) stmt.getLong(columnIndexOrThrow26);
                Integer valueOf5 = stmt.isNull(columnIndexOrThrow27) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow27));
                Integer valueOf6 = stmt.isNull(columnIndexOrThrow28) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow28));
                Integer valueOf7 = stmt.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow29));
                Integer valueOf8 = stmt.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow30));
                Integer valueOf9 = stmt.isNull(columnIndexOrThrow31) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow31));
                Integer valueOf10 = stmt.isNull(columnIndexOrThrow32) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow32));
                int i2 = (int) stmt.getLong(columnIndexOrThrow33);
                int i3 = (int) stmt.getLong(columnIndexOrThrow34);
                // The arguments are positional: charge temperature, then time and temperature for
                // dry, first crack and second crack, then drop time and temperature.
                CurveEvent curveEvent = new CurveEvent(i, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, valueOf10, i2, i3);
                String b0 = stmt.isNull(columnIndexOrThrow35) ? null : stmt.getText(columnIndexOrThrow35);
                // The bean and air temperature lists must convert to a non-null list, or the read
                // fails the same way as create_time. The fire, air flow and speed lists are stored
                // exactly as the converter returns them, with no null check.
                List wVar = Converters.toUIntList(b0);
                if (wVar == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String b02 = stmt.isNull(columnIndexOrThrow36) ? null : stmt.getText(columnIndexOrThrow36);
                List wVar2 = Converters.toUIntList(b02);
                if (wVar2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.UInt>', but it was NULL.");
                }
                String b03 = stmt.isNull(columnIndexOrThrow37) ? null : stmt.getText(columnIndexOrThrow37);
                List vVar = Converters.toLevelList(b03);
                String b04 = stmt.isNull(columnIndexOrThrow38) ? null : stmt.getText(columnIndexOrThrow38);
                List vVar2 = Converters.toLevelList(b04);
                String b05 = stmt.isNull(columnIndexOrThrow39) ? null : stmt.getText(columnIndexOrThrow39);
                List uVar = Converters.toSpeedList(b05);
                // The order is bean temperature, air temperature, fire, air flow, speed. Every
                // list is a raw List here, so swapping two of them would still compile.
                CurvePoint curvePoint = new CurvePoint(wVar, wVar2, vVar, vVar2, uVar);
                // EmbeddedCurve takes its arguments in a different order from the column lookups.
                // raw_user_id comes first, then the event and point values go right after sticky,
                // and current_page follows them. All arguments are positional, so this order must
                // follow the constructor, not the column list.
                arrayList.add(new UserLocalCurveEntity(string, string2, string3, new EmbeddedCurve(str, string4, str2, str3, str4, instant, string5, z, valueOf2, z2, curveEvent, curvePoint, valueOf3, z3, z4, z5, string6, z6, string7, z7, z8, z9, z10, valueOf4)));
            }
            // The result is a list of UserLocalCurveEntity, returned as Object.
            return arrayList;
        } finally {
            stmt.close();
        }
    }

    // Runs the raw query and maps every row to a selected curve entity.
    private final Object readSelectedCurves(Object args) throws Exception {
        // The mapping is the same as in the user local reader; only the outer entity built for
        // each row differs.
        SQLiteConnection connection2 = (SQLiteConnection) args;
        O8.j_2.e(connection2, "_connection");
        g3.J queryContext2 = this.database;
        SQLiteStatement stmt2 = connection2.prepare(queryContext2.a);
        queryContext2.b.c(stmt2);
        try {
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
            ArrayList arrayList2 = new ArrayList();
            while (stmt2.step()) {
                String string8 = stmt2.getText(columnIndexOrThrow40);
                String string9 = stmt2.getText(columnIndexOrThrow41);
                String string10 = stmt2.getText(columnIndexOrThrow42);
                String str5 = stmt2.isNull(columnIndexOrThrow43) ? null : stmt2.getText(columnIndexOrThrow43);
                String string11 = stmt2.getText(columnIndexOrThrow44);
                String str6 = stmt2.isNull(columnIndexOrThrow45) ? null : stmt2.getText(columnIndexOrThrow45);
                String str7 = stmt2.isNull(columnIndexOrThrow46) ? null : stmt2.getText(columnIndexOrThrow46);
                String str8 = stmt2.isNull(columnIndexOrThrow47) ? null : stmt2.getText(columnIndexOrThrow47);
                Long createTime2 = stmt2.isNull(columnIndexOrThrow48) ? null : Long.valueOf(stmt2.getLong(columnIndexOrThrow48));
                Instant instant2 = Converters.toInstant(createTime2);
                if (instant2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String string12 = stmt2.getText(columnIndexOrThrow49);
                boolean z11 = ((int) stmt2.getLong(columnIndexOrThrow50)) != 0;
                Integer valueOf11 = stmt2.isNull(columnIndexOrThrow51) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow51));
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
                int i4 = (int) stmt2.getLong(columnIndexOrThrow65);
                Integer valueOf15 = stmt2.isNull(columnIndexOrThrow66) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow66));
                Integer valueOf16 = stmt2.isNull(columnIndexOrThrow67) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow67));
                Integer valueOf17 = stmt2.isNull(columnIndexOrThrow68) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow68));
                Integer valueOf18 = stmt2.isNull(columnIndexOrThrow69) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow69));
                Integer valueOf19 = stmt2.isNull(columnIndexOrThrow70) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow70));
                Integer valueOf20 = stmt2.isNull(columnIndexOrThrow71) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow71));
                int i5 = (int) stmt2.getLong(columnIndexOrThrow72);
                int i6 = (int) stmt2.getLong(columnIndexOrThrow73);
                CurveEvent curveEvent3 = new CurveEvent(i4, valueOf15, valueOf16, valueOf17, valueOf18, valueOf19, valueOf20, i5, i6);
                String b06 = stmt2.isNull(columnIndexOrThrow74) ? null : stmt2.getText(columnIndexOrThrow74);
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
                List vVar3 = Converters.toLevelList(b08);
                String b09 = stmt2.isNull(columnIndexOrThrow77) ? null : stmt2.getText(columnIndexOrThrow77);
                List vVar4 = Converters.toLevelList(b09);
                String b010 = stmt2.isNull(columnIndexOrThrow78) ? null : stmt2.getText(columnIndexOrThrow78);
                List uVar2 = Converters.toSpeedList(b010);
                CurvePoint curvePoint2 = new CurvePoint(wVar3, wVar4, vVar3, vVar4, uVar2);
                // This wraps the same embedded curve in SelectedCurveEntity, with id, raw_id and
                // user_id as the outer fields. Keep the argument order in step with the user local
                // reader.
                arrayList2.add(new SelectedCurveEntity(string8, string9, string10, new EmbeddedCurve(str5, string11, str6, str7, str8, instant2, string12, z11, valueOf12, z12, curveEvent3, curvePoint2, valueOf13, z13, z14, z15, string13, z16, string14, z17, z18, z19, z20, valueOf14)));
            }
            // The result is a list of SelectedCurveEntity, returned as Object.
            return arrayList2;
        } finally {
            stmt2.close();
        }
    }
}
