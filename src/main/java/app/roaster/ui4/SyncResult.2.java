package app.roaster.ui4;

// Moved unchanged out of SyncResult.java so that its export cases (0, 3, 5 and the default: a row's swipe reset, then
// the document picker with the curve's file name) build: case 4 (connect a scanned roaster) and cases 1 and 2 (a date
// field's label and range) are other lambdas R8 merged in, over names no file holds (PermissionSet, UnknownRoaster,
// ConnectionController, ConnectFlow, CurveDateParser, CurveSource, DateSelectionPolicy, DateBounds, TextInputValue).

import app.compose.datetime.CurveDateParser;
import app.compose.datetime.CurveSource;
import app.compose.lambda.CurveDateRange;
import app.compose.lambda.CurveLabelFormatter;
import app.compose.material.DateSelectionPolicy;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.text.TextInputValue;
import app.connect.ConnectFlow;
import app.dates.DateBounds;
import app.flow.ConnectionController;
import app.roaster.ui6.PermissionSet;
import app.roaster.model.RoasterType;
import app.roaster.ui6.UnknownRoaster;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

final class SyncResultCases {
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

    public final Object invoke() {
        switch (this.$type) {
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
        }
    }
}
