package compose;

/**
 * Hash and toString steps shared by the generated equals/hashCode/toString of data classes.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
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

    public static String appendClosing(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
