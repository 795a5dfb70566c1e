package entries;

/**
 * A key and its value, as XmlValueExtractor's kinds 2 to 5 read them.
 */
public final class ReferenceEntry {
    public Object key;
    public Object value;
}
