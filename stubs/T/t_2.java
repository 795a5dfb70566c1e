/** Stand-in for an R8-merged lambda class under the name this code calls it by: kind picks the body (7, 15 and 27 are navigate builders in d3.c0_2, whose bodies the code doesn't give; 28 SwitchWidget's pager's page key, the page's index, as a pager keys its pages without one). */
package T;

public final class t_2 implements N8.c_2 {
    public final int a;

    public t_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object c(Object p1) {
        if (a == 28) {
            return p1;
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
