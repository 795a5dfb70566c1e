package app.curves;

import android.text.format.DateUtils;

import com.selvirix.app.core.model.data.RoasterModel;

import app.authors.AuthorLookup;
import app.common.CommonKt;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curves.data.RoastMilestones;
import app.curve3.Curve;
import app.curve3.CurveCardItem;
import app.curve3.CurveItem;
import app.curve3.TemperatureUnit;
import app.format.DateFormats;
import app.mapping.CurveMappers;
import app.res.AppStrings;
import app.time.TimeConversions;
import app.units.TemperatureFormat;
import app.util.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend mapping from one EmbeddedCurve to a CurveItem, which pairs the full Curve model with the
 * summary shown on a list card. Raw temperatures are stored in tenths of a degree.
 */
public final class CurveSnapshotBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final TemperatureUnit temperatureUnit;

    public CurveSnapshotBuilder(TemperatureUnit temperatureUnit, Continuation $completion) {
        super(2, $completion);
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        EmbeddedCurve embeddedCurve = (EmbeddedCurve) o1;
        return ((CurveSnapshotBuilder) create(embeddedCurve, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call builds a fresh instance that carries the same unit and holds the argument in
        // L$0, so separate invocations never share an argument.
        CurveSnapshotBuilder continuation = new CurveSnapshotBuilder(this.temperatureUnit, completion);
        continuation.L$0 = obj;
        return continuation;
    }

    /**
     * Nothing here suspends, so the finished CurveItem is returned directly and never
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure($result);
        EmbeddedCurve curveEntity = (EmbeddedCurve) this.L$0;
        // Throws if u was given a null curve.
        Intrinsics.checkNotNullParameter(curveEntity, "<this>");
        TemperatureUnit select = this.temperatureUnit;

        CurveEvent eventsModel = curveEntity.events;

        String create = eventsModel.title;
        // A missing title becomes "". This one string feeds both the model and the card.
        create = create == null ? "" : create;
        q9.s_2 dateFormat = DateFormats.dateTimeFormat;
        p9.z_2.Companion.getClass();
        p9.z_2 timeZoneId = p9.y_2.a();
        p9.o_2 createTime = eventsModel.createTime;
        // create1 is the creation time converted to local time in timeZoneId, then formatted with
        // dateTimeFormat.
        String create1 = Helpers.formatDateTime(createTime, dateFormat,
                TimeConversions.toLocalDateTime(createTime, timeZoneId));
        RoasterModel modelDisplayName;
        Iterator<RoasterModel> iterator = RoasterModel.getEntries().iterator();
        // Look up the roaster model whose code name matches the curve's roaster model
        while (true) {
            if (!iterator.hasNext()) {
                modelDisplayName = null;
                break;
            }
            modelDisplayName = iterator.next();
            if (Intrinsics.areEqual(modelDisplayName.getCodeName(), eventsModel.roasterModel)) {
                break;
            }
        }
        RoasterModel resolvedModelDisplayName = modelDisplayName;
        String modelDisplayName2 = resolvedModelDisplayName != null ? resolvedModelDisplayName.getDisplayName() : null;
        // Falls back to the raw roasterModel code when no entry matches or the matching entry has
        // no display name.
        String displayName = modelDisplayName2 == null ? eventsModel.roasterModel : modelDisplayName2;
        RoastMilestones timings = eventsModel.timings;
        // formatElapsedTime reads the value as seconds: 754 gives "12:34", and 3725 gives
        // "1:02:05".
        String formatTemperature = DateUtils.formatElapsedTime(timings.totalTime);
        Intrinsics.checkNotNullExpressionValue(formatTemperature, "formatElapsedTime(...)");

        // The drop temperature is in tenths, so 2105 becomes 210.5. It is formatted in the
        // selected unit, then a space and the unit symbol are added.
        String formatTemperature2 = TemperatureFormat.format(select, timings.dropTemperature / 10.0f) + " "
                + TemperatureFormat.symbol(select);

        CurvePoint points = eventsModel.points;

        Iterable bean = points.beanTemperatureList;
        ArrayList beanList = new ArrayList(z8.o_2.I(bean, 10));
        Iterator beanIterator = bean.iterator();
        while (beanIterator.hasNext()) {
            // Each sample is read as unsigned and cast to float before dividing, so 2053 keeps its
            // decimal and becomes 205.3.
            beanList.add(Float.valueOf((float) AppStrings.unsignedValue(((y8.s_2) beanIterator.next()).a) / 10));
        }

        Iterable air = points.airTemperatureList;
        ArrayList airList = new ArrayList(z8.o_2.I(air, 10));
        Iterator airIterator = air.iterator();
        while (airIterator.hasNext()) {
            airList.add(Float.valueOf((float) AppStrings.unsignedValue(((y8.s_2) airIterator.next()).a) / 10));
        }

        // The card gets the lists after sampleEvery with step 5. The Curve model below keeps the
        // full bean and air lists.
        List textSequence = CurveMappers.sampleEvery(5, beanList);
        List list = CurveMappers.sampleEvery(5, airList);
        // Derived from the full bean list, not from the sampled one.
        List color = TemperatureFormat.deriveCurve(beanList);
        String str2 = eventsModel.authorId;
        String authorId = str2 == null ? "" : str2;

        // Unset milestones stay null. A set time is narrowed to short, which keeps only the low 16
        // bits, so 40000 would become -25536. The same narrowing applies to totalTime.
        Curve model = new Curve(
                curveEntity.authorName,
                curveEntity.sourceId,
                authorId,
                eventsModel.cover,
                eventsModel.note,
                create,
                eventsModel.deviceId,
                eventsModel.createTime,
                eventsModel.roasterModel,
                eventsModel.share,
                eventsModel.favorite,
                eventsModel.top,
                timings.chargeTemperature / 10.0f,
                timings.dryTime != null ? new y8.x_2((short) timings.dryTime.intValue()) : null,
                timings.dryTemperature != null ? Float.valueOf(timings.dryTemperature.intValue() / 10.0f) : null,
                timings.firstCrackTime != null ? new y8.x_2((short) timings.firstCrackTime.intValue()) : null,
                timings.firstCrackTemperature != null ? Float.valueOf(timings.firstCrackTemperature.intValue() / 10.0f) : null,
                timings.secondCrackTime != null ? new y8.x_2((short) timings.secondCrackTime.intValue()) : null,
                timings.secondCrackTemperature != null ? Float.valueOf(timings.secondCrackTemperature.intValue() / 10.0f) : null,
                (short) timings.totalTime,
                timings.dropTemperature / 10.0f,
                beanList,
                airList,
                points.airflowList,
                points.fireList,
                points.speedList,
                eventsModel.delete,
                eventsModel.edit,
                eventsModel.group,
                eventsModel.groupModify,
                eventsModel.roasterName,
                eventsModel.selected,
                eventsModel.synced,
                eventsModel.uploaded
        );

        // The card keeps totalTime as an int. It marks the author as known when AuthorLookup.find
        // returns a non-null result.
        CurveCardItem par2 = new CurveCardItem(
                eventsModel.cover,
                create,
                eventsModel.deviceId,
                create1,
                displayName,
                AuthorLookup.find(curveEntity.authorName) != null,
                eventsModel.selected,
                eventsModel.share,
                eventsModel.favorite,
                eventsModel.top,
                timings.totalTime,
                formatTemperature,
                formatTemperature2,
                textSequence,
                list,
                color,
                points.airflowList,
                points.fireList,
                points.speedList
        );

        return new CurveItem(model, par2);
    }
}
