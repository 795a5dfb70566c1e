package utils;

/** A value paired with the key that a list sorts it by. */
public final class ComposeWrapper {
    public final Comparable key;

    public ComposeWrapper(Comparable key) {
        this.key = key;
    }
}
