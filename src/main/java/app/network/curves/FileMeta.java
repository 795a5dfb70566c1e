package app.network.curves;

/**
 * The root of the server's routes (user-service). It has no properties, so every instance is the
 * default one.
 */
public final class FileMeta {
    @Override
    public boolean equals(Object other) {
        return other instanceof FileMeta;
    }

    @Override
    public int hashCode() {
        return FileMeta.class.hashCode();
    }
}
