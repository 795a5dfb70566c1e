package app.compose.util;

/** The same lazy serializer factory as LazySerializerInitializer, under the name some models call it by. */
public final class LazyInitializer extends LazySerializerInitializer {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
