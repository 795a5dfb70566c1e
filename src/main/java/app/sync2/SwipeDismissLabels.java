package app.sync2;

import app.curves.ui.ComposableLambdas;

/**
 * The local curves' row buttons' labels (SwipeDismissContent): close, export and delete are the ones the other lists'
 * rows wear (app.curves.ui.ComposableLambdas); upload and favourite are the row's own. Which text each is no file
 * says, so the own ones are keyed by their own names (as the tree keys such texts) and show blank.
 */
public final class SwipeDismissLabels {
    public static final d0.f_2 launcherLabel = ComposableLambdas.lambdaSix;
    public static final d0.f_2 importExportLabel = ComposableLambdas.lambdaSeven;
    public static final d0.f_2 deleteLabel = ComposableLambdas.lambdaNine;
    public static final d0.f_2 itemActionLabel = ComposableLambdas.label(-1994813393, "itemActionLabel");
    public static final d0.f_2 moveLabel = ComposableLambdas.label(1310458874, "moveLabel");

    private SwipeDismissLabels() {
    }
}
