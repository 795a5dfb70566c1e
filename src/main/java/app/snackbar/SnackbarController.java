package app.snackbar;

/**
 * What RoasterScreens.RoasterDialogs' result handlers report a refused request through; compared
 * by equality, so one controller per screen.
 */
public interface SnackbarController {
}
