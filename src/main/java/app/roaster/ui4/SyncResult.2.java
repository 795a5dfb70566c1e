package app.roaster.ui4;

// Moved unchanged out of SyncResult.java so that its other cases build: case 4 is the unknown-roaster dialog's confirm
// (RoasterScreens.RoasterDialogs; DialogSnackbarAction is the tree's written one): when the connect as SELVIRIX starts, it
// launches ConnectFlow over the dialog's ConnectionController, a job whose body and controller no file or call site
// gives (RoasterDialogs hands its dialogs a SnackbarController with no members), else it dismisses.

import app.connect.ConnectFlow;
import app.flow.ConnectionController;
import app.roaster.ui6.PermissionSet;
import app.roaster.model.RoasterType;
import app.roaster.ui6.UnknownRoaster;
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
        }
    }
}
