package app.sync2;

import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.lambda.KeyboardOptions;
import app.compose.types.BlockFunction;
import app.compose.types.ComposableContent;
import app.compose.types.LazyTrigger;
import app.compose.types.ResourceSupplier;
import app.compose.ui.Modifier2;
import app.curve3.RoasterSeries;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterManagementRoute;
import app.screens.ScreenFactory;
import com.selvirix.app.core.model.data.RoasterModel;
import app.ui.screen.LogLevel;
import kotlinx.coroutines.CoroutineScope;
import paging.SuspendLambdaInvoker;
import kotlin.Unit;

/**
 * Holds every argument of one displayCurveHost call so invoke can repeat it with the same values.
 * All fields are final, so changing any argument needs a new instance.
 */
public final class CurveScreenInvoker implements ComposableContent {
    public final CurveScreenHost host;
    public final boolean enabled;
    public final ResourceSupplier onBack;
    public final RoasterSeries model;
    public final RoasterModel roaster;
    public final BlockFunction onEditStart;
    public final BlockFunction onRefresh;
    public final ResourceSupplier onSearch;
    public final String query;
    public final ResourceSupplier onOpen;
    public final ResourceSupplier onClose;
    public final RoasterManagementRoute repository;
    public final SuspendLambdaInvoker dataSource;
    public final NavFunctionAdapterThree dispatcher;
    public final LazyTrigger lazyTrigger;
    public final BlockFunction onEditEnd;
    public final BlockFunction onSelectItem;
    public final BlockFunction onDelete;
    public final BlockFunction onShare;
    public final BlockFunction onPlay;
    public final BlockFunction onPause;
    public final BlockFunction onSeek;
    public final BlockFunction onZoom;
    public final BlockFunction onRotate;
    public final BlockFunction onFilter;
    public final BlockFunction onSort;
    public final BlockFunction onExport;
    public final BlockFunction onRetry;
    public final LogLevel pager;
    public final CoroutineScope uiState;
    public final KeyboardOptions navController;
    public final boolean isLoading;
    public final Modifier2 snackbarState;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameters are stored by position, not by name: the second parameter fills enabled, the
     * fifth fills roaster, and so on.
     */
    public CurveScreenInvoker(CurveScreenHost this_DisplayCurveHost, boolean selectMode, ResourceSupplier onRefreshTrigger, RoasterSeries curves, RoasterModel uiState, BlockFunction roaster, BlockFunction curveParser, ResourceSupplier lazyTrigger, String navController, ResourceSupplier onRefresh, ResourceSupplier isRefreshing, RoasterManagementRoute errorMessage, SuspendLambdaInvoker blockForAction, NavFunctionAdapterThree scrollState, LazyTrigger onEditStart, BlockFunction onEditEnd, BlockFunction onSelectItem, BlockFunction onDelete, BlockFunction onShare, BlockFunction onPlay, BlockFunction onPause, BlockFunction onSeek, BlockFunction onZoom, BlockFunction onRotate, BlockFunction onFilter, BlockFunction onSort, BlockFunction onExport, BlockFunction onRetry, LogLevel onLoadMore, CoroutineScope roastState, KeyboardOptions layoutMode, boolean isActive, Modifier2 hasMorePages, int uiState2, int changed1, int changed2, int changed3) {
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

    /**
     * p2 is only null-checked; the flags passed on come from the constant 1 and the stored
     * changed1 to changed3.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        changed.getClass();
        // The first flag word is always 1, whatever was stored. CurveScreenInvokerAlt instead ORs
        // 1 into its own changedFlags.
        int newFlags1 = ComposerUtils.updateChangedFlags(1);
        // changed1 to changed3 each pass through updateChangedFlags in order into the matching
        // later flag position.
        int newFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
        int newFlags3 = ComposerUtils.updateChangedFlags(this.changed2);
        int newFlags4 = ComposerUtils.updateChangedFlags(this.changed3);

        RoasterManagementRoute errorMessage = this.repository;
        SuspendLambdaInvoker blockForAction = this.dataSource;
        NavFunctionAdapterThree scrollState = this.dispatcher;
        boolean isActive = this.isLoading;
        Modifier2 hasMorePages = this.snackbarState;

        // Arguments are positional and many share a type (BlockFunction, ResourceSupplier), so a
        // swapped pair still compiles. The order must match displayCurveHost exactly, with pager
        // between onRetry and uiState.
        ScreenFactory.displayCurveHost(this.host, this.enabled, this.onBack, this.model, this.roaster, this.onEditStart, this.onRefresh, this.onSearch, this.query, this.onOpen, this.onClose, errorMessage, blockForAction, scrollState, this.lazyTrigger, this.onEditEnd, this.onSelectItem, this.onDelete, this.onShare, this.onPlay, this.onPause, this.onSeek, this.onZoom, this.onRotate, this.onFilter, this.onSort, this.onExport, this.onRetry, this.pager, this.uiState, this.navController, isActive, hasMorePages, composer, newFlags1, newFlags2, newFlags3, newFlags4);
        return Unit.INSTANCE;
    }
}
