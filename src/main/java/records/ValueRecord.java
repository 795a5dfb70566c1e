package records;

/**
 * A record of one value, as XmlValueExtractor's kinds 22 and 23 read it.
 */
public final class ValueRecord {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
