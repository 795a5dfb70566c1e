/** Stand-in for kotlin.ranges.IntRange under another name this code calls it by: a T8.g_2 (first, last, step 1). */
package ranges;

public class DateBounds extends T8.g_2 {
    public DateBounds(int first, int last) {
        super(first, last, 1);
    }
}
