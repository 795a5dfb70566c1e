package app.roaster.ui4;

import app.auth.ClearCacheFlow;
import app.auth.CurvesSuccess;
import app.auth.CurvesUiState;
import app.clipboard.SheetExporter;
import app.compose.datetime.CurveDateParser;
import app.compose.datetime.CurveSource;
import app.compose.lambda.CurveDateRange;
import app.compose.lambda.CurveLabelFormatter;
import app.compose.material.DateSelectionPolicy;
import app.compose.material.FlowStore;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.text.TextInputValue;
import app.connect.ConnectFlow;
import app.curve3.Curve;
import app.curves.ui.CurvesState;
import app.curves.ui.CurvesSuccessState;
import app.curves.ui.RefreshJob;
import app.dates.DateBounds;
import app.flow.ConnectionController;
import app.progress.ActivityLauncher;
import app.roaster.ui6.PermissionSet;
import app.roaster.model.RoasterType;
import app.roaster.ui6.UnknownRoaster;
import app.sync2.CurveScreenHost;
import app.sync2.CurveScreenReady;
import app.sync2.LoadSuccess;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function0 whose behaviour is picked by $type. The five Object fields hold different things per
 * case, so each case casts them to its own types and a wrong cast fails only when invoke runs.
 */
public final class SyncResult implements Function0 {
    public final Object $launcher;
    public final Object $scope;
    public final Object $state;
    public final Object $store;
    public final int $type;
    public final Object $value;

    /**
     * Always makes a type-4 instance; $value holds the roaster predicate, $state the permission
     * set and $launcher the fallback action.
     */
    public SyncResult(Function2 permissionSet, PermissionSet perms, CoroutineScope scope, Function0 launcher, ConnectionController store) {
        this.$type = 4;
        this.$value = permissionSet;
        this.$state = perms;
        this.$scope = scope;
        this.$launcher = launcher;
        this.$store = store;
    }

    /**
     * The callback argument is not stored; $value holds the curve, which may be null.
     */
    public SyncResult(CoroutineScope scope, Curve curve, Object options, ActivityLauncher launcher, FlowStore store, Function1 callback, int type) {
        this.$type = type;
        this.$scope = scope;
        this.$value = curve;
        this.$state = options;
        this.$launcher = launcher;
        this.$store = store;
    }

    /**
     * Untyped constructor used by the cases that read numbers, formatters or locales from the
     * fields.
     */
    public SyncResult(Object scope2, Object curve2, Object temp, Object launcher2, Object activityScope, int type) {
        this.$type = type;
        this.$scope = scope2;
        this.$value = curve2;
        this.$state = temp;
        this.$launcher = launcher2;
        this.$store = activityScope;
    }

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        final Object launcher = this.$launcher;
        final Object state = this.$state;
        final Object curve = this.$value;
        final Object scope = this.$scope;
        final Object store = this.$store;
        // Any $type outside 0 to 5 falls to the default branch, which refreshes and exports.
        switch (this.$type) {
            case 0: {
                final FlowStore flowStore = (FlowStore) store;
                final Object block = new FlowCollectorStep(flowStore, null);
                // The mask 3 leaves the context and start arguments at their defaults. launch does
                // not wait for the block, so the export below is not ordered after it.
                BuildersKt.launch$default((CoroutineScope) scope, null, null, (Function2) block, 3, null);
                final Curve curve2 = (Curve) curve;
                // With no curve, only the flow is started and nothing is exported.
                if (curve2 != null) {
                    final SheetExporter instance = SheetExporter.INSTANCE;
                    final String fileName = SheetExporter.buildFileName(curve2, ((ExportReady) (ExportState) state).label);
                    final String fileExtension = SheetExporter.FILE_EXTENSION;
                    final ActivityLauncher activityLauncher = (ActivityLauncher) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher, "launcher");
                    Intrinsics.checkNotNullParameter(fileName, "title");
                    Intrinsics.checkNotNullParameter(fileExtension, "fileExtension");
                    // Only the built file name is handed to the launcher.
                    activityLauncher.launch(fileName);
                    return result;
                }
                break;
            }
            case 4: {
                // The predicate gets SELVIRIX and the state's roaster. Its result is unboxed, so a
                // null return throws instead of picking a branch.
                if ((Boolean) ((Function2) curve).invoke(RoasterType.SELVIRIX, ((UnknownRoaster) (PermissionSet) state).roaster)) {
                    final ConnectionController controller = (ConnectionController) store;
                    final Object block2 = new ConnectFlow(controller, null);
                    BuildersKt.launch$default((CoroutineScope) scope, null, null, (Function2) block2, 3, null);
                }
                else {
                    ((Function0) launcher).invoke();
                }
                return result;
            }
            // Here $scope is the label formatter, $value the date parser and $launcher the Locale
            // used for parsing.
            case 1: {
                final MutableState mutableState = (ComposeState) store;
                String m;
                // Empty input skips parsing and yields an empty label. Any non-empty text goes to
                // the parser with the source's pattern.
                if (((TextInputValue) mutableState.getValue()).annotatedText.text.length() > 0) {
                    final String text = ((TextInputValue) mutableState.getValue()).annotatedText.text;
                    final CurveSource curveSource = (CurveSource) state;
                    m = ((CurveLabelFormatter) scope).formatLabel(((CurveDateParser) curve).parse(text, curveSource.pattern, (Locale) launcher));
                }
                else {
                    m = "";
                }
                // Each call returns a new state object holding the label, not the shared one it
                // read from.
                return ComposerUtils.mutableStateOf(m);
            }
            // Here $scope and $value are the start and end Long values, $state the bounds and
            // $store the Locale.
            case 2: {
                final Long startValue = (Long) scope;
                final Long endValue = (Long) curve;
                final DateSelectionPolicy selectionPolicy = (DateSelectionPolicy) launcher;
                final DateBounds dateBounds = (DateBounds) state;
                return new CurveDateRange(startValue, endValue, dateBounds, 0, selectionPolicy, (Locale) store);
            }
            // Same steps as case 0, with a LoadSuccess flow and the label read from the screen
            // state.
            case 3: {
                final FlowStore flowStore3 = (FlowStore) store;
                final Object block3 = new LoadSuccess(flowStore3, null);
                BuildersKt.launch$default((CoroutineScope) scope, null, null, (Function2) block3, 3, null);
                final Curve curve3 = (Curve) curve;
                if (curve3 != null) {
                    final SheetExporter instance2 = SheetExporter.INSTANCE;
                    final String fileName2 = SheetExporter.buildFileName(curve3, ((CurveScreenReady) (CurveScreenHost) state).label);
                    final String fileExtension2 = SheetExporter.FILE_EXTENSION;
                    final ActivityLauncher activityLauncher3 = (ActivityLauncher) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher3, "launcher");
                    Intrinsics.checkNotNullParameter(fileName2, "title");
                    Intrinsics.checkNotNullParameter(fileExtension2, "fileExtension");
                    activityLauncher3.launch(fileName2);
                    return result;
                }
                break;
            }
            // Same steps as case 0, with a cache-clearing flow and the label read from the curves
            // UI state.
            case 5: {
                final FlowStore flowStore4 = (FlowStore) store;
                final Object block4 = new ClearCacheFlow(flowStore4, null);
                BuildersKt.launch$default((CoroutineScope) scope, null, null, (Function2) block4, 3, null);
                final Curve curve4 = (Curve) curve;
                if (curve4 != null) {
                    final SheetExporter instance3 = SheetExporter.INSTANCE;
                    final String fileName3 = SheetExporter.buildFileName(curve4, ((CurvesSuccess) (CurvesUiState) state).label);
                    final String fileExtension3 = SheetExporter.FILE_EXTENSION;
                    final ActivityLauncher activityLauncher4 = (ActivityLauncher) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher4, "launcher");
                    Intrinsics.checkNotNullParameter(fileName3, "title");
                    Intrinsics.checkNotNullParameter(fileExtension3, "fileExtension");
                    activityLauncher4.launch(fileName3);
                    return result;
                }
                break;
            }
            // Same steps as case 0, with a RefreshJob and the label read from the curves state.
            default: {
                final FlowStore flowStore5 = (FlowStore) store;
                final Object block5 = new RefreshJob(flowStore5, null);
                BuildersKt.launch$default((CoroutineScope) scope, null, null, (Function2) block5, 3, null);
                final Curve curve5 = (Curve) curve;
                if (curve5 != null) {
                    final SheetExporter instance4 = SheetExporter.INSTANCE;
                    final String fileName4 = SheetExporter.buildFileName(curve5, ((CurvesSuccessState) (CurvesState) state).label);
                    final String fileExtension4 = SheetExporter.FILE_EXTENSION;
                    final ActivityLauncher activityLauncher5 = (ActivityLauncher) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher5, "launcher");
                    Intrinsics.checkNotNullParameter(fileName4, "title");
                    Intrinsics.checkNotNullParameter(fileExtension4, "fileExtension");
                    activityLauncher5.launch(fileName4);
                    return result;
                }
                break;
            }
        }
        return result;
    }
}
