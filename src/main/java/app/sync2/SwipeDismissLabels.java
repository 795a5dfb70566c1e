package app.sync2;

import app.curves.ui.ComposableLambdas;

/**
 * The local curves' row buttons' labels (SwipeDismissContent): close, export, delete (moveLabel, RoasterActionTask 0's
 * button) and forward (deleteLabel, DeleteActionRunner 0's) are the ones the other lists' rows wear
 * (app.curves.ui.ComposableLambdas); the upload is the row's own. Which text each is no file says, so the own one is
 * keyed by its own name (as the tree keys such texts) and shows blank.
 */
public final class SwipeDismissLabels {
    public static final d0.f_2 launcherLabel = ComposableLambdas.lambdaSix;
    public static final d0.f_2 importExportLabel = ComposableLambdas.lambdaSeven;
    public static final d0.f_2 moveLabel = ComposableLambdas.lambdaNine;
    public static final d0.f_2 deleteLabel = ComposableLambdas.lambdaEight;
    public static final d0.f_2 itemActionLabel = ComposableLambdas.label(-1994813393, "itemActionLabel");

    private SwipeDismissLabels() {
    }
}
