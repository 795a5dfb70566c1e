/*
 * Turns one ShareCurveEntity into a CurveItem, which pairs a full Curve record with a
 * CurveCardItem for display. The class is a two-argument suspend lambda. invoke casts the entity,
 * create copies the temperature unit into a fresh instance holding the entity, and invokeSuspend
 * maps it without suspending. Stored tenths become decimal temperatures and times are formatted.
 * The roaster code is resolved to a display name, and the raw series are smoothed and reduced to
 * rate of rise for the card. Its mapping matches the history mapper field for field.
 */
package app.curves;

import android.text.format.DateUtils;

import app.compose.util.ComposeUtilsKt;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.ShareCurveEntity;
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

public final class ProfileSummaryMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unit for the card's drop temperature text only; create hands it to every instance it makes.
     */
    public final TemperatureUnit dataSource;
    /**
     * Entity set by create and read once by invokeSuspend.
     */
    public Object input;

    public ProfileSummaryMapper(TemperatureUnit temperatureUnit, Continuation continuation) {
        super(2, continuation);
        this.dataSource = temperatureUnit;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        ShareCurveEntity shareCurveEntity = (ShareCurveEntity) object;
        // The entity is mapped on a new instance, so repeated calls do not share input.
        return ((ProfileSummaryMapper) create(shareCurveEntity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ProfileSummaryMapper profileSummaryMapper = new ProfileSummaryMapper(this.dataSource, continuation);
        profileSummaryMapper.input = object;
        return profileSummaryMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Nothing after this suspends, so the method returns the CurveItem itself.
        HistoryCard.throwOnFailure(result);
        ShareCurveEntity entity = (ShareCurveEntity) this.input;
        TemperatureUnit temperatureUnit = this.dataSource;
        EmbeddedCurve curve = entity.curve;
        String curveTitle = curve.title;
        // An empty string replaces a null title on both record and card.
        String title = curveTitle == null ? "" : curveTitle;
        DateTimeFormat format = CurveStyles.sharedCurves;
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        Instant createTime = curve.createTime;
        // The zone offset is looked up for the creation instant itself, so the shown clock time
        // follows the offset then in force.
        String createdText = InstantKt.format(createTime, format, TimeZoneKt.offsetIn(createTime, timeZone));
        Iterator iterator = RoasterModel.getEntries().iterator();
        String roasterCode;
        Object candidate;
        // first roaster model whose code name matches the curve's roaster
        do {
            boolean hasNext = iterator.hasNext();
            // Assigned before the hasNext check so the fallback below has a value even with an
            // empty RoasterModel list.
            roasterCode = curve.roasterModel;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((RoasterModel) candidate).getCodeName(), roasterCode));
        RoasterModel model = (RoasterModel) candidate;
        String displayName;
        // Falls back to the raw code when no model matched or its display name is null.
        if (model == null || (displayName = model.getDisplayName()) == null) {
            displayName = roasterCode;
        }
        CurveEvent events = curve.events;
        int dropTime = events.dropTime;
        // Elapsed seconds as text, e.g. 605 becomes "10:05".
        String dropTimeText = DateUtils.formatElapsedTime(dropTime);
        // Divided by ten, e.g. 2055 gives 205.5; this value is used for both the record and the
        // card text.
        float dropTemperature = events.dropTemperature / 10.0F;
        String dropTemperatureText = TemperatureFormatKt.formatTemperature(temperatureUnit, dropTemperature) + " "
                + TemperatureFormatKt.unitSymbol(temperatureUnit);
        CurvePoint points = curve.points;
        Iterable beanValues = points.beanTemperatureList;
        // Initial capacity only: the collection's size, or 10 for a non-Collection.
        int beanSize = CollectionsKt.collectionSizeOrDefault(beanValues, 10);
        ArrayList beanTemperatures = new ArrayList<>(beanSize);
        for (UInt value : (Iterable<UInt>) beanValues) {
            // Each unsigned reading becomes a float divided by 10, e.g. 1873 gives 187.3; the
            // output keeps the input order and length.
            beanTemperatures.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits(value)) / 10));
        }
        // Stays empty when the curve has no author id.
        String authorId = "";
        Iterable airValues = points.airTemperatureList;
        int airSize = CollectionsKt.collectionSizeOrDefault(airValues, 10);
        ArrayList airTemperatures = new ArrayList<>(airSize);
        for (UInt value : (Iterable<UInt>) airValues) {
            airTemperatures.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits(value)) / 10));
        }
        // The smoothed lists go only to the card.
        List beanAverage = ComposeHelpersKt.movingAverage(5, beanTemperatures);
        List airAverage = ComposeHelpersKt.movingAverage(5, airTemperatures);
        // Rate of rise is derived from the raw bean temperatures.
        List rateOfRise = TemperatureFormatKt.processRor(beanTemperatures);
        String curveAuthorId = curve.authorId;
        if (curveAuthorId != null) {
            authorId = curveAuthorId;
        }
        // Scaled from tenths like the other event temperatures, e.g. 1800 gives 180.0.
        float chargeTemperature = events.chargeTemperature / 10.0F;
        Integer dryTimeValue = events.dryTime;
        UShort dryTime;
        if (dryTimeValue != null) {
            // Narrowed to 16 bits before boxing, e.g. 70000 becomes 4464; a null time stays null,
            // as do the crack times below.
            short shortValue = (short) dryTimeValue.intValue();
            dryTime = (kotlin.UShort) app.core.Pair.box(shortValue);
        } else {
            dryTime = null;
        }
        Integer dryTemperatureValue = events.dryTemperature;
        // Null when absent, otherwise scaled by ten.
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
        // The record receives the short form, and the card keeps the int.
        short dropTimeShort = (short) dropTime;
        boolean titleModify = curve.titleModify;
        boolean topModify = curve.topModify;
        String id = entity.id;
        // The entity's userId is passed as the record's second argument.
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
        // The argument order must match Curve's constructor exactly, since many neighbours share a
        // type; the creation instant goes in as a java.time Instant wrapped in Instant2.
        Curve curveRecord = new Curve(id, curveId, authorId, authorName, authorAvatar, title, cover, new datetime.Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(createTime)),
                roasterCode, share, favorite, top, chargeTemperature, dryTime, dryTemperature, firstCrackTime,
                firstCrackTemperature, secondCrackTime, secondCrackTemperature, dropTimeShort, dropTemperature,
                beanTemperatures, airTemperatures, fireList, airflowList, speedList, delete, edit, group, groupModify,
                roasterName, select, titleModify, topModify);
        // True only when the id is an unsigned decimal within 32 bits, e.g. "42" but not "-1" or
        // "abc".
        boolean hasNumericId = UStringsKt.toUIntOrNull(entity.id) != null;
        Boolean cardFavorite = curve.favorite;
        boolean cardTop = curve.top;
        String cardAuthorName = curve.authorName;
        String cardCover = curve.cover;
        boolean cardSelect = curve.selected;
        boolean cardShare = curve.share;
        // The card combines the display-only values (formatted date, roaster name, texts, smoothed
        // series, rate of rise) with the raw fire, airflow and speed lists.
        CurveCardItem card = new CurveCardItem(cardAuthorName, title, cardCover, createdText, displayName, hasNumericId,
                cardSelect, cardShare, cardFavorite, cardTop, dropTime, dropTimeText, dropTemperatureText, beanAverage,
                airAverage, rateOfRise, fireList, airflowList, speedList);
        return new CurveItem(curveRecord, card);
    }
}
