/** Stand-in for kotlin.NoWhenBranchMatchedException under the name this code calls it by. */
package Ca;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
