/*
 * Abstract source that carries a ByteArraySource in a public, mutable data field.
 */
package app.source;

public abstract class SourceBase extends SourceSupplier {
    public ByteArraySource data;
}
