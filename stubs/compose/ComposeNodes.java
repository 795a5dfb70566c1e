/** Stand-in for the R8-outlined helpers (data-class hashCode steps and toString pieces, serializer descriptor steps) under the name this code calls them by; updateCompositeKey and addSpacer are Compose layout steps R8 outlined (a node's key hash; a row's end and the spacer after it). */
package compose;

public class ComposeNodes {
    public static int addStringHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String buildString(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The @Resource(path) class annotation of a Ktor resource descriptor. */
    public static void annotate(String path, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new io.ktor.resources.Resource() {
            @Override
            public String path() {
                return path;
            }

            @Override
            public Class<? extends java.lang.annotation.Annotation> annotationType() {
                return io.ktor.resources.Resource.class;
            }
        });
    }

    public static void annotateResource(String path, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        annotate(path, descriptor);
    }

    /** Whether a property holds what its class's no-argument constructor would give it. */
    public static boolean isDefault(Object value) {
        if (value == null) return false;
        try {
            return value.equals(value.getClass().getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendToBuilder(StringBuilder builder, String value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String buildMessage(String first, String second, String third) {
        return first + second + third;
    }

    /** The tail of inline Updater.set(Int, block) for the composite key hash (as V2.b_2.s). */
    public static void updateCompositeKey(int hash, V.p_2 composer, int sameHash, G0.h_2 setter) {
        V2.b_2.s(hash, composer, sameHash, setter);
    }

    /** A row's node ended, then a spacer of [height] below it (a column's gap between rows). */
    public static void addSpacer(V.p_2 composer, h0.o_2 companion, float height, V.p_2 same) {
        composer.r();
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, height));
    }
}
