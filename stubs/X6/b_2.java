/** Stand-in for the page-count lambda `{ count }` handed to PagerState, under the name this code calls it by. */
package X6;

public final class b_2 implements kotlin.jvm.functions.Function0<Integer> {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }

    @Override
    public Integer invoke() {
        return count;
    }
}
