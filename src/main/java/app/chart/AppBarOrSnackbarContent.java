/*
 * Supplies two shared composable content callbacks, selected by kind. Kind 0 shows the app version
 * name as small text inside a centre-aligned top app bar row scope. Any other kind renders a
 * snackbar for the given entry with a fixed container colour. Each call takes its scope or data, a
 * composer and an integer flags value, and returns Unit.
 */
package app.chart;

import app.compose.lambda.BasicText;
import app.compose.lambda.SnackbarComposables;
import app.compose.lambda.SnackbarEntry;
import units.EditorNavTarget;
import app.keys2.AppUiUtils;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarOrSnackbarContent implements Function3 {

    /**
     * Shared instance for kind 0, the app-bar version text.
     */
    public static final AppBarOrSnackbarContent appBarInstance = new AppBarOrSnackbarContent(0);

    /**
     * Shared instance for kind 1. Any kind other than 0 takes the snackbar branch.
     */
    public static final AppBarOrSnackbarContent snackbarInstance = new AppBarOrSnackbarContent(1);

    /**
     * Chooses the branch in invoke: 0 gives the version text, every other value gives the
     * snackbar.
     */
    public final int kind;

    public AppBarOrSnackbarContent(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke(
            Object col,
            Object composer,
            Object flags
    ) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) col;
                V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
                int f = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");

                // When the flags masked with 17 equal exactly 16 and c.B() returns true, only
                // c.U() runs and no text is emitted. For example, f = 16 passes the mask test and
                // f = 17 does not.
                if ((f & 17) == 16 && c.B()) {
                    c.U();
                } else {
                    // The version name is drawn at 10 sp, and every other styling argument is
                    // passed as null or zero.
                    BasicText.text(
                            AppUiUtils.getAppVersionName(c),
                            null,
                            0L,
                            EditorNavTarget.sp(10),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            3072,
                            0,
                            131062
                    );
                }

                return Unit.INSTANCE;
            }

            default: {
                SnackbarEntry snackbarData = (SnackbarEntry) col;
                V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
                int f = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");

                // If neither bit in mask 0x6 is set yet, the flags are completed from
                // c.f(snackbarData): 4 when it returns true, 2 otherwise. For example, f = 0 with
                // c.f false becomes 2.
                if ((f & 0x6) == 0) {
                    f |= c.f(snackbarData) ? 4 : 2;
                }

                // With f = 18, (18 & 0x13) is 18, so c.U() alone runs when c.B() is true. With f =
                // 20 the mask gives 16, and the snackbar is drawn.
                if ((f & 0x13) == 18 && c.B()) {
                    c.U();
                } else {
                    // Only the container colour is given a value. The bits of f under mask 0xe are
                    // forwarded together with the constant 0x180000.
                    SnackbarComposables.snackbar(
                            snackbarData,
                            null,
                            null,
                            0L,
                            0L,
                            ColorKt.Color(4290655284L),
                            0L,
                            0L,
                            c,
                            (f & 0xe) | 0x180000,
                            446
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }


}
