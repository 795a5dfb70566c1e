/*
 * Continuation state for f_2.a: z records the result, sets the top bit of h, then calls g.a again
 * with itself.
 */
package d3;

public final class e_2 extends E8.c_2 {
    public f_2 d;
    public z8.x_2 e;
    public Object f;
    public int h;
    public final f_2 g;

    public e_2(f_2 source, C8.d_2 completion) {
        super(completion);
        this.g = source;
    }

    @Override
    public final Object z(Object result) {
        this.f = result;
        this.h |= Integer.MIN_VALUE;
        return this.g.a(null, this);
    }
}
