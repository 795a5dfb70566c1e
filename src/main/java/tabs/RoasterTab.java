package tabs;

/**
 * The home screen's tabs; the roaster tab is the one opened first.
 */
public enum RoasterTab {
    ROASTER
}
