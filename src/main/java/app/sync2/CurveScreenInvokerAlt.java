/*
 * Forwards a full set of curve screen arguments to ScreenFactory.displayCurveHostAlt, which,
 * unlike the host variant, takes no pager argument. The constructor stores each parameter in the
 * field of the same name, and invoke replays them all in order together with the composer and four
 * change words. The first change word comes from a stored changedFlags value with bit 0 forced on,
 * rather than from a constant.
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import functions.ComposableContent;
import app.curve3.RoasterSeries;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterManagementRoute;
import app.screens.ScreenFactory;
import com.selvirix.app.core.model.data.RoasterModel;
import kotlinx.coroutines.CoroutineScope;
import d3.c0_2;
import kotlin.Unit;

/**
 * Carries the same callback and state slots as CurveScreenInvoker minus the LoadState pager, plus
 * a fourth int change word held in changedFlags.
 */
public final class CurveScreenInvokerAlt implements ComposableContent {
    public final app.curves.ui.CurvesState host;
    public final boolean enabled;
    public final N8.a_2 onBack;
    public final RoasterSeries model;
    public final RoasterModel roaster;
    public final N8.c_2 onEditStart;
    public final N8.c_2 onRefresh;
    public final N8.a_2 onSearch;
    public final String query;
    public final N8.a_2 onOpen;
    public final N8.a_2 onClose;
    public final RoasterManagementRoute repository;
    public final c0_2 dataSource;
    public final NavFunctionAdapterThree dispatcher;
    public final N8.j_2 lazyTrigger;
    public final N8.c_2 onEditEnd;
    public final N8.c_2 onSelectItem;
    public final N8.c_2 onDelete;
    public final N8.c_2 onShare;
    public final N8.c_2 onPlay;
    public final N8.c_2 onPause;
    public final N8.c_2 onSeek;
    public final N8.c_2 onZoom;
    public final N8.c_2 onRotate;
    public final N8.c_2 onFilter;
    public final N8.c_2 onSort;
    public final N8.c_2 onExport;
    public final N8.c_2 onRetry;
    public final CoroutineScope uiState;
    public final N.x5_2 navController;
    public final boolean isLoading;
    public final h0.r_2 snackbarState;
    /**
     * The caller's first change word; invoke ORs 1 into it, so bit 0 is always set in the value
     * handed to updateChangedFlags.
     */
    public final int changedFlags;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public CurveScreenInvokerAlt(app.curves.ui.CurvesState host, boolean enabled, N8.a_2 onBack, RoasterSeries model, RoasterModel roaster, N8.c_2 onEditStart, N8.c_2 onRefresh, N8.a_2 onSearch, String query, N8.a_2 onOpen, N8.a_2 onClose, RoasterManagementRoute repository, c0_2 dataSource, NavFunctionAdapterThree dispatcher, N8.j_2 lazyTrigger, N8.c_2 onEditEnd, N8.c_2 onSelectItem, N8.c_2 onDelete, N8.c_2 onShare, N8.c_2 onPlay, N8.c_2 onPause, N8.c_2 onSeek, N8.c_2 onZoom, N8.c_2 onRotate, N8.c_2 onFilter, N8.c_2 onSort, N8.c_2 onExport, N8.c_2 onRetry, CoroutineScope uiState, N.x5_2 navController, boolean isLoading, h0.r_2 snackbarState, int changedFlags, int changed1, int changed2, int changed3) {
        this.host = host;
        this.enabled = enabled;
        this.onBack = onBack;
        this.model = model;
        this.roaster = roaster;
        this.onEditStart = onEditStart;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.query = query;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.repository = repository;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
        this.lazyTrigger = lazyTrigger;
        this.onEditEnd = onEditEnd;
        this.onSelectItem = onSelectItem;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onZoom = onZoom;
        this.onRotate = onRotate;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.navController = navController;
        this.isLoading = isLoading;
        this.snackbarState = snackbarState;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // A null Integer makes getClass throw NullPointerException before any flags are computed.
        changed.getClass();
        // Worked example: changedFlags 6 gives 6 | 1 = 7 before conversion, while changedFlags 1
        // and 0 both give 1, so callers differing only in bit 0 produce the same first word.
        int newFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // changed1 to changed3 are converted unmodified and become the second to fourth flag
        // arguments in that order.
        int newFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
        int newFlags3 = ComposerUtils.updateChangedFlags(this.changed2);
        int newFlags4 = ComposerUtils.updateChangedFlags(this.changed3);

        // Copies of five fields taken before the call; they add nothing beyond the field reads.
        RoasterManagementRoute repository = this.repository;
        c0_2 dataSource = this.dataSource;
        NavFunctionAdapterThree dispatcher = this.dispatcher;
        boolean isLoading = this.isLoading;
        h0.r_2 snackbarState = this.snackbarState;

        // Every N8.c_2 and N8.a_2 argument has a sibling of the same type, so the compiler cannot
        // catch a swap; with no pager here, uiState sits right after onRetry, and the order must
        // track displayCurveHostAlt's parameter list.
        ScreenFactory.displayCurveHostAlt(this.host, this.enabled, this.onBack, this.model, this.roaster, this.onEditStart, this.onRefresh, this.onSearch, this.query, this.onOpen, this.onClose, repository, dataSource, dispatcher, this.lazyTrigger, this.onEditEnd, this.onSelectItem, this.onDelete, this.onShare, this.onPlay, this.onPause, this.onSeek, this.onZoom, this.onRotate, this.onFilter, this.onSort, this.onExport, this.onRetry, this.uiState, this.navController, isLoading, snackbarState, composer, newFlags1, newFlags2, newFlags3, newFlags4);
        return Unit.INSTANCE;
    }
}
