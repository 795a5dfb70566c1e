/** Stand-in for an R8-outlined StringBuilder tail (append an int, then a string, then toString) under the name this code calls it by. */
package r4;

public final class o_2 {
    private o_2() {
    }

    public static String e(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
