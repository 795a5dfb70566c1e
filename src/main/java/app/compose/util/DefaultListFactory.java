package app.compose.util;

/** The same lazy serializer factory as LazySerializerInitializer, under the name some models call it by. */
public final class DefaultListFactory extends LazySerializerInitializer {
    public DefaultListFactory(int kind) {
        super(kind);
    }
}
