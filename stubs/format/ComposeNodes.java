/** Stand-in for an R8-outlined string concatenation (prefix, first, separator, second) under the name this code calls it by. */
package format;

public final class ComposeNodes {
    public static String formatMessage(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
