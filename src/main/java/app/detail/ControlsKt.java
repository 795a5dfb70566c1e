package app.detail;

/**
 * Helpers the screens share. computeCrc16Hex checks roaster frames: CRC-16/MODBUS over the hex
 * body's bytes, written low byte first in upper case, so "020403000001" gives "31BD".
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static String computeCrc16Hex(String hexBody) {
        int crc = 0xFFFF;
        for (int i = 0; i + 1 < hexBody.length(); i += 2) {
            crc ^= Integer.parseInt(hexBody.substring(i, i + 2), 16);
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return String.format("%02X%02X", crc & 0xFF, crc >>> 8);
    }

    /** Rounds half up to an Int, as kotlin.math.roundToInt does; NaN throws. */
    public static int roundToIntSafe(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** What DispatchTask case 10 restarts: a library composable R8 merged into this class. The app never builds an ObserverSet, so nothing reaches it. */
    public static void ObserveLifecycles(observer.ObserverSet observers, java.util.List lifecycles, V.p_2 composer, int changed) {
    }

    /**
     * The page a back stack entry opens with its arguments (ComposeContentLambda kind 4): the same argument rows, editor
     * and links as TextFieldCoreKt.CoreScreen draws, with the same parameters.
     */
    public static void renderBackStackDialog(android.os.Bundle arguments, app.navigation4.NavigateUpAction navigateUp,
            kotlin.jvm.functions.Function3 navigateToEditor, kotlin.jvm.functions.Function1 onNavigate, boolean darkTheme,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        textfield.TextFieldCoreKt.CoreScreen(arguments, navigateUp, navigateToEditor, onNavigate, darkTheme, modifier, composer, changed);
    }

    /** The roaster-model picker bound to its view model (RoasterScreenWrapper kind 0 restarts it): AppSupport.ListRoute. */
    public static void BindViewModelContent(int changed, app.roaster.ui6.RoasterListViewModel viewModel, V.p_2 composer,
            app.navigation4.SavedStateSaver saver, app.navigation4.NavigateUpAction navigateUp, boolean darkTheme) {
        app.roaster.ui5.AppSupport.ListRoute(changed, viewModel, composer, saver, navigateUp, darkTheme);
    }

    /**
     * FavoriteCurveDao's page refresh, written as the compiler writes a suspend function (DaoContinuation is its frame):
     * the user's favourites of the page go, then the page's new rows are written, in the caller's transaction.
     */
    public static Object collectSuspending(app.roast.DatabaseHolder dao, app.curve2.DeleteCurveByUserIdAndCurrentPage page,
            java.util.List items, kotlin.coroutines.Continuation completion) {
        app.roast.DaoContinuation frame;
        if (completion instanceof app.roast.DaoContinuation && (((app.roast.DaoContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.roast.DaoContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.roast.DaoContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.owner = dao;
                frame.items = items;
                frame.label = 1;
                if (app.support.CoreUtilsKt.withInterceptedContext(new app.roast.DaoActionFunction(11, dao, page), dao.db, false, true, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                dao = frame.owner;
                items = frame.items;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.owner = null;
        frame.items = null;
        frame.label = 2;
        if (app.support.CoreUtilsKt.withInterceptedContext(new app.roast.DaoActionFunction(10, dao, items), dao.db, false, true, frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
