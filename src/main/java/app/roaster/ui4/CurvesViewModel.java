/*
 * Keeps the state of the curves screen: six injected collaborators, plus pairs of a q0_2 holder
 * and a Y_2 wrapper around it for search text, selected curve, load state, dialog flag and error.
 * curvesState is derived by combining the settings flow, searchText and selectedCurve through
 * CurvesLoadLambda. It is started with this view model and g0_2.a(2) and begins as
 * InitialCurvesState.
 */
package app.roaster.ui4;

import N.x5_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.clipboard.ClipboardShare;
import app.curves.ui.InitialCurvesState;
import clipboard.CurveWriter;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.state.LoadState;
import app.sync.CurveSyncRepository;
import flow.CombinedFlow;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.Flow;

public final class CurvesViewModel extends ViewModel {
    public final f9.x_2 favoritesSource;
    public final ClipboardShare repository;
    public final CurveWriter scope;
    public final CurveSyncRepository preferences;
    public final AccountRepository resources;
    public final PrefsStore settings;
    public final x5_2 searchClient;
    /**
     * Search text and selected curve both start as null, and each Y_2 wrapper below is built over
     * the holder just created.
     */
    public final q0_2 searchTextState;
    public final Y_2 searchText;
    /**
     * SavedStateRestorer writes restored text into this holder and reads the current value through
     * selectedCurve.
     */
    public final q0_2 selectedCurveState;
    public final Y_2 selectedCurve;
    public final Y_2 curvesState;
    public final q0_2 loadState;
    public final Y_2 loadStateFlow;
    public final AtomicReference pendingRequest;
    public final AtomicReference pendingCancel;
    public final q0_2 dialogState;
    public final Y_2 dialogFlow;
    public final q0_2 errorState;
    public final Y_2 errorFlow;

    public CurvesViewModel(f9.x_2 dataSource, ClipboardShare clipboardShare, CurveWriter clipboardStore, CurveSyncRepository curveSyncRepository, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.favoritesSource = dataSource;
        this.repository = clipboardShare;
        this.scope = clipboardStore;
        this.preferences = curveSyncRepository;
        this.resources = accountRepository;
        this.settings = prefsStore;
        // A new x5_2 is created for each view model rather than injected.
        this.searchClient = new x5_2();
        this.searchTextState = d0_2.c(null);
        this.searchText = new Y_2(this.searchTextState);
        this.selectedCurveState = d0_2.c(null);
        this.selectedCurve = new Y_2(this.selectedCurveState);
        // searchText and selectedCurve must be assigned above this line, or the Flow array would
        // hold nulls. this is handed to CurvesLoadLambda before loadState, the pending references
        // and the dialog and error fields are set, so those fields are still null here.
        // prefsStore.settings must be a ConfigFlow, or construction throws ClassCastException.
        this.curvesState = d0_2.x(new CombinedFlow(new Flow[]{(O.b_2) prefsStore.settings, this.searchText, this.selectedCurve}, new CurvesLoadLambda(this, null, 0)), T_2.g(this), g0_2.a(2), InitialCurvesState.INSTANCE);
        // Load state begins at LoadState.NONE; further down, the dialog flag starts at FALSE and
        // the error at null.
        this.loadState = d0_2.c(LoadState.NONE);
        this.loadStateFlow = new Y_2(this.loadState);
        // Both references start empty, and nothing in this constructor sets them.
        this.pendingRequest = new AtomicReference(null);
        this.pendingCancel = new AtomicReference(null);
        this.dialogState = d0_2.c(Boolean.FALSE);
        this.dialogFlow = new Y_2(this.dialogState);
        this.errorState = d0_2.c(null);
        this.errorFlow = new Y_2(this.errorState);
    }
}
