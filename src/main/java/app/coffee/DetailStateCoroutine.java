/*
 * Turns one loaded Curve into a DetailPageState. It smooths the bean and air series and converts
 * the smoothed bean values into the user's TemperatureUnit. It then derives a further series from
 * the converted values with processRor, formats the creation time and copies the remaining curve
 * fields into a CurvesDetailParams. invoke runs z at once on a fresh copy made by u. z does all of
 * this in one pass with no suspension point and returns the state. The user, the curve and the
 * view model are fixed at construction, and only the view model's itemKey is read.
 */
package app.coffee;

import app.curves.CurvesDetailParams;
import app.curve3.Curve;
import app.curve3.TemperatureUnit;
import app.curve3.UserData;
import app.curves.route.HistoryCard;
import app.curves2.CurveStyles;
import kotlinx.datetime.InstantKt;
import app.temperature.TemperatureFormatKt;
import app.ui.helpers.ComposeHelpersKt;
import app.splash.SplashUtils;

import kotlin.UShort;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Detail-state coroutine: converts a loaded Curve into a DetailPageState.
 * Captures item (UserData), detail (Curve), and viewModel via constructor.
 */
public final class DetailStateCoroutine extends E8.i_2 implements Function2<Object, Object, Object> {
    public final UserData item;
    public final Curve detail;
    public final DetailViewModel viewModel;

    public DetailStateCoroutine(UserData item, Curve detail, DetailViewModel viewModel, C8.d_2 completion) {
        super(2, completion);
        this.item = item;
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // The scope argument is not kept; u rebuilds the copy from the captured fields alone.
        return ((DetailStateCoroutine) u(C8.d_2.of((Continuation) p2), coroutineScope)).z(Unit.INSTANCE);
    }

    @Override
    public final C8.d_2 u(C8.d_2 completion, Object value) {
        Curve detail = this.detail;
        DetailViewModel viewModel = this.viewModel;
        return new DetailStateCoroutine(item, detail, viewModel, completion);
    }

    @Override
    public final Object z(Object result) {
        CoroutineSingletons r0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.throwOnFailure(result);
        UserData userData = this.item;
        TemperatureUnit tempUnit = userData.temperatureUnitConfig;
        Curve detail = this.detail;
        // The bean temperatures are smoothed with movingAverage(5, ...). This unconverted result is
        // what detailParams receives as beanTempList.
        ImmutableList beanTempList = SplashUtils.asPersistentList(ComposeHelpersKt.movingAverage(5, detail.beanTemperatureList));
        // Ordinal 0 keeps the smoothed values as they are. Ordinals 1 and 2 convert each value.
        // Any other ordinal throws Ca.b_2 before any list is built.
        int ordinal = tempUnit.ordinal();
        ImmutableList convertedBeanList;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new Ca.b_2();
            }
            // Presizes the list to the source size, or to 10 if the source is not a Collection.
            int capacity = CollectionsKt.collectionSizeOrDefault(beanTempList, 10);
            ArrayList converted = new ArrayList<>(capacity);
            Iterator iterator = beanTempList.iterator();
            while (iterator.hasNext()) {
                float temp = ((Number) iterator.next()).floatValue();
                // The ordinal is tested again for every element. Ordinal 0 never reaches this
                // loop, so only the 1 and 2 branches do work here.
                int unitOrdinal = tempUnit.ordinal();
                if (unitOrdinal != 0) {
                    float offset;
                    if (unitOrdinal != 1) {
                        if (unitOrdinal != 2) {
                            throw new Ca.b_2();
                        }
                        // Ordinal 2 only adds 273.15, so 200.0 becomes 473.15.
                        offset = 273.15F;
                    } else {
                        // Ordinal 1 computes temp × 1.8 + 32, so 200.0 becomes 360.0 + 32 = 392.0.
                        temp *= 1.8F;
                        offset = 32;
                    }
                    temp += offset;
                }
                converted.add(new Float(temp));
            }
            convertedBeanList = SplashUtils.asPersistentList(converted);
        } else {
            convertedBeanList = beanTempList;
        }
        // The air temperatures are smoothed the same way but are never converted.
        ImmutableList beanTemperatureList = SplashUtils.asPersistentList(ComposeHelpersKt.movingAverage(5, detail.airTemperatureList));
        // processRor reads the converted bean list, so this series follows the user's unit while
        // beanTempList stays unconverted.
        ImmutableList normalizedList = SplashUtils.asPersistentList(TemperatureFormatKt.processRor(convertedBeanList));
        kotlinx.datetime.format.DateTimeFormat dateFormat = CurveStyles.sharedCurves;
        kotlinx.datetime.TimeZone timeZone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        datetime.Instant2 createTime = detail.createTime;
        // Only millisecond precision survives the move to kotlinx.datetime.Instant. The text uses
        // the offset that the system default zone has at that instant, so each curve gets the
        // offset in force when it was created.
        kotlinx.datetime.Instant createInstant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(createTime.value.toEpochMilli());
        String formattedTime = InstantKt.format(createInstant, dateFormat,
                kotlinx.datetime.TimeZoneKt.offsetIn(createInstant, timeZone));
        String itemKey = this.viewModel.itemKey;
        String userId = userData.userId;
        // Intrinsics.areEqual is null-safe, so a curve with a null authorId counts as authored
        // only when userId is also null.
        boolean isAuthor = kotlin.jvm.internal.Intrinsics.areEqual(detail.authorId, userId);
        List airTemperatureList = detail.fireList;
        // fireList, airflowList and speedList are optional. A null list is passed on as null, not
        // as an empty list.
        ImmutableList airTemperatures = airTemperatureList != null ? SplashUtils.asPersistentList(airTemperatureList) : null;
        List airflowList = detail.airflowList;
        ImmutableList airflows = airflowList != null ? SplashUtils.asPersistentList(airflowList) : null;
        List speedList = detail.speedList;
        ImmutableList speeds = speedList != null ? SplashUtils.asPersistentList(speedList) : null;
        String title = detail.title;
        String roasterModel = detail.roasterModel;
        boolean share = detail.share;
        float chargeTemperature = detail.chargeTemperature;
        UShort dryTime = detail.dryTime;
        Float dryTemperature = detail.dryTemperature;
        UShort firstCrackTime = detail.firstCrackTime;
        Float firstCrackTemperature = detail.firstCrackTemperature;
        UShort secondCrackTime = detail.secondCrackTime;
        Float secondCrackTemperature = detail.secondCrackTemperature;
        short dropTime = detail.dropTime;
        float dropTemperature = detail.dropTemperature;
        // The order of the series matters here. beanTempList holds the smoothed, unconverted bean
        // values. beanTemperatureList holds the smoothed air values. normalizedList holds
        // processRor of the converted bean values.
        CurvesDetailParams detailParams = new CurvesDetailParams(itemKey, isAuthor, title, createTime, formattedTime,
                roasterModel, share, beanTempList, beanTemperatureList, normalizedList, airTemperatures, airflows,
                speeds, chargeTemperature, dryTime, dryTemperature, firstCrackTime, firstCrackTemperature,
                secondCrackTime, secondCrackTemperature, dropTime, dropTemperature);
        // tempUnit is the same unit that drove the conversion above, so it travels with the params
        // it describes.
        return new DetailPageState(tempUnit, detailParams);
    }
}
