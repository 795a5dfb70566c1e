package holders;

/**
 * Holds one value handed to a component manager: the application for the singleton component,
 * the creation extras for the retained saved-state handles.
 */
public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
