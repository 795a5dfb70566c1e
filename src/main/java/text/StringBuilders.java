/*
 * Each method appends the int, then the closing string, and returns the builder's whole text.
 */
package text;

/**
 * The last steps of generated toString methods.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Gives the same text as appendIntAndClose for the same arguments.
     */
    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
