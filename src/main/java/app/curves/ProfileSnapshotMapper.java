/*
 * Turns one SelectedCurveEntity into a CurveItem that pairs a Curve record with a CurveCardItem
 * for display. The class is a two-argument suspend lambda. create makes a fresh instance carrying
 * the same temperature unit and stores the entity in input, and invokeSuspend builds both halves
 * in one pass without suspending. Values are scaled from tenths, times are formatted and the
 * roaster code gets a display name. Here the entity's user id stands in for the author id, and
 * curve.authorId is never read.
 */
package app.curves;

import android.text.format.DateUtils;

import app.compose.util.ComposeUtilsKt;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.SelectedCurveEntity;
import app.curve3.Curve;
import app.curve3.CurveCardItem;
import app.curve3.CurveItem;
import app.curve3.TemperatureUnit;
import app.curves.route.HistoryCard;
import app.curves2.CurveStyles;
import kotlinx.datetime.InstantKt;
import app.temperature.TemperatureFormatKt;
import kotlinx.datetime.TimeZoneKt;
import app.ui.helpers.ComposeHelpersKt;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.UInt;
import kotlin.UShort;
import app.values.Unsigned;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.UStringsKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.format.DateTimeFormat;

public final class ProfileSnapshotMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only to format the card's drop temperature text, and copied by create into each new
     * instance.
     */
    public final TemperatureUnit temperatureUnit;
    /**
     * Holds the entity between create and invokeSuspend.
     */
    public Object input;

    public ProfileSnapshotMapper(TemperatureUnit temperatureUnit, Continuation continuation) {
        super(2, continuation);
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        SelectedCurveEntity selectedCurveEntity = (SelectedCurveEntity) object;
        // Each call builds a fresh instance through create, so concurrent invocations never share the
        // entity held in input.
        return ((ProfileSnapshotMapper) create(selectedCurveEntity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ProfileSnapshotMapper profileSnapshotMapper = new ProfileSnapshotMapper(this.temperatureUnit, continuation);
        profileSnapshotMapper.input = object;
        return profileSnapshotMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No suspension point follows, so the method returns the finished CurveItem directly.
        HistoryCard.throwOnFailure(result);
        SelectedCurveEntity entity = (SelectedCurveEntity) this.input;
        TemperatureUnit temperatureUnit = this.temperatureUnit;
        EmbeddedCurve curve = entity.curve;
        String curveTitle = curve.title;
        // A missing title maps to an empty string for both record and card.
        String title = curveTitle == null ? "" : curveTitle;
        DateTimeFormat format = CurveStyles.sharedCurves;
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        Instant createTime = curve.createTime;
        // Formats with CurveStyles.sharedCurves, using the offset the current system zone has at
        // the creation instant.
        String createdText = InstantKt.format(createTime, format, TimeZoneKt.offsetIn(createTime, timeZone));
        Iterator iterator = RoasterModel.getEntries().iterator();
        Object candidate;
        String roasterCode;
        // first roaster model whose code name matches the curve's roaster
        do {
            boolean hasNext = iterator.hasNext();
            // Read on every pass, including before the break, so roasterCode is assigned even when
            // there are no roaster entries.
            roasterCode = curve.roasterModel;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((RoasterModel) candidate).getCodeName(), roasterCode));
        RoasterModel model = (RoasterModel) candidate;
        String displayName;
        // The raw code is the fallback when nothing matched or the matched model has no display
        // name.
        if (model == null || (displayName = model.getDisplayName()) == null) {
            displayName = roasterCode;
        }
        CurveEvent events = curve.events;
        int dropTime = events.dropTime;
        // Seconds rendered as elapsed time, e.g. 3725 becomes "1:02:05".
        String dropTimeText = DateUtils.formatElapsedTime(dropTime);
        // Scaled from tenths, e.g. 1980 gives 198.0; the text below adds a space and the unit
        // symbol.
        float dropTemperature = events.dropTemperature / 10.0F;
        String dropTemperatureText = TemperatureFormatKt.formatTemperature(temperatureUnit, dropTemperature) + " "
                + TemperatureFormatKt.unitSymbol(temperatureUnit);
        CurvePoint points = curve.points;
        Iterable beanValues = points.beanTemperatureList;
        // Presizes to the collection's size, or to 10 when the source is not a Collection.
        int beanSize = CollectionsKt.collectionSizeOrDefault(beanValues, 10);
        ArrayList beanTemperatures = new ArrayList<>(beanSize);
        for (UInt value : (Iterable<UInt>) beanValues) {
            // Each reading is converted from unsigned and divided by 10, e.g. 2104 gives 210.4; an
            // empty list stays empty.
            beanTemperatures.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits(value)) / 10));
        }
        Iterable airValues = points.airTemperatureList;
        int airSize = CollectionsKt.collectionSizeOrDefault(airValues, 10);
        ArrayList airTemperatures = new ArrayList<>(airSize);
        for (UInt value : (Iterable<UInt>) airValues) {
            airTemperatures.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits(value)) / 10));
        }
        // movingAverage with 5 feeds only the card; the Curve record keeps the raw lists.
        List beanAverage = ComposeHelpersKt.movingAverage(5, beanTemperatures);
        List airAverage = ComposeHelpersKt.movingAverage(5, airTemperatures);
        // Rate of rise uses the unsmoothed bean list.
        List rateOfRise = TemperatureFormatKt.processRor(beanTemperatures);
        // Same tenths scaling as the drop temperature, e.g. 1800 becomes 180.0.
        float chargeTemperature = events.chargeTemperature / 10.0F;
        Integer dryTimeValue = events.dryTime;
        UShort dryTime;
        if (dryTimeValue != null) {
            // The cast keeps the low 16 bits, e.g. 65600 becomes 64; when the event time is null
            // the result is null.
            short shortValue = (short) dryTimeValue.intValue();
            dryTime = (kotlin.UShort) app.core.Pair.box(shortValue);
        } else {
            dryTime = null;
        }
        Integer dryTemperatureValue = events.dryTemperature;
        // Absent temperatures stay null; present ones are divided by ten.
        Float dryTemperature = dryTemperatureValue != null ? Float.valueOf(dryTemperatureValue.intValue() / 10.0F) : null;
        Integer firstCrackTimeValue = events.firstCrackTime;
        UShort firstCrackTime;
        if (firstCrackTimeValue != null) {
            // First and second crack times use the same narrowing and null handling as dry time.
            short shortValue = (short) firstCrackTimeValue.intValue();
            firstCrackTime = (kotlin.UShort) app.core.Pair.box(shortValue);
        } else {
            firstCrackTime = null;
        }
        Integer firstCrackTemperatureValue = events.firstCrackTemperature;
        Float firstCrackTemperature = firstCrackTemperatureValue != null
                ? Float.valueOf(firstCrackTemperatureValue.intValue() / 10.0F) : null;
        Integer secondCrackTimeValue = events.secondCrackTime;
        UShort secondCrackTime;
        if (secondCrackTimeValue != null) {
            short shortValue = (short) secondCrackTimeValue.intValue();
            secondCrackTime = (kotlin.UShort) app.core.Pair.box(shortValue);
        } else {
            secondCrackTime = null;
        }
        Integer secondCrackTemperatureValue = events.secondCrackTemperature;
        Float secondCrackTemperature = secondCrackTemperatureValue != null
                ? Float.valueOf(secondCrackTemperatureValue.intValue() / 10.0F) : null;
        // Only the record gets the short form; the card gets dropTime as the full int.
        short dropTimeShort = (short) dropTime;
        boolean titleModify = curve.titleModify;
        boolean topModify = curve.topModify;
        String userId = entity.userId;
        // curveId is the entity's id and becomes the record's first argument.
        String curveId = entity.id;
        String authorName = curve.authorName;
        String authorAvatar = curve.sourceId;
        String cover = curve.cover;
        boolean share = curve.share;
        Boolean favorite = curve.favorite;
        boolean top = curve.top;
        List fireList = points.fireList;
        List airflowList = points.airflowList;
        List speedList = points.speedList;
        boolean delete = curve.delete;
        boolean edit = curve.edit;
        String group = curve.group;
        boolean groupModify = curve.groupModify;
        String roasterName = curve.roasterName;
        boolean select = curve.selected;
        // userId fills both the second and third arguments. The argument order must match Curve's
        // constructor exactly, since many neighbours share a type.
        Curve curveRecord = new Curve(curveId, userId, userId, authorName, authorAvatar, title, cover, new datetime.Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(createTime)),
                roasterCode, share, favorite, top, chargeTemperature, dryTime, dryTemperature, firstCrackTime,
                firstCrackTemperature, secondCrackTime, secondCrackTemperature, dropTimeShort, dropTemperature,
                beanTemperatures, airTemperatures, fireList, airflowList, speedList, delete, edit, group, groupModify,
                roasterName, select, titleModify, topModify);
        // Parses as a 32-bit unsigned decimal or not, e.g. "1024" is true and "x1" is false.
        boolean hasNumericId = UStringsKt.toUIntOrNull(entity.id) != null;
        // Card and record share the same title, author, cover and flag values, so the two stay
        // consistent.
        CurveCardItem card = new CurveCardItem(authorName, title, cover, createdText, displayName, hasNumericId,
                select, share, favorite, top, dropTime, dropTimeText, dropTemperatureText, beanAverage,
                airAverage, rateOfRise, fireList, airflowList, speedList);
        return new CurveItem(curveRecord, card);
    }
}
