package app.roaster.ui6;

/** Whether a roaster picked for connecting is one of the maker's own or an unknown one. */
public enum ScanRoasterType {
    SELVIRIX,
    UNKNOWN
}
