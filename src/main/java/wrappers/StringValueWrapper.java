package wrappers;

/**
 * A string kept as a value of its own, as XmlValueExtractor's kind 21 makes it.
 */
public final class StringValueWrapper {
    public final String value;

    public StringValueWrapper(String value) {
        this.value = value;
    }
}
