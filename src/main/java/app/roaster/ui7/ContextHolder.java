package app.roaster.ui7;

/**
 * The legacy-import screen before the legacy database has been read.
 */
public enum ContextHolder implements ProfileModel {
    EMPTY
}
