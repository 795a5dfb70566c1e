package app.snackbar;

/**
 * The roaster tab's pane navigator (material3-adaptive's ThreePaneScaffoldNavigator, the stand-in Q.b_2) as
 * RoasterScreens.RoasterDialogs takes it and the unknown-roaster dialog's confirm (SyncResult 4, which names it
 * app.flow.ConnectionController) hands it to ConnectFlow; compared by equality, so one navigator per screen.
 */
public interface SnackbarController {
    /** navigateTo(pane): the pane (a ListDetailPaneScaffoldRole, P.s_2) becomes the current destination. */
    void f(Object pane);
}
