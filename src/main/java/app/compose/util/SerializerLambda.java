package app.compose.util;

/** The same lazy serializer factory as LazySerializerInitializer, under the name the roast-settings routes call it by. */
public final class SerializerLambda extends LazySerializerInitializer {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
