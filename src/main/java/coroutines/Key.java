package coroutines;

/**
 * Identifies a kind of context element.
 */
public interface Key {
}
