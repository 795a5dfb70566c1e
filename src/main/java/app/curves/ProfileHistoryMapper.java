/*
 * Turns one UserCloudCurveEntity into a CurveItem, which pairs a full Curve record with a
 * CurveCardItem for display. The class is a two-argument suspend lambda. invoke casts the entity,
 * create makes a fresh instance with the same unit and stores the entity in input, and
 * invokeSuspend does all the work without suspending. Event temperatures are scaled down by ten
 * and times are formatted. The roaster code is mapped to a display name, and the raw temperature
 * series are smoothed and turned into rate of rise for the card.
 */
package app.curves;

import android.text.format.DateUtils;

import app.compose.util.ComposeUtilsKt;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserCloudCurveEntity;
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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.UStringsKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.format.DateTimeFormat;

public final class ProfileHistoryMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unit used only for the drop temperature text on the card; create passes it to every new
     * instance.
     */
    public final TemperatureUnit dataSource;
    /**
     * Entity to map, set by create before invokeSuspend reads it as a UserCloudCurveEntity.
     */
    public Object input;

    public ProfileHistoryMapper(TemperatureUnit temperatureUnit, Continuation continuation) {
        super(2, continuation);
        this.dataSource = temperatureUnit;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        UserCloudCurveEntity userCloudCurveEntity = (UserCloudCurveEntity) object;
        // Each call maps its entity on a new instance from create, so this object's input is not
        // overwritten.
        return ((ProfileHistoryMapper) create(userCloudCurveEntity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ProfileHistoryMapper profileHistoryMapper = new ProfileHistoryMapper(this.dataSource, continuation);
        profileHistoryMapper.input = object;
        return profileHistoryMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension points, so it returns the CurveItem directly rather than
        // COROUTINE_SUSPENDED.
        HistoryCard.throwOnFailure(result);
        UserCloudCurveEntity entity = (UserCloudCurveEntity) this.input;
        TemperatureUnit temperatureUnit = this.dataSource;
        EmbeddedCurve curve = entity.curve;
        String curveTitle = curve.title;
        // A null title becomes an empty string, and that value goes to both the record and the
        // card.
        String title = curveTitle == null ? "" : curveTitle;
        DateTimeFormat format = CurveStyles.sharedCurves;
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        Instant createTime = curve.createTime;
        // The offset is taken for the creation instant in the device's current zone, so each
        // timestamp gets the offset in force at that moment.
        String createdText = InstantKt.format(createTime, format, TimeZoneKt.offsetIn(createTime, timeZone));
        Iterator iterator = RoasterModel.getEntries().iterator();
        String roasterCode;
        Object candidate;
        // first roaster model whose code name matches the curve's roaster
        do {
            boolean hasNext = iterator.hasNext();
            // roasterCode is read before the hasNext check, so it is set even when RoasterModel
            // has no entries and the loop breaks at once.
            roasterCode = curve.roasterModel;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((RoasterModel) candidate).getCodeName(), roasterCode));
        RoasterModel model = (RoasterModel) candidate;
        String displayName;
        // With no match, or a match whose display name is null, the raw roaster code is shown
        // instead.
        if (model == null || (displayName = model.getDisplayName()) == null) {
            displayName = roasterCode;
        }
        CurveEvent events = curve.events;
        int dropTime = events.dropTime;
        // dropTime is formatted as elapsed seconds, e.g. 605 gives "10:05".
        String dropTimeText = DateUtils.formatElapsedTime(dropTime);
        // Event temperatures are divided by ten, e.g. 2055 becomes 205.5; the same value feeds the
        // record and the card text.
        float dropTemperature = events.dropTemperature / 10.0F;
        String dropTemperatureText = TemperatureFormatKt.formatTemperature(temperatureUnit, dropTemperature) + " "
                + TemperatureFormatKt.unitSymbol(temperatureUnit);
        CurvePoint points = curve.points;
        Iterable beanValues = points.beanTemperatureList;
        // Returns the real size for a Collection and 10 otherwise; it only presizes the list.
        int beanSize = CollectionsKt.collectionSizeOrDefault(beanValues, 10);
        ArrayList beanTemperatures = new ArrayList<>(beanSize);
        for (UInt value : (Iterable<UInt>) beanValues) {
            // Each UInt is converted to a double and divided by 10, e.g. 1873 gives 187.3; order
            // and length match the input, and an empty input gives an empty list.
            beanTemperatures.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits(value)) / 10));
        }
        String authorId = "";
        Iterable airValues = points.airTemperatureList;
        int airSize = CollectionsKt.collectionSizeOrDefault(airValues, 10);
        ArrayList airTemperatures = new ArrayList<>(airSize);
        for (UInt value : (Iterable<UInt>) airValues) {
            airTemperatures.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits(value)) / 10));
        }
        // Smoothing with 5 is only for the card; the record keeps the unsmoothed lists.
        List beanAverage = ComposeHelpersKt.movingAverage(5, beanTemperatures);
        List airAverage = ComposeHelpersKt.movingAverage(5, airTemperatures);
        // Rate of rise is computed from the raw bean temperatures, not from the smoothed list.
        List rateOfRise = TemperatureFormatKt.processRor(beanTemperatures);
        String curveAuthorId = curve.authorId;
        // The empty-string fallback set above stays when the curve carries no author id.
        if (curveAuthorId != null) {
            authorId = curveAuthorId;
        }
        float chargeTemperature = events.chargeTemperature / 10.0F;
        Integer dryTimeValue = events.dryTime;
        UShort dryTime;
        if (dryTimeValue != null) {
            // The narrowing cast keeps only the low 16 bits before boxing, e.g. 70000 becomes
            // 4464. A null event time stays null, as do the crack times below.
            short shortValue = (short) dryTimeValue.intValue();
            dryTime = (kotlin.UShort) app.core.Pair.box(shortValue);
        } else {
            dryTime = null;
        }
        Integer dryTemperatureValue = events.dryTemperature;
        // Optional event temperatures stay null when absent; otherwise they are divided by ten
        // like the others.
        Float dryTemperature = dryTemperatureValue != null ? Float.valueOf(dryTemperatureValue.intValue() / 10.0F) : null;
        Integer firstCrackTimeValue = events.firstCrackTime;
        UShort firstCrackTime;
        if (firstCrackTimeValue != null) {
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
        // The record takes the drop time narrowed to short, while the card keeps the full int.
        short dropTimeShort = (short) dropTime;
        boolean titleModify = curve.titleModify;
        boolean topModify = curve.topModify;
        String id = entity.id;
        // The entity's userId, not the curve's author id, fills the record's second argument.
        String curveId = entity.userId;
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
        // The record gets the raw bean and air lists and the creation instant converted to
        // java.time and wrapped in Instant2. Many neighbouring arguments share a type, so the
        // order must match Curve's constructor exactly.
        Curve curveRecord = new Curve(id, curveId, authorId, authorName, authorAvatar, title, cover, new datetime.Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(createTime)),
                roasterCode, share, favorite, top, chargeTemperature, dryTime, dryTemperature, firstCrackTime,
                firstCrackTemperature, secondCrackTime, secondCrackTemperature, dropTimeShort, dropTemperature,
                beanTemperatures, airTemperatures, fireList, airflowList, speedList, delete, edit, group, groupModify,
                roasterName, select, titleModify, topModify);
        // True only for an unsigned decimal that fits in 32 bits, so "42" passes while "abc", "-1"
        // and "4294967296" do not.
        boolean hasNumericId = UStringsKt.toUIntOrNull(entity.id) != null;
        Boolean cardFavorite = curve.favorite;
        boolean cardTop = curve.top;
        String cardAuthorName = curve.authorName;
        String cardCover = curve.cover;
        boolean cardSelect = curve.selected;
        boolean cardShare = curve.share;
        // The card reuses the title, formatted date and roaster display name, plus the smoothed
        // series, rate of rise and the raw fire, airflow and speed lists.
        CurveCardItem card = new CurveCardItem(cardAuthorName, title, cardCover, createdText, displayName, hasNumericId,
                cardSelect, cardShare, cardFavorite, cardTop, dropTime, dropTimeText, dropTemperatureText, beanAverage,
                airAverage, rateOfRise, fireList, airflowList, speedList);
        return new CurveItem(curveRecord, card);
    }
}
