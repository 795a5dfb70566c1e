/*
 * Turns one reference object into many UI actions. The caller builds a RoastActionHandler with a
 * receiver and an index, and each invoke() casts the receiver, runs the action for that index and
 * returns Unit. The roast-tuning indexes read current StateFlow values from RoasterScanViewModel
 * and hand snapshots of the roaster and roast to a coroutine launched in the view model's scope.
 * Other indexes toggle a Boolean flow with a compare-and-set loop, clear or set state values, or
 * mark a state as loading and then launch a task. Nothing changes between calls apart from the
 * flows the actions write, so one handler can be invoked repeatedly.
 */
package app.bluetooth.setup;

import activity.ActivityCallback;
import androidx.lifecycle.ViewModelKt;
import app.auth.CurvesViewModel;
import app.curve3.CurveItem;
import app.curve3.Roaster;
import app.curve3.RoasterRoast;
import app.curve3.RoasterSeries;
import app.net.RequestRetryCoroutine;
import wechataccount.WeChatViewModel;
import app.net.TokenSyncCoroutine;
import app.picker.ClearCacheTask;
import app.picker.CurveViewModel;
import app.picker.ResetCacheTask;
import scanstate.ScanStateNone;
import app.roaster.ui7.LoadedProfileModel;
import app.roaster.ui7.ProfileModel;
import app.roaster.ui7.ScreenViewModel;
import app.roaster.ui7.SelectionLoadTask;
import app.splash.SplashUtils;
import app.sync.ActiveSyncTask;
import app.sync.InactiveSyncTask;
import app.sync.SyncViewModel;
import app.collections.CollectionUtils;
import connect.ConnectViewModel;
import app.connect.state.ConnectState;
import coroutine.CoroutineBuilders;
import coroutine.internal.StateFlowImpl;
import functions.ResourceSupplier;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

import kotlin.Unit;
import app.state.LoadState;
import paging.PagingHandle;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Function reference whose invoke() runs one of many unrelated actions chosen by switchIndex. The
 * receiver's type depends on the index: 0–8 RoasterScanViewModel, 9–11 app.auth CurvesViewModel,
 * 12 SyncViewModel, 13–14 WeChatViewModel (account security: unbind, dismiss), 15–16 ScreenViewModel, 17–18 ConnectViewModel, 19–23
 * CurveViewModel, 24–25 ActivityCallback, 26–28 app.curves.ui CurvesViewModel, and every other
 * index PagingHandle. A receiver of the wrong type fails with ClassCastException when invoke()
 * runs, not when the reference is built.
 */
public final class RoastActionHandler extends O8.h_2 implements ResourceSupplier {
   /**
    * Fixed at construction and read on every invoke(). There is no range check, so negative values
    * and values above 28 take the PagingHandle default branch.
    */
   public final int switchIndex;

   /**
    * General form: every argument except switchIndex goes straight to the base constructor. That
    * constructor takes them as arity, flags, owner, receiver, name, signature, which differs from
    * this constructor's order, so pass them here in this constructor's order.
    */
   public RoastActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.switchIndex = switchIndex;
   }

   /**
    * Shortcut for the roast-scan actions: arity and flags are 0, the owner is
    * RoasterScanViewModel, and the name comes from roastActionName. For switchIndex 2 the name is
    * onRoastIntegralPlus and the signature onRoastIntegralPlus$roaster_release()V. invoke() never
    * reads these strings and dispatches on switchIndex alone.
    */
   public RoastActionHandler(RoasterScanViewModel viewModel, int switchIndex) {
      super(0, 0, RoasterScanViewModel.class, viewModel, roastActionName(switchIndex), "" + roastActionName(switchIndex) + "$roaster_release()V");
      this.switchIndex = switchIndex;
   }

   /**
    * Every branch returns Unit.INSTANCE. Where a coroutine is launched, it is not awaited here, so
    * the caller gets no result or failure from that work.
    */
   @Override
   public final Object invoke() {
      switch(this.switchIndex) {
      // Cases 0–6 share one guard. They act only when a current roaster exists, its series is C or
      // Q, it has a roast, and a bean or an air temperature reading is held. If any check
      // fails the action does nothing. The cases differ only in the coroutine they launch with
      // scanDispatcher as context.
      case 0: {
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         // The flow is read once. The roaster and roast captured here are what the coroutine
         // receives, even if the flow changes before the coroutine runs.
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            // Any other series, or a null series, ends the action here without launching anything.
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  // The coroutine belongs to the view model's scope, so it is cancelled when the
                  // view model is cleared, and it runs with scanDispatcher as its context.
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new ApiService(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         // The guard is repeated word for word in each of cases 0–6. A change to the required
         // series or readings must be made in all seven branches.
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new RoastIntegralMinusCoroutine(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 2: {
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new RoastIntegralPlusCoroutine(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 3: {
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new ProfileSaveCoroutine(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 4: {
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new ProfileUpdateCoroutine(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 5: {
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new RoastLookaheadMinusCoroutine(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 6: {
         RoasterScanViewModel viewModel = (RoasterScanViewModel)this.receiver;
         Roaster roaster = (Roaster)((StateFlowImpl)viewModel.roasterStateFlow.source).getValue();
         if (roaster != null) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.C || series == RoasterSeries.Q) {
               RoasterRoast roast = roaster.roast;
               if (roast != null
                     && (((StateFlowImpl)viewModel.primaryRoaster.source).getValue() != null || ((StateFlowImpl)viewModel.activeRoasterState.source).getValue() != null)) {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scanDispatcher, null, new RoastLookaheadPlusCoroutine(viewModel, roast, roaster, null), 2);
               }
            }
         }
         return Unit.INSTANCE;
      }
      // Runs with no guard, unlike cases 0–6: the scan state is reset whether or not a roaster is
      // present.
      case 7:
         ((RoasterScanViewModel)this.receiver).mutableScanState.updateState(null, ScanStateNone.INSTANCE);
         return Unit.INSTANCE;
      // Starts a scan with the flag set to true; this handler never passes false.
      case 8:
         ((RoasterScanViewModel)this.receiver).startScan(true);
         return Unit.INSTANCE;
      case 9: {
         StateFlowImpl refreshing = ((CurvesViewModel)this.receiver).busyState;

         // flip the flag atomically
         while(true) {
            Object value = refreshing.getValue();
            // If another writer changes the flag between the read and compareAndSet, the set fails
            // and the loop reads again, so concurrent toggles each take effect. For example, true
            // is read here and a parallel flip stores false first; the retry reads false and
            // stores true. A null value would throw when unboxed.
            if(refreshing.compareAndSet(value, !(Boolean)value)) {
               break;
            }
         }
         return Unit.INSTANCE;
      }
      // Clears the remote curves and then the error. These are two separate writes, so an observer
      // can see the first cleared before the second.
      case 10:
         ((CurvesViewModel)this.receiver).remoteCurvesState.setValue(null);
         ((CurvesViewModel)this.receiver).errorState.setValue(null);
         return Unit.INSTANCE;
      // Clears only fennoRenState and leaves the other CurvesViewModel state as it is.
      case 11:
         ((CurvesViewModel)this.receiver).fennoRenState.setValue(null);
         return Unit.INSTANCE;
      case 12: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         // session.load().first (a network is connected) picks the path. False launches
         // InactiveSyncTask with the scope's own context. True launches ActiveSyncTask on
         // viewModel.dispatcher.
         if (!(Boolean)viewModel.session.load().first) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InactiveSyncTask(viewModel, null), 3);
         } else {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, new ActiveSyncTask(viewModel, null), 2);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         WeChatViewModel dependencies = (WeChatViewModel)this.receiver;
         // A false first value skips the loading state and launches TokenSyncCoroutine with the
         // scope's own context.
         if (!(Boolean)dependencies.navigator.load().first) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(dependencies), null, null, new TokenSyncCoroutine(dependencies, null), 3);
         } else {
            // The load state is set before the launch, so observers see LOAD even before
            // RequestRetryCoroutine starts on the dispatcher.
            dependencies.loadState.updateState(null, ConnectState.LOAD);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(dependencies), dependencies.dispatcher, null, new RequestRetryCoroutine(dependencies, null), 2);
         }
         return Unit.INSTANCE;
      }
      // Only puts loadState back to NONE; no running coroutine is cancelled here.
      case 14:
         ((WeChatViewModel)this.receiver).loadState.updateState(null, ConnectState.NONE);
         return Unit.INSTANCE;
      case 15: {
         ScreenViewModel viewModel = (ScreenViewModel)this.receiver;
         // Only a LoadedProfileModel is acted on. Any other model, including null, leaves the
         // current selection untouched.
         ProfileModel value = (ProfileModel)((StateFlowImpl)viewModel.loadingState.source).getValue();
         if(value instanceof LoadedProfileModel) {
            ImmutableList items = ((LoadedProfileModel)value).items;
            // Null or empty items also do nothing, so this branch never publishes an empty
            // selection.
            if(items != null && !items.isEmpty()) {
               // Presized to the item count, with 10 used when no size is known. Curves are added
               // in the items' iteration order.
               ArrayList curves = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
               Iterator iterator = items.iterator();

               while(iterator.hasNext()) {
                  curves.add(((CurveItem)iterator.next()).curve);
               }

               // Turning the list into a persistent set drops duplicate curves: three items where
               // two hold equal curves yield a set of two.
               ImmutableSet selection = X6.a_2.C(SplashUtils.asPersistentSet(curves));
               // The curve set is published on mutableError, which this branch uses as the holder
               // of the selection.
               viewModel.mutableError.updateState(null, selection);
            }
         }
         return Unit.INSTANCE;
      }
      case 16: {
         ScreenViewModel viewModel = (ScreenViewModel)this.receiver;
         // Reads the set held in error. A null or empty set means there is no selection, and
         // nothing is loaded.
         ImmutableSet value = (ImmutableSet)((StateFlowImpl)viewModel.error.source).getValue();
         if(value != null && !value.isEmpty()) {
            // Loading is marked before the launch, so LOAD is visible while SelectionLoadTask runs
            // on the repository context with this snapshot of the set.
            viewModel.mutableLoading.updateState(null, LoadState.LOAD);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.repository, null, new SelectionLoadTask(viewModel, value, null), 2);
         }
         return Unit.INSTANCE;
      }
      // Shows the alert dialog state; case 18 hides it again by writing NONE.
      case 17:
         ((ConnectViewModel)this.receiver).dialogState.updateState(null, ConnectState.ALERT);
         return Unit.INSTANCE;
      case 18:
         ((ConnectViewModel)this.receiver).dialogState.updateState(null, ConnectState.NONE);
         return Unit.INSTANCE;
      case 19: {
         StateFlowImpl visible = ((CurveViewModel)this.receiver).visibleFlow;

         // flip the flag atomically
         while(true) {
            Object value = visible.getValue();
            // Same retry loop as case 9, applied to visibleFlow.
            if(visible.compareAndSet(value, !(Boolean)value)) {
               break;
            }
         }
         return Unit.INSTANCE;
      }
      // Clears roasterFlow first, then seriesFlow, as two separate writes.
      case 20:
         ((CurveViewModel)this.receiver).roasterFlow.setValue(null);
         ((CurveViewModel)this.receiver).seriesFlow.setValue(null);
         return Unit.INSTANCE;
      // Clears only the selected curve and leaves roaster and series as they are.
      case 21:
         ((CurveViewModel)this.receiver).selectedCurveFlow.setValue(null);
         return Unit.INSTANCE;
      case 22:
         // Skips the launch when j() returns 0. Any other value starts ResetCacheTask in the
         // scope's own context.
         if (((CurveViewModel)this.receiver).chartState.j() != 0) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope((CurveViewModel)this.receiver), null, null, new ResetCacheTask((CurveViewModel)this.receiver, null), 3);
         }
         return Unit.INSTANCE;
      case 23:
         // Mirrors case 22, but 1 is the value that skips; any other value launches
         // ClearCacheTask.
         if (((CurveViewModel)this.receiver).chartState.j() != 1) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope((CurveViewModel)this.receiver), null, null, new ClearCacheTask((CurveViewModel)this.receiver, null), 3);
         }
         return Unit.INSTANCE;
      // Indexes 24 and 25 do the same thing: both call handle() on the callback.
      case 24:
         ((ActivityCallback)this.receiver).handle();
         return Unit.INSTANCE;
      case 25:
         ((ActivityCallback)this.receiver).handle();
         return Unit.INSTANCE;
      case 26: {
         StateFlowImpl refreshing = ((app.curves.ui.CurvesViewModel)this.receiver).refreshingState;

         // flip the flag atomically
         while(true) {
            Object value = refreshing.getValue();
            // Same retry loop as case 9, on refreshingState of the app.curves.ui view model.
            if(refreshing.compareAndSet(value, !(Boolean)value)) {
               break;
            }
         }
         return Unit.INSTANCE;
      }
      // Clears loadingState first, then unitState.
      case 27:
         ((app.curves.ui.CurvesViewModel)this.receiver).loadingState.setValue(null);
         ((app.curves.ui.CurvesViewModel)this.receiver).unitState.setValue(null);
         return Unit.INSTANCE;
      // Clears only errorState; loading and unit state are left as they are.
      case 28:
         ((app.curves.ui.CurvesViewModel)this.receiver).errorState.setValue(null);
         return Unit.INSTANCE;
      // Reached by every index outside 0–28, including negatives. It only sets requested to TRUE,
      // so repeated calls leave it TRUE.
      default:
         ((PagingHandle)this.receiver).requested.update(Boolean.TRUE);
         return Unit.INSTANCE;
      }
   }

   /**
    * Used only by the RoasterScanViewModel constructor. Indexes 1–7 map to their own names; 0, 8
    * and any other index get onRoastProportionalPlus.
    */
   private static String roastActionName(int switchIndex) {
      switch(switchIndex) {
      case 1:
         return "onRoastIntegralMinus";
      case 2:
         return "onRoastIntegralPlus";
      case 3:
         return "onRoastDifferentialMinus";
      case 4:
         return "onRoastDifferentialPlus";
      case 5:
         return "onRoastLookaheadMinus";
      case 6:
         return "onRoastLookaheadPlus";
      case 7:
         return "onDialogDismiss";
      default:
         return "onRoastProportionalPlus";
      }
   }
}
