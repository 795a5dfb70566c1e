package app.app.roast.model;

/**
 * The roast page's stage; stopping a roast puts it back to NONE. BACK is a request to leave the page (the first
 * commit's guarded back publishes it, and its switch map over this enum finds it at ordinal 5); the first commit's
 * confirm button (RoasterModeSwitcher) switches over all seven.
 */
public enum RoastStateKind {
    NONE, DRY, FIRST_CRACK, SECOND_CRACK, M_ROR, BACK, DROP
}
