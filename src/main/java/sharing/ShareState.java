package sharing;

/**
 * The token view model's state before any token is found, and again after one is handled.
 */
public enum ShareState implements ShareConfig {
    INITIAL
}
