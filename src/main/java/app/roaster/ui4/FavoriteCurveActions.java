package app.roaster.ui4;

import app.curve3.Curve;
import app.curves.route.CurveRowsKt;
import app.curves.ui.ComposableLambdas;
import app.sync2.ActionButtonContent;
import java.util.Arrays;
import kotlin.Pair;

/**
 * A favourite curve's actions behind its card (ChatSessionContext), each the first commit's tap runner (which first
 * resets the row's swipe) with its label: close (CoroutineLauncher 0), export (SyncResult 0: the document picker, in
 * the list's unit), unfavour and forward (SyncAction 0 and 1; ActionButtonContent's favourite label). The close,
 * export and forward labels are the other lists'.
 */
public final class FavoriteCurveActions implements N8.f_2 {
    public final ChatSessionContext row;
    public final N.Q5_2 swipeState;
    public final Curve curve;
    public final c.g_2 launcher;

    public FavoriteCurveActions(ChatSessionContext row, N.Q5_2 swipeState, Curve curve, c.g_2 launcher) {
        this.row = row;
        this.swipeState = swipeState;
        this.curve = curve;
        this.launcher = launcher;
    }

    @Override
    public final Object o(Object rowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else if (this.curve != null) {
            ChatSessionContext row = this.row;
            CurveRowsKt.CurveActionRow(Arrays.asList(
                    new Pair<>(new CoroutineLauncher(row.scope, this.swipeState, 0), ComposableLambdas.lambdaSix),
                    new Pair<>(new SyncResult(row.scope, this.curve, row.screenModel, this.launcher, this.swipeState, row.onExport, 0), ComposableLambdas.lambdaSeven),
                    new Pair<>(new SyncAction(row.scope, this.curve.id, row.onUnfavorite, this.swipeState, 0), new ActionButtonContent(this.curve, 5)),
                    new Pair<>(new SyncAction(row.scope, this.curve.id, row.onForward, this.swipeState, 1), ComposableLambdas.lambdaEight)),
                    composer, 0);
        }
        return y8.z_2.a;
    }
}
