package app.model.value;

/**
 * Interface to wrap a single value type.
 *
 */
public interface ValueHolder {
    /**
     * Gets the value held.
     *
     * @return the value held.
     */
    Object getValue();
}
