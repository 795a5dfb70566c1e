/** Stand-in for an R8-merged lambda class under the name this code calls it by: kind picks the body (7, 15 and 27 are d3.c0_2's navigate builders for its kinds 15, 23 and 29, whose bodies the code doesn't give: they leave the options as they are; 28 SwitchWidget's pager's page key, the page's index, as a pager keys its pages without one). */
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
        if (a == 7 || a == 15 || a == 27) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
