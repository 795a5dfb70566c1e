package tabs;

/**
 * The home screen's tabs; the roaster tab is the one opened first.
 */
public enum RoasterTab {
    ROASTER;

    /** The tabs in the order the navigation suite shows them (DaoActionFunction walks it). */
    public static final java.util.List<RoasterTab> ALL = java.util.List.of(values());
}
