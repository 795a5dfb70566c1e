/** Stand-in for kotlin's String?.plus(Any?) under the name this code calls it by. */
package app.strings;

public final class StringConcat {
    public static String plus(String text, Object other) {
        return String.valueOf(text) + other;
    }
}
