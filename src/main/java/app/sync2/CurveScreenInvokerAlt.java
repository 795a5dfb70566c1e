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
import kotlinx.coroutines.CoroutineScope;
import paging.SuspendLambdaInvoker;
import kotlin.Unit;

/**
 * Same as CurveScreenInvoker but calls displayCurveHostAlt. It has no pager field and keeps its
 * own changedFlags for the first flag word.
 */
public final class CurveScreenInvokerAlt implements ComposableContent {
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
    public final CoroutineScope uiState;
    public final KeyboardOptions navController;
    public final boolean isLoading;
    public final Modifier2 snackbarState;
    public final int changedFlags;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameters map one-to-one onto fields of the same name; the last four ints are the flag
     * words read by invoke.
     */
    public CurveScreenInvokerAlt(CurveScreenHost host, boolean enabled, ResourceSupplier onBack, RoasterSeries model, RoasterModel roaster, BlockFunction onEditStart, BlockFunction onRefresh, ResourceSupplier onSearch, String query, ResourceSupplier onOpen, ResourceSupplier onClose, RoasterManagementRoute repository, SuspendLambdaInvoker dataSource, NavFunctionAdapterThree dispatcher, LazyTrigger lazyTrigger, BlockFunction onEditEnd, BlockFunction onSelectItem, BlockFunction onDelete, BlockFunction onShare, BlockFunction onPlay, BlockFunction onPause, BlockFunction onSeek, BlockFunction onZoom, BlockFunction onRotate, BlockFunction onFilter, BlockFunction onSort, BlockFunction onExport, BlockFunction onRetry, CoroutineScope uiState, KeyboardOptions navController, boolean isLoading, Modifier2 snackbarState, int changedFlags, int changed1, int changed2, int changed3) {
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

    /**
     * p2 is only null-checked; all flags come from the stored fields.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        changed.getClass();
        // Bit 0 is always set in the first flag word: changedFlags 0 becomes 1, and 4 becomes 5.
        int newFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // The other three words pass through without extra bits.
        int newFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
        int newFlags3 = ComposerUtils.updateChangedFlags(this.changed2);
        int newFlags4 = ComposerUtils.updateChangedFlags(this.changed3);

        RoasterManagementRoute repository = this.repository;
        SuspendLambdaInvoker dataSource = this.dataSource;
        NavFunctionAdapterThree dispatcher = this.dispatcher;
        boolean isLoading = this.isLoading;
        Modifier2 snackbarState = this.snackbarState;

        // Positional arguments with many repeated types, so a swap compiles silently. The order
        // must match displayCurveHostAlt, with uiState directly after onRetry.
        ScreenFactory.displayCurveHostAlt(this.host, this.enabled, this.onBack, this.model, this.roaster, this.onEditStart, this.onRefresh, this.onSearch, this.query, this.onOpen, this.onClose, repository, dataSource, dispatcher, this.lazyTrigger, this.onEditEnd, this.onSelectItem, this.onDelete, this.onShare, this.onPlay, this.onPause, this.onSeek, this.onZoom, this.onRotate, this.onFilter, this.onSort, this.onExport, this.onRetry, this.uiState, this.navController, isLoading, snackbarState, composer, newFlags1, newFlags2, newFlags3, newFlags4);
        return Unit.INSTANCE;
    }
}
