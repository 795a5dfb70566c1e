package app.app.roast.model;

/**
 * The roast page's stage; stopping a roast puts it back to NONE.
 */
public enum RoastStateKind {
    NONE, DRY, FIRST_CRACK, SECOND_CRACK, M_ROR, DROP
}
