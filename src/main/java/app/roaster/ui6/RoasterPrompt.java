package app.roaster.ui6;

/**
 * A prompt the roaster screens show for a scan or connect attempt (permission, enable, unknown
 * roaster). RoasterScreens and RoastTask take it as their dialog state.
 */
public interface RoasterPrompt extends PermissionSet {
}
