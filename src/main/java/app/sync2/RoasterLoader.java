/*
 * Turns a user's data, a selected roaster and a search query into a cached, paged flow of curves
 * wrapped in LoadSuccess. invoke creates a fresh instance per call, stores the three inputs on it
 * and runs invokeSuspend directly. invokeSuspend asks the view model's curve repository for
 * matching curves, wraps that flow with an error reporter, caches it against the view model and
 * returns without suspending.
 */
package app.sync2;

import app.coffee.LoadErrorReporter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.curve3.TemperatureUnit;
import app.curve3.UserData;
import app.curves.CurveFlowOperator;
import app.curves.route.HistoryCard;
import app.sync.CurveSyncRepository;
import app.sets.KeySetFactory;
import com.selvirix.app.core.model.data.RoasterModel;
import coroutine.internal.X_2;
import androidx.lifecycle.T_2;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import paging.PagingBuilder;
import paging.Y0_2;

public final class RoasterLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh copy only; the receiver's own request, roaster and query stay
     * unset.
     */
    public UserData request;
    public RoasterModel roaster;
    public String query;
    public final CurveScreenViewModel viewModel;

    public RoasterLoader(CurveScreenViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UserData roaster = (UserData) p1;
        RoasterModel query = (RoasterModel) p2;
        String continuation = (String) p3;
        Continuation completion = (Continuation) p4;
        // A new instance per call keeps each invocation's inputs separate, so two calls on the
        // same lambda do not overwrite each other's fields.
        RoasterLoader loader = new RoasterLoader(this.viewModel, completion);
        loader.request = roaster;
        loader.roaster = query;
        loader.query = continuation;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.checkFailure(result);
        UserData request = this.request;
        RoasterModel roaster = this.roaster;
        String query = this.query;
        String visitorId = request.visitorId;

        CurveScreenViewModel viewModel = this.viewModel;
        CurveSyncRepository syncRepository = viewModel.curveRepository;
        // Filter by the roaster's code name only when a known roaster is selected.
        Set set = null;
        // Example: a null roaster or RoasterModel.UNKNOWN leaves set null, so observeCurves gets
        // no roaster filter; any other roaster gives a set built from its code name.
        if (roaster != null && roaster != RoasterModel.UNKNOWN) {
            set = KeySetFactory.create(roaster.getCodeName());
        }
        String userId = request.userId;
        TemperatureUnit temperatureUnitConfig = request.temperatureUnitConfig;
        CurveFlowOperator flow = syncRepository.observeCurves(userId, set, query, temperatureUnitConfig);

        LoadErrorReporter reporter = new LoadErrorReporter(3, null, 4);
        Y0_2 block = new Y0_2(flow, reporter);

        X_2 cachedFlow = PagingBuilder.cache(block, T_2.g(viewModel));
        // visitorId, userId and the temperature unit travel with the cached flow, so the consumer
        // sees which inputs produced it.
        return new LoadSuccess(visitorId, userId, temperatureUnitConfig, cachedFlow);
    }
}
