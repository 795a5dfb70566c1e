/*
 * A no-argument action whose behaviour depends on an integer mode, with five Object fields reused
 * differently per mode. Modes 0, 3, 5 and any unlisted mode launch a job from the store value.
 * When a curve is present, they then build an export file name from the curve and the state's
 * temperature unit and start the launcher with it. Mode 1 formats a state's text into a label,
 * mode 2 builds a CurveDateRange, and mode 4 either launches ConnectFlow or runs a fallback,
 * depending on a predicate. The mode fixes each field's real type, so constructor arguments and
 * mode must agree.
 */
package app.roaster.ui4;

import app.auth.ClearCacheFlow;
import app.auth.CurvesSuccess;
import app.clipboard.SheetExporter;
import N.Q5_2;
import app.curve3.Curve;
import app.curves.ui.CurvesState;
import app.curves.ui.RefreshJob;
import app.sync2.LoadSuccess;


import app.connect.ConnectFlow;
import app.snackbar.SnackbarController;
import app.roaster.ui6.PermissionSet;
import app.roaster.ui6.ScanRoasterType;
import app.roaster.ui6.UnknownRoaster;
import app.compose.lambda.CurveDateRange;
import app.compose.lambda.CurveLabelFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class SyncResult implements functions.ResourceSupplier {
    public final Object $launcher;
    public final Object $scope;
    public final Object $state;
    public final Object $store;
    public final int $type;
    public final Object $value;

    /**
     * Used by the export modes. The curve may be null, in which case invoke launches the job but
     * starts no export.
     */
    public SyncResult(CoroutineScope scope, Curve curve, Object options, c.g_2 launcher, Q5_2 store, kotlin.Function callback, int type) {
        this.$type = type;
        this.$scope = scope;
        this.$value = curve;
        this.$state = options;
        this.$launcher = launcher;
        this.$store = store;
    }

    /**
     * Untyped form for modes whose fields are not a scope and a curve, such as 1 and 2. Arguments
     * map in order to $scope, $value, $state, $launcher and $store.
     */
    public SyncResult(Object scope2, Object curve2, Object temp, Object launcher2, Object activityScope, int type) {
        this.$type = type;
        this.$scope = scope2;
        this.$value = curve2;
        this.$state = temp;
        this.$launcher = launcher2;
        this.$store = activityScope;
    }

    /**
     * Fixes the mode to 4 and stores the predicate in $value and the fallback in $launcher, the
     * fields that invoke reads for that mode.
     */
    public SyncResult(Function2 permissionSet, PermissionSet perms, CoroutineScope scope, Function0 launcher, SnackbarController store) {
        this.$type = 4;
        this.$value = permissionSet;
        this.$state = perms;
        this.$scope = scope;
        this.$launcher = launcher;
        this.$store = store;
    }

    /**
     * Reads all five fields up front but casts them inside the chosen branch, so a field of the
     * wrong type fails only when its mode runs. Returns Unit except in modes 1 and 2.
     */
    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        final Object launcher = this.$launcher;
        final Object state = this.$state;
        final Object curve = this.$value;
        final Object scope = this.$scope;
        final Object store = this.$store;
        switch (this.$type) {
            case 0: {
                final Q5_2 flowStore = (Q5_2) store;
                final Object block = new app.sync2.SuspendStepI(flowStore, null);
                // The job is launched before the curve check, so it starts even when there is no
                // curve to export.
                CoroutineBuilders.launch((CoroutineScope) scope, null, null, block, 3);
                final Curve curve2 = (Curve) curve;
                if (curve2 != null) {
                    final SheetExporter instance = SheetExporter.INSTANCE;
                    // The state is cast to CurvesState and then to CurvesSuccessState. A state of
                    // another kind throws ClassCastException instead of skipping the export.
                    final String fileName = instance.buildFileName(curve2, ((CurvesSuccessState) (CurvesState) state).temperatureUnit);
                    final String fileExtension = SheetExporter.FILE_EXTENSION;
                    final c.g_2 activityLauncher = (c.g_2) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher, "launcher");
                    Intrinsics.checkNotNullParameter(fileName, "title");
                    Intrinsics.checkNotNullParameter(fileExtension, "fileExtension");
                    // Only the file name is handed to the launcher.
                    activityLauncher.launch(fileName);
                    return result;
                }
                // Leads to the final return, so a null curve still yields Unit.
                break;
            }
            // Same steps as case 0, with the label read from the screen
            // state.
            case 3: {
                final Q5_2 flowStore3 = (Q5_2) store;
                final Object block3 = new app.sync2.SuspendStepI(flowStore3, null);
                CoroutineBuilders.launch((CoroutineScope) scope, null, null, block3, 3);
                final Curve curve3 = (Curve) curve;
                if (curve3 != null) {
                    final SheetExporter instance2 = SheetExporter.INSTANCE;
                    final String fileName2 = instance2.buildFileName(curve3, ((LoadSuccess) (CurvesState) state).temperatureUnit);
                    final String fileExtension2 = SheetExporter.FILE_EXTENSION;
                    final c.g_2 activityLauncher3 = (c.g_2) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher3, "launcher");
                    Intrinsics.checkNotNullParameter(fileName2, "title");
                    Intrinsics.checkNotNullParameter(fileExtension2, "fileExtension");
                    activityLauncher3.launch(fileName2);
                    return result;
                }
                break;
            }
            case 5: {
                final Q5_2 flowStore4 = (Q5_2) store;
                // Differs from mode 0 only in the job (ClearCacheFlow) and the state type
                // (CurvesSuccess).
                final Object block4 = new ClearCacheFlow(flowStore4, null);
                CoroutineBuilders.launch((CoroutineScope) scope, null, null, block4, 3);
                final Curve curve4 = (Curve) curve;
                if (curve4 != null) {
                    final SheetExporter instance3 = SheetExporter.INSTANCE;
                    final String fileName3 = instance3.buildFileName(curve4, ((CurvesSuccess) (CurvesState) state).temperatureUnit);
                    final String fileExtension3 = SheetExporter.FILE_EXTENSION;
                    final c.g_2 activityLauncher4 = (c.g_2) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher4, "launcher");
                    Intrinsics.checkNotNullParameter(fileName3, "title");
                    Intrinsics.checkNotNullParameter(fileExtension3, "fileExtension");
                    activityLauncher4.launch(fileName3);
                    return result;
                }
                break;
            }
            case 1: {
                final V.a0_2 mutableState = (V.a0_2) store;
                String m;
                // Empty text yields the empty label without parsing. Non-empty text is parsed with
                // the state's b value and the Locale held in $launcher, then formatted.
                if (((W0.w_2) mutableState.getValue()).a.getText().length() > 0) {
                    final String text = ((W0.w_2) mutableState.getValue()).a.getText();
                    final S.C_2 curveSource = (S.C_2) state;
                    m = ((CurveLabelFormatter) scope).formatLabel(((S.z_2) curve).parse(text, curveSource.b, (Locale) launcher));
                }
                else {
                    m = "";
                }
                // Unlike the export modes, this mode returns the wrapped label rather than Unit.
                return V.b_2.u(m);
            }
            case 2: {
                // Has no side effects. The start and end are cast as boxed Longs, which lets null
                // through, and a new CurveDateRange is returned with 0 as its fourth argument.
                final Long startValue = (Long) scope;
                final Long endValue = (Long) curve;
                final app.compose.lambda.CurveSource selectionPolicy = (app.compose.lambda.CurveSource) launcher;
                final T8.g_2 dateBounds = (T8.g_2) state;
                return new CurveDateRange(startValue, endValue, dateBounds, 0, selectionPolicy, (Locale) store);
            }
            case 4: {
                // The predicate gets SELVIRIX and the state's roaster. Its result is unboxed, so a
                // null return throws instead of picking a branch.
                if ((Boolean) ((Function2) curve).invoke(ScanRoasterType.SELVIRIX, ((UnknownRoaster) (PermissionSet) state).roaster)) {
                    final SnackbarController controller = (SnackbarController) store;
                    final Object block2 = new ConnectFlow(controller, null);
                    // ConnectFlow is launched in $scope and not awaited. In the other branch the
                    // fallback runs directly and no job starts.
                    CoroutineBuilders.launch((CoroutineScope) scope, null, null, block2, 3);
                }
                else {
                    ((Function0) launcher).invoke();
                }
                return result;
            }
            // Any mode not listed above, including negative values, takes this export path, with
            // RefreshJob as the job.
            default: {
                final Q5_2 flowStore5 = (Q5_2) store;
                final Object block5 = new RefreshJob(flowStore5, null);
                CoroutineBuilders.launch((CoroutineScope) scope, null, null, block5, 3);
                final Curve curve5 = (Curve) curve;
                if (curve5 != null) {
                    final SheetExporter instance4 = SheetExporter.INSTANCE;
                    final String fileName4 = instance4.buildFileName(curve5, ((app.curves.ui.CurvesSuccessState) (CurvesState) state).temperatureUnit);
                    final String fileExtension4 = SheetExporter.FILE_EXTENSION;
                    final c.g_2 activityLauncher5 = (c.g_2) launcher;
                    Intrinsics.checkNotNullParameter(activityLauncher5, "launcher");
                    Intrinsics.checkNotNullParameter(fileName4, "title");
                    Intrinsics.checkNotNullParameter(fileExtension4, "fileExtension");
                    activityLauncher5.launch(fileName4);
                    return result;
                }
                break;
            }
        }
        // Reached only through a break, when an export mode finds no curve.
        return result;
    }
}
