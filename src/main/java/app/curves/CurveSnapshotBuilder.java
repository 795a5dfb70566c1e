/*
 * Maps one favorite curve entity to a CurveItem. invoke makes a fresh copy through create, with
 * the entity in L$0, and invokeSuspend builds both the Curve and the card in one pass without
 * suspending. Stored temperatures are divided by 10, and the roaster code is resolved to a display
 * name when a matching entry exists. The card gets moving-averaged bean and air lists plus a
 * processRor list computed from the bean temperatures.
 */
package app.curves;

import android.text.format.DateUtils;

import com.selvirix.app.core.model.data.RoasterModel;

import app.compose.util.ComposeUtilsKt;
import kotlin.ResultKt;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserFavoriteCurveEntity;
import app.curve3.Curve;
import app.curve3.CurveCardItem;
import app.curve3.CurveItem;
import app.curve3.TemperatureUnit;
import app.curves2.CurveStyles;
import app.ui.helpers.ComposeHelpersKt;
import app.values.Unsigned;
import kotlinx.datetime.TimeZoneKt;
import app.temperature.TemperatureFormatKt;
import kotlinx.datetime.InstantKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.UStringsKt;

/**
 * Suspend mapping from one favorite_curves row to a CurveItem, which pairs the full Curve model with the
 * summary shown on a list card. Raw temperatures are stored in tenths of a degree.
 */
public final class CurveSnapshotBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * The unit is captured at construction and copied into every instance that create makes. It
     * selects how the drop temperature is formatted for the card.
     */
    public final TemperatureUnit temperatureUnit;

    public CurveSnapshotBuilder(TemperatureUnit temperatureUnit, Continuation $completion) {
        super(2, $completion);
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UserFavoriteCurveEntity embeddedCurve = (UserFavoriteCurveEntity) o1;
        return ((CurveSnapshotBuilder) create(embeddedCurve, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CurveSnapshotBuilder continuation = new CurveSnapshotBuilder(this.temperatureUnit, completion);
        // Each call gets its own instance holding its entity, so concurrent invocations do not
        // share L$0.
        continuation.L$0 = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure. Otherwise the body runs straight through.
        ResultKt.throwOnFailure($result);
        UserFavoriteCurveEntity curveEntity = (UserFavoriteCurveEntity) this.L$0;
        Intrinsics.checkNotNullParameter(curveEntity, "<this>");
        TemperatureUnit select = this.temperatureUnit;

        // Apart from id and userId, which come from the entity itself, every field below is read
        // from this embedded curve.
        EmbeddedCurve eventsModel = curveEntity.curve;

        String create = eventsModel.title;
        // A null title becomes the empty string. This same string is used as the title of both the
        // Curve and the card.
        create = create == null ? "" : create;
        kotlinx.datetime.format.DateTimeFormat dateFormat = CurveStyles.sharedCurves;
        // The zone is the device default at the time of the call, so the card date for the same
        // instant can differ between devices.
        kotlinx.datetime.TimeZone timeZoneId = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        // createTime is used twice: formatted into the card date, and converted to a Java Instant
        // for the Curve.
        kotlinx.datetime.Instant createTime = eventsModel.createTime;
        // create1 is the creation time formatted with sharedCurves at timeZoneId's offset.
        String create1 = InstantKt.format(createTime, dateFormat,
                TimeZoneKt.offsetIn(createTime, timeZoneId));
        RoasterModel modelDisplayName;
        Iterator<RoasterModel> iterator = RoasterModel.getEntries().iterator();
        // Look up the roaster model whose code name matches the curve's roaster model
        while (true) {
            if (!iterator.hasNext()) {
                modelDisplayName = null;
                break;
            }
            modelDisplayName = iterator.next();
            // Intrinsics.areEqual is null-safe, so a null roasterModel matches only an entry whose
            // code name is also null.
            if (Intrinsics.areEqual(modelDisplayName.getCodeName(), eventsModel.roasterModel)) {
                break;
            }
        }
        RoasterModel resolvedModelDisplayName = modelDisplayName;
        String modelDisplayName2 = resolvedModelDisplayName != null ? resolvedModelDisplayName.getDisplayName() : null;
        // Example: a code with a matching entry shows that entry's display name, while an unknown
        // code falls back to the raw code itself.
        String displayName = modelDisplayName2 == null ? eventsModel.roasterModel : modelDisplayName2;
        CurveEvent timings = eventsModel.events;
        // formatElapsedTime takes seconds, so a dropTime of 545 is shown as nine minutes and five
        // seconds.
        String formatTemperature = DateUtils.formatElapsedTime(timings.dropTime);
        Intrinsics.checkNotNullExpressionValue(formatTemperature, "formatElapsedTime(...)");

        // Example: dropTemperature 2105 becomes 210.5, which is formatted in the selected unit and
        // followed by a space and the unit symbol.
        String formatTemperature2 = TemperatureFormatKt.formatTemperature(select, timings.dropTemperature / 10.0f) + " "
                + TemperatureFormatKt.unitSymbol(select);

        CurvePoint points = eventsModel.points;

        Iterable bean = points.beanTemperatureList;
        ArrayList beanList = new ArrayList(z8.o_2.I(bean, 10));
        Iterator beanIterator = bean.iterator();
        while (beanIterator.hasNext()) {
            // Each stored value goes through its unsigned bits to a double and is then divided by
            // 10, so a stored 1853 becomes 185.3.
            beanList.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits((kotlin.UInt) beanIterator.next())) / 10));
        }

        Iterable air = points.airTemperatureList;
        ArrayList airList = new ArrayList(z8.o_2.I(air, 10));
        Iterator airIterator = air.iterator();
        while (airIterator.hasNext()) {
            airList.add(Float.valueOf((float) ComposeUtilsKt.unsignedIntToDouble(Unsigned.bits((kotlin.UInt) airIterator.next())) / 10));
        }

        // The card gets the lists after movingAverage with window 5. The Curve model below keeps the
        // full bean and air lists.
        List textSequence = ComposeHelpersKt.movingAverage(5, beanList);
        List list = ComposeHelpersKt.movingAverage(5, airList);
        // processRor receives the raw bean list, not the smoothed one.
        List color = TemperatureFormatKt.processRor(beanList);
        String str2 = eventsModel.authorId;
        // A null authorId becomes empty for the Curve, while authorName is passed on unchanged to
        // both the Curve and the card.
        String authorId = str2 == null ? "" : str2;

        // Unset milestones stay null. A set time is narrowed to short, which keeps only the low 16
        // bits, so 40000 would become -25536. The same narrowing applies to dropTime.
        Curve model = new Curve(
                curveEntity.id,
                curveEntity.userId,
                authorId,
                eventsModel.authorName,
                eventsModel.sourceId,
                create,
                eventsModel.cover,
                new datetime.Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(eventsModel.createTime)),
                eventsModel.roasterModel,
                eventsModel.share,
                eventsModel.favorite,
                eventsModel.top,
                timings.chargeTemperature / 10.0f,
                timings.dryTime != null ? (kotlin.UShort) app.core.Pair.box((short) timings.dryTime.intValue()) : null,
                timings.dryTemperature != null ? Float.valueOf(timings.dryTemperature.intValue() / 10.0f) : null,
                timings.firstCrackTime != null ? (kotlin.UShort) app.core.Pair.box((short) timings.firstCrackTime.intValue()) : null,
                timings.firstCrackTemperature != null ? Float.valueOf(timings.firstCrackTemperature.intValue() / 10.0f) : null,
                timings.secondCrackTime != null ? (kotlin.UShort) app.core.Pair.box((short) timings.secondCrackTime.intValue()) : null,
                timings.secondCrackTemperature != null ? Float.valueOf(timings.secondCrackTemperature.intValue() / 10.0f) : null,
                (short) timings.dropTime,
                timings.dropTemperature / 10.0f,
                beanList,
                airList,
                points.fireList,
                points.airflowList,
                points.speedList,
                eventsModel.delete,
                eventsModel.edit,
                eventsModel.group,
                eventsModel.groupModify,
                eventsModel.roasterName,
                eventsModel.selected,
                eventsModel.titleModify,
                eventsModel.topModify
        );

        // The card keeps dropTime as an int. It marks the curve as a cloud one when its id is an
        // unsigned number.
        CurveCardItem par2 = new CurveCardItem(
                eventsModel.authorName,
                create,
                eventsModel.cover,
                create1,
                displayName,
                UStringsKt.toUIntOrNull(curveEntity.id) != null,
                eventsModel.selected,
                eventsModel.share,
                eventsModel.favorite,
                eventsModel.top,
                timings.dropTime,
                formatTemperature,
                formatTemperature2,
                textSequence,
                list,
                color,
                points.fireList,
                points.airflowList,
                points.speedList
        );

        // Nothing in the body suspends, so the CurveItem is returned directly instead of
        // COROUTINE_SUSPENDED.
        return new CurveItem(model, par2);
    }
}
