/** Stand-in for kotlin.ranges.RangesKt under the name this code calls it by (o coerceIn for longs, m for floats; a_4 the cached PlayArrow icon of material-icons and B paging-compose's itemKey, merged in). */
package Z5;

import kotlin.ranges.RangesKt;

public final class a_2 {
    /** material-icons' cached Icons.Filled.PlayArrow (built on first use by its reader). */
    public static v0.f_2 a_4;

    private a_2() {
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** paging-compose's itemKey (LazyPagingItems.itemKey), merged in: an index's key, from its loaded item. */
    public static W4.t_2 B(pagingcompose.ImageContent items, kotlin.jvm.functions.Function1 key) {
        return new W4.t_2(items, key);
    }

    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
