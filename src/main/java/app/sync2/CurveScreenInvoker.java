/*
 * Captures every argument of the curve host screen in final fields and, when the Compose runtime
 * calls invoke with a composer and an Integer, replays them into ScreenFactory.displayCurveHost.
 * The constructor fills the fields once and invoke only reads them, so one instance can be invoked
 * repeatedly with identical arguments. A fixed first change word and the three stored change words
 * each pass through ComposerUtils.updateChangedFlags before the call, giving its four trailing int
 * arguments.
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
 * Holds thirty-three forwarded values followed by three int change words; every field is public
 * and final, so nothing changes after construction.
 */
public final class CurveScreenInvoker implements ComposableContent {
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
    public final app.state.LoadState pager;
    public final CoroutineScope uiState;
    public final N.x5_2 navController;
    public final boolean isLoading;
    public final h0.r_2 snackbarState;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameter names do not match the fields they fill and the pairing is by position, for
     * example onRefreshTrigger is stored in onBack, uiState in roaster and onLoadMore in pager, so
     * read the assignments rather than the names when adding or moving a parameter.
     */
    public CurveScreenInvoker(app.curves.ui.CurvesState this_DisplayCurveHost, boolean selectMode, N8.a_2 onRefreshTrigger, RoasterSeries curves, RoasterModel uiState, N8.c_2 roaster, N8.c_2 curveParser, N8.a_2 lazyTrigger, String navController, N8.a_2 onRefresh, N8.a_2 isRefreshing, RoasterManagementRoute errorMessage, c0_2 blockForAction, NavFunctionAdapterThree scrollState, N8.j_2 onEditStart, N8.c_2 onEditEnd, N8.c_2 onSelectItem, N8.c_2 onDelete, N8.c_2 onShare, N8.c_2 onPlay, N8.c_2 onPause, N8.c_2 onSeek, N8.c_2 onZoom, N8.c_2 onRotate, N8.c_2 onFilter, N8.c_2 onSort, N8.c_2 onExport, N8.c_2 onRetry, app.state.LoadState onLoadMore, CoroutineScope roastState, N.x5_2 layoutMode, boolean isActive, h0.r_2 hasMorePages, int uiState2, int changed1, int changed2, int changed3) {
        this.host = this_DisplayCurveHost;
        this.enabled = selectMode;
        this.onBack = onRefreshTrigger;
        this.model = curves;
        this.roaster = uiState;
        this.onEditStart = roaster;
        this.onRefresh = curveParser;
        this.onSearch = lazyTrigger;
        this.query = navController;
        this.onOpen = onRefresh;
        this.onClose = isRefreshing;
        this.repository = errorMessage;
        this.dataSource = blockForAction;
        this.dispatcher = scrollState;
        this.lazyTrigger = onEditStart;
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
        this.pager = onLoadMore;
        this.uiState = roastState;
        this.navController = layoutMode;
        this.isLoading = isActive;
        this.snackbarState = hasMorePages;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Calling getClass on the Integer throws NullPointerException when the runtime passes
        // null; its value is not otherwise read.
        changed.getClass();
        // The first flag word is always derived from the constant 1 with no stored value merged
        // in, while the next three come from changed1, changed2 and changed3 in that order, and
        // displayCurveHost receives all four as its last arguments.
        int newFlags1 = ComposerUtils.updateChangedFlags(1);
        int newFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
        int newFlags3 = ComposerUtils.updateChangedFlags(this.changed2);
        int newFlags4 = ComposerUtils.updateChangedFlags(this.changed3);

        // These five locals hold the same references as their fields and are passed in the same
        // positions, so reading the fields directly would produce the same call.
        RoasterManagementRoute errorMessage = this.repository;
        c0_2 blockForAction = this.dataSource;
        NavFunctionAdapterThree scrollState = this.dispatcher;
        boolean isActive = this.isLoading;
        h0.r_2 hasMorePages = this.snackbarState;

        // Arguments are positional and many share a type (N8.c_2, N8.a_2), so a
        // swapped pair still compiles. The order must match displayCurveHost exactly, with pager
        // between onRetry and uiState.
        ScreenFactory.displayCurveHost(this.host, this.enabled, this.onBack, this.model, this.roaster, this.onEditStart, this.onRefresh, this.onSearch, this.query, this.onOpen, this.onClose, errorMessage, blockForAction, scrollState, this.lazyTrigger, this.onEditEnd, this.onSelectItem, this.onDelete, this.onShare, this.onPlay, this.onPause, this.onSeek, this.onZoom, this.onRotate, this.onFilter, this.onSort, this.onExport, this.onRetry, this.pager, this.uiState, this.navController, isActive, hasMorePages, composer, newFlags1, newFlags2, newFlags3, newFlags4);
        // The composable lambda contract returns Unit; the screen function's effect is its
        // composition, not a value.
        return Unit.INSTANCE;
    }
}
