/*
 * Migrates roast records from a legacy on-device SQLite database named "database" into a sorted
 * list of curve items for one user. RecordMigrator holds only a Context. migrateRecords opens the
 * database through DatabaseBuilder and DatabaseHelper and walks every ROAST_RECORD row. For each
 * row it looks up the matching ROAST_DATA blob and ROASTER name, then builds CurveEvent,
 * CurvePoint, EmbeddedCurve and UserLocalCurveEntity objects and converts them to a CurveItem in
 * the requested temperature unit. A record that throws is logged and skipped, while a failure
 * outside the per-record handling makes the whole call return null.
 */
package app.roast.store;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.subtitle.DatabaseBuilder;

import app.sqlite.query.SqlQuery;

import app.sqlite.callback.DatabaseCallback;

import app.text.StringUtils;

import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserLocalCurveEntity;

import app.curve3.CurveItem;
import app.curve3.TemperatureUnit;

import aboutlibraries.LibsComparator;

import app.splash.SplashUtils;

import app.curves.route.HistoryCard;

import app.ui.helpers.ComposeHelpersKt;

import app.io.Closeables;

import db.sqlite.SqliteDatabase;

import app.logging.Logger;

import app.collections.immutable.PersistentList;

import android.content.Context;
import android.database.Cursor;

import com.selvirix.roastassistant.base.model.RoastData;
import com.selvirix.roastassistant.base.model.RoastEvent;

import app.compose.util.ComposeUtilsKt;

import app.time.TimeFactory;
import app.time.parse.DateParser;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sqlite.helper.DatabaseHelper;
import app.sqlite.helper.DatabaseOpener;

import app.core.ForecastValue;
import app.core.Pair;
import app.core.UIntValue;

import app.collections.CollectionUtils;
import app.collections.InitialState;
import app.collections.ListUtils;

public final class RecordMigrator {

    /**
     * Used only to open the legacy database; nothing else in the class reads it.
     */
    public final Context context;

    /**
     * The Kotlin intrinsic check throws at construction time when context is null, so
     * migrateRecords can rely on a non-null Context.
     */
    public RecordMigrator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Reads the records of the legacy database and converts them into curve items.
     * Returns null if the database could not be read.
     */
    public final Object migrateRecords(String userId, String userName, TemperatureUnit temperatureUnit) {
        // Ends up holding either the sorted curve list or a Result.Failure; the final line maps a
        // failure to null.
        Object result;
        try {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The builder gets the name "database" and this Migration, with both boolean flags
            // false. Its fields are then read back to construct the DatabaseHelper that actually
            // opens the file.
            Migration migration = new Migration(8, 2);
            DatabaseBuilder databaseBuilder = new DatabaseBuilder(context, "database", migration, false, false);
            boolean readOnly = databaseBuilder.readOnly;
            boolean inMemory = databaseBuilder.inMemory;
            Context builderContext = (Context) databaseBuilder.context;
            String name = (String) databaseBuilder.name;
            DatabaseCallback databaseCallback = (DatabaseCallback) databaseBuilder.callback;
            DatabaseHelper databaseHelper = new DatabaseHelper(builderContext, name, databaseCallback, readOnly, inMemory);
            try {
                // The opener is taken from a lazy holder on first use and opened with false. Any
                // failure here propagates to the outermost catch, which turns it into a null
                // result.
                SqliteDatabase sqliteDatabase = ((DatabaseOpener) databaseHelper.opener.getValue()).open(false);
                try {
                    Cursor cursorQuery = sqliteDatabase.query(new SqlQuery("SELECT * FROM ROAST_RECORD"));
                    try {
                        PersistentList persistentListEmpty = PersistentList.EMPTY;
                        while (cursorQuery.moveToNext()) {
                            String recordId;
                            try {
                                // Reading ID sits outside the per-record result handling. If this
                                // read throws, for example because the ID column is absent, the
                                // row is skipped silently with no log entry.
                                recordId = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("ID"));
                            } catch (Throwable th) {
                                continue;
                            }
                            Object roastResult;
                            try {
                                Intrinsics.checkNotNull(recordId);
                                if (!StringUtils.isBlank(recordId)) {
                                    // ROAST_DATA_ID is required. If it is null, the check below
                                    // throws and only this record fails.
                                    String roastDataId = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("ROAST_DATA_ID"));
                                    Intrinsics.checkNotNullExpressionValue(roastDataId, "getString(...)");
                                    int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("TITLE");
                                    String title;
                                    // TITLE, TIME, SHARED, TOP and ROASTER_ID are nullable
                                    // columns. They are kept as null rather than 0 or an empty
                                    // string so that later steps can tell a missing value from a
                                    // real one.
                                    if (cursorQuery.isNull(columnIndexOrThrow)) {
                                        title = null;
                                    } else {
                                        title = cursorQuery.getString(columnIndexOrThrow);
                                    }
                                    int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("TIME");
                                    Long time;
                                    if (cursorQuery.isNull(columnIndexOrThrow2)) {
                                        time = null;
                                    } else {
                                        time = Long.valueOf(cursorQuery.getLong(columnIndexOrThrow2));
                                    }
                                    int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("SHARED");
                                    Integer shared;
                                    if (cursorQuery.isNull(columnIndexOrThrow3)) {
                                        shared = null;
                                    } else {
                                        shared = Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow3));
                                    }
                                    int columnIndexOrThrow4 = cursorQuery.getColumnIndexOrThrow("TOP");
                                    Integer top;
                                    if (cursorQuery.isNull(columnIndexOrThrow4)) {
                                        top = null;
                                    } else {
                                        top = Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow4));
                                    }
                                    int columnIndexOrThrow5 = cursorQuery.getColumnIndexOrThrow("ROASTER_ID");
                                    String roasterId = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                                    InitialState curve = InitialState.INSTANCE;
                                    // A title that parses as a date takes precedence as the roast
                                    // instant. The TIME column is consulted only when this yields
                                    // null.
                                    kotlinx.datetime.Instant instant2 = DateParser.parseOrNull(title);
                                    // The arrays start at the InitialState.INSTANCE default or
                                    // null. If no ROAST_DATA row matches, those defaults flow
                                    // straight into the curve.
                                    Cursor cursorQuery2 = sqliteDatabase.query(new SqlQuery("SELECT * FROM ROAST_DATA WHERE ID = ?", new String[]{roastDataId}));
                                    List beanTemperatureArray = curve;
                                    Iterable environmentTemperatureArray = beanTemperatureArray;
                                    ArrayList<RoastEvent> roastEventArray = null;
                                    ArrayList<Integer> firepowerArray = null;
                                    ArrayList<Integer> damperArray = null;
                                    ArrayList<Integer> motorSpeedArray = null;
                                    try {
                                        // Each matching row overwrites every array, so when
                                        // several rows share the ID only the last one counts.
                                        while (cursorQuery2.moveToNext()) {
                                            byte[] blob = cursorQuery2.getBlob(cursorQuery2.getColumnIndexOrThrow("_DATA"));
                                            Intrinsics.checkNotNullExpressionValue(blob, "getBlob(...)");
                                            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(blob);
                                            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                                            RoastData roastData;
                                            try {
                                                Object object = objectInputStream.readObject();
                                                // A deserialized object that is not a RoastData
                                                // becomes null. The bean and environment arrays then
                                                // fall back to the default, and the other arrays
                                                // become null.
                                                roastData = object instanceof RoastData ? (RoastData) object : null;
                                            } catch (Throwable th) {
                                                // On an error the stream is closed with the original
                                                // throwable passed along, then rethrown to the
                                                // per-record catch, so a corrupt blob fails only
                                                // this record. The success path closes the stream
                                                // explicitly right after.
                                                Closeables.closeFinally(objectInputStream, th);
                                                throw th;
                                            }
                                            objectInputStream.close();
                                            beanTemperatureArray = roastData != null ? roastData.getBeanTemperatureArray() : null;
                                            if (beanTemperatureArray == null) {
                                                beanTemperatureArray = curve;
                                            }
                                            environmentTemperatureArray = roastData != null ? roastData.getEnvironmentTemperatureArray() : null;
                                            if (environmentTemperatureArray == null) {
                                                environmentTemperatureArray = curve;
                                            }
                                            firepowerArray = roastData != null ? roastData.getFirepowerArray() : null;
                                            damperArray = roastData != null ? roastData.getDamperArray() : null;
                                            motorSpeedArray = roastData != null ? roastData.getMotorSpeedArray() : null;
                                            roastEventArray = roastData != null ? roastData.getEventArray() : null;
                                        }
                                    } catch (Throwable th) {
                                        Closeables.closeFinally(cursorQuery2, th);
                                        throw th;
                                    }
                                    cursorQuery2.close();
                                    Cursor cursorQuery3 = sqliteDatabase.query(new SqlQuery("SELECT * FROM ROASTER WHERE ID = ?", new String[]{roasterId}));
                                    String roasterName;
                                    try {
                                        if (cursorQuery3.moveToNext()) {
                                            int columnIndexOrThrow6 = cursorQuery3.getColumnIndexOrThrow("NAME");
                                            if (cursorQuery3.isNull(columnIndexOrThrow6)) {
                                                roasterName = null;
                                            } else {
                                                roasterName = cursorQuery3.getString(columnIndexOrThrow6);
                                            }
                                        } else {
                                            roasterName = null;
                                        }
                                    } catch (Throwable th) {
                                        Closeables.closeFinally(cursorQuery3, th);
                                        throw th;
                                    }
                                    cursorQuery3.close();
                                    // Both ids are built from recordId with the same fixed prefix.
                                    // localId additionally starts with the user id and a colon, so
                                    // the same record gets distinct local ids for different users.
                                    String localId = userId + ":acmeroast" + recordId;
                                    String curveId = "acmeroast" + recordId;
                                    if (instant2 == null) {
                                        if (time != null && time.longValue() > 0L) {
                                            // A time with as many digits as the current epoch millis is taken as millis, else as seconds
                                            int length = String.valueOf(System.currentTimeMillis()).length();
                                            // The current epoch millis has 13 digits. A TIME of
                                            // 1600000000000 (13 digits) is therefore read as
                                            // millis, while 1600000000 (10 digits) is read as
                                            // seconds.
                                            if (time.toString().length() == length) {
                                                instant2 = TimeFactory.fromEpochMillis(time.longValue());
                                            } else {
                                                instant2 = TimeFactory.fromSeconds(time.longValue(), 0L);
                                            }
                                        } else {
                                            // A null, zero or negative TIME with no parsable title
                                            // falls back to the current UTC instant, wrapped as a
                                            // kotlinx Instant.
                                            Instant instant = Clock.systemUTC().instant();
                                            instant2 = new kotlinx.datetime.Instant(instant);
                                        }
                                    }
                                    // A null or 0 flag becomes false, and any positive value such
                                    // as 1 becomes true. isFavorite is always false for migrated
                                    // records.
                                    boolean isShared = shared != null && shared.intValue() > 0;
                                    Boolean isFavorite = Boolean.FALSE;
                                    boolean isTop = top != null && top.intValue() > 0;
                                    RoastEvent typeOneEvent = null;
                                    // Takes the first event whose type is 1. Later events of the
                                    // same type are ignored.
                                    if (roastEventArray != null) {
                                        for (RoastEvent roastEvent : roastEventArray) {
                                            if (roastEvent.getEvent() == 1) {
                                                typeOneEvent = roastEvent;
                                                break;
                                            }
                                        }
                                    }
                                    int startTemperature;
                                    if (typeOneEvent != null) {
                                        // Temperatures are stored in tenths and truncated by the
                                        // int cast. For example, a bt of 195.57 becomes 1955.
                                        startTemperature = (int) (typeOneEvent.getBt() * 10);
                                    } else {
                                        // Without a type-1 event, the start temperature falls back
                                        // to the first bean temperature sample, or 0 when there is
                                        // none.
                                        Float firstBeanTemperature = (Float) ListUtils.firstOrNull(beanTemperatureArray);
                                        startTemperature = firstBeanTemperature == null ? 0 : (int) (firstBeanTemperature * 10);
                                    }
                                    RoastEvent typeTwoEvent = null;
                                    RoastEvent typeThreeEvent = null;
                                    RoastEvent typeFourEvent = null;
                                    RoastEvent typeFiveEvent = null;
                                    // Each type is found in its own pass that keeps the first
                                    // match. A type that is absent leaves both its time and its
                                    // temperature null in the CurveEvent.
                                    if (roastEventArray != null) {
                                        for (RoastEvent roastEvent : roastEventArray) {
                                            if (roastEvent.getEvent() == 2) {
                                                typeTwoEvent = roastEvent;
                                                break;
                                            }
                                        }
                                        for (RoastEvent roastEvent : roastEventArray) {
                                            if (roastEvent.getEvent() == 3) {
                                                typeThreeEvent = roastEvent;
                                                break;
                                            }
                                        }
                                        for (RoastEvent roastEvent : roastEventArray) {
                                            if (roastEvent.getEvent() == 4) {
                                                typeFourEvent = roastEvent;
                                                break;
                                            }
                                        }
                                        for (RoastEvent roastEvent : roastEventArray) {
                                            if (roastEvent.getEvent() == 5) {
                                                typeFiveEvent = roastEvent;
                                                break;
                                            }
                                        }
                                    }
                                    // Event times are narrowed to int, and their temperatures are
                                    // scaled to tenths by the same truncating cast used for the
                                    // start temperature.
                                    Integer typeTwoTime = typeTwoEvent != null ? Integer.valueOf((int) typeTwoEvent.getTime()) : null;
                                    Integer typeTwoTemperature = typeTwoEvent != null ? Integer.valueOf((int) (typeTwoEvent.getBt() * 10)) : null;
                                    Integer typeThreeTime = typeThreeEvent != null ? Integer.valueOf((int) typeThreeEvent.getTime()) : null;
                                    Integer typeThreeTemperature = typeThreeEvent != null ? Integer.valueOf((int) (typeThreeEvent.getBt() * 10)) : null;
                                    Integer typeFourTime = typeFourEvent != null ? Integer.valueOf((int) typeFourEvent.getTime()) : null;
                                    Integer typeFourTemperature = typeFourEvent != null ? Integer.valueOf((int) (typeFourEvent.getBt() * 10)) : null;
                                    // Without a type-5 event, the end time is the number of bean
                                    // temperature samples. For example, 600 readings give an end
                                    // time of 600.
                                    int endTime = typeFiveEvent != null ? (int) typeFiveEvent.getTime() : beanTemperatureArray.size();
                                    int endTemperature;
                                    if (typeFiveEvent != null) {
                                        endTemperature = (int) (typeFiveEvent.getBt() * 10);
                                    } else {
                                        // The end temperature falls back to the last bean sample
                                        // in tenths, or 0 when the list is empty.
                                        Float lastBeanTemperature = (Float) ListUtils.lastOrNull(beanTemperatureArray);
                                        endTemperature = lastBeanTemperature == null ? 0 : (int) (lastBeanTemperature * 10);
                                    }
                                    CurveEvent curveEvent = new CurveEvent(startTemperature, typeTwoTime, typeTwoTemperature, typeThreeTime, typeThreeTemperature, typeFourTime, typeFourTemperature, endTime, endTemperature);
                                    // Curve samples are rounded rather than truncated. For
                                    // example, 195.46 × 10 = 1954.6 becomes 1955, whereas the
                                    // event temperatures above use a plain cast.
                                    ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(beanTemperatureArray, 10));
                                    Iterator it3 = beanTemperatureArray.iterator();
                                    while (it3.hasNext()) {
                                        arrayList6.add(UIntValue.box(ComposeUtilsKt.roundToInt(((Number) it3.next()).floatValue() * 10)));
                                    }
                                    ArrayList arrayList8 = new ArrayList(CollectionUtils.collectionSizeOrDefault(environmentTemperatureArray, 10));
                                    Iterator it4 = environmentTemperatureArray.iterator();
                                    while (it4.hasNext()) {
                                        arrayList8.add(UIntValue.box(ComposeUtilsKt.roundToInt(((Number) it4.next()).floatValue() * 10)));
                                    }
                                    ArrayList arrayList9;
                                    // A missing firepower, damper or motor speed array stays null
                                    // instead of becoming an empty list, so CurvePoint receives
                                    // the absence as it was.
                                    if (firepowerArray != null) {
                                        arrayList9 = new ArrayList(CollectionUtils.collectionSizeOrDefault(firepowerArray, 10));
                                        for (Integer num3 : firepowerArray) {
                                            // The int is narrowed to byte before boxing, keeping
                                            // only its low 8 bits. A value such as 80 passes
                                            // through unchanged.
                                            arrayList9.add(ForecastValue.box((byte) ((Number) num3).intValue()));
                                        }
                                    } else {
                                        arrayList9 = null;
                                    }
                                    ArrayList arrayList10;
                                    if (damperArray != null) {
                                        arrayList10 = new ArrayList(CollectionUtils.collectionSizeOrDefault(damperArray, 10));
                                        for (Integer num4 : damperArray) {
                                            arrayList10.add(ForecastValue.box((byte) ((Number) num4).intValue()));
                                        }
                                    } else {
                                        arrayList10 = null;
                                    }
                                    ArrayList arrayList11;
                                    if (motorSpeedArray != null) {
                                        arrayList11 = new ArrayList(CollectionUtils.collectionSizeOrDefault(motorSpeedArray, 10));
                                        for (Integer num5 : motorSpeedArray) {
                                            // Motor speed is narrowed to short instead of byte,
                                            // then boxed with Pair.box.
                                            arrayList11.add(Pair.box((short) ((Number) num5).intValue()));
                                        }
                                    } else {
                                        arrayList11 = null;
                                    }
                                    CurvePoint curvePoint = new CurvePoint(arrayList6, arrayList8, arrayList9, arrayList10, arrayList11);
                                    if (roasterName == null) {
                                        roasterName = "";
                                    }
                                    // Besides the record data, most arguments are fixed null,
                                    // false or empty-string values. The roast instant, the flags,
                                    // the event summary and the sample points carry the migrated
                                    // content.
                                    EmbeddedCurve embeddedCurve = new EmbeddedCurve(userId, userName, null, title, null, instant2, "", isShared, isFavorite, isTop, curveEvent, curvePoint, null, false, false, false, "", false, roasterName, false, false, false, false, null);
                                    UserLocalCurveEntity userCurve = new UserLocalCurveEntity(localId, curveId, userId, embeddedCurve);
                                    // The conversion into the caller's temperatureUnit happens
                                    // here, after every value has been stored in tenths.
                                    CurveItem curveItem = ComposeHelpersKt.toDetailedModels(userCurve, temperatureUnit);
                                    persistentListEmpty = persistentListEmpty.add(curveItem);
                                }
                                roastResult = Unit.INSTANCE;
                            } catch (Throwable th) {
                                roastResult = HistoryCard.toFailure(th);
                            }
                            // Records that failed or have a blank id are skipped and logged
                            try {
                                // A blank id builds no curve but still leaves roastResult as Unit,
                                // so it is tested separately here. The entry is written at
                                // priority 6, and only when the Logger allows it.
                                if (roastResult instanceof Result.Failure || StringUtils.isBlank(recordId)) {
                                    if (Logger.isLoggable()) {
                                        Logger.log(6, "旧版曲线 " + recordId + " 读取失败。", null);
                                    }
                                }
                            } catch (Throwable th) {
                                // a failed log entry does not stop the migration
                            }
                        }
                        // The collected curves are ordered with LibsComparator(4) and wrapped back
                        // into a persistent list. This becomes the method's result.
                        result = SplashUtils.asPersistentList(ListUtils.sortedWith(persistentListEmpty, new LibsComparator(4)));
                    } catch (Throwable th) {
                        Closeables.closeFinally(cursorQuery, th);
                        throw th;
                    }
                    // Resources are closed in reverse order of opening: the record cursor, then
                    // the database, then the helper. Each is also closed on the error path before
                    // the throwable is rethrown.
                    cursorQuery.close();
                } catch (Throwable th) {
                    Closeables.closeFinally(sqliteDatabase, th);
                    throw th;
                }
                sqliteDatabase.close();
            } catch (Throwable th) {
                Closeables.closeFinally(databaseHelper, th);
                throw th;
            }
            databaseHelper.close();
        } catch (Throwable th) {
            // Catches anything not handled per record, such as a failure to open the database or
            // to query ROAST_RECORD.
            result = HistoryCard.toFailure(th);
        }
        // A failure becomes null, as the method's documentation promises. Otherwise the sorted
        // list is returned, which may be empty.
        return result instanceof Result.Failure ? null : result;
    }
}
