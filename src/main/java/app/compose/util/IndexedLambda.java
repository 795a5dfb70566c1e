package app.compose.util;

/** The same lazy serializer factory as LazySerializerInitializer, under the name some models call it by. */
public final class IndexedLambda extends LazySerializerInitializer {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
