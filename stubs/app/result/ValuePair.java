/** Stand-in for kotlin.Pair under the name this code calls it by (first and second read as fields); y8.j_2 is the same class. */
package app.result;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
