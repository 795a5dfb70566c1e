package app.compose.util;

/** The same lazy serializer factory as LazySerializerInitializer, under the name the home routes call it by. */
public final class y_2 extends LazySerializerInitializer {
    public y_2(int kind) {
        super(kind);
    }
}
