/*
 * Links a sheet's offset state, sheetState.c, to vertical deltas and velocities that arrive as
 * packed longs with y in the low 32 bits. K and x hand a delta's y to sheetState.c.d and repack
 * the result as (0, y). v and o0 pass the y velocity to onFling and return how much of it they
 * claim.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

public final class NestedFlingConnection implements z0.a_2 {
    public final N.h5 sheetState;
    public final Function1 onFling;

    public NestedFlingConnection(N.h5 sheetState, Function1 blockFunction) {
        r.s0_2 orientation = r.s0_2.Vertical;
        this.sheetState = sheetState;
        this.onFling = blockFunction;
    }

    // Packs (0, y) into a single long, with y in the low 32 bits.
    public final long packVerticalOffset(float y) {
        r.s0_2 orientation = r.s0_2.Vertical;
        r.s0_2 orientation2 = r.s0_2.Vertical;
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Only source 1 is handled; any other source yields 0L, which is also the packing of (0, 0).
     */
    @Override
    public final long K(int source, long consumed, long available) {
        if (source != 1) {
            return 0L;
        }
        T3.q_2 sheetAnchors = this.sheetState.c;
        r.s0_2 orientation = r.s0_2.Vertical;
        return packVerticalOffset(sheetAnchors.d(Float.intBitsToFloat((int) (available & 4294967295L))));
    }

    @Override
    public final Object v(long consumed, long available, C8.d_2 continuation) {
        r.s0_2 orientation = r.s0_2.Vertical;
        float velocityY = d1.q_2.c(available);
        this.onFling.invoke(Float.valueOf(velocityY));
        return new d1.q_2(available);
    }

    /**
     * Unlike K, only a negative y from source 1 is passed on: y = -12 yields the packed d(-12),
     * while y = 5, or any other source, yields 0L.
     */
    @Override
    public final long x(int source, long available) {
        r.s0_2 orientation = r.s0_2.Vertical;
        float offsetY = Float.intBitsToFloat((int) (available & 4294967295L));
        return (offsetY >= 0.0f || source != 1) ? 0L : packVerticalOffset(this.sheetState.c.d(offsetY));
    }

    /**
     * The velocity goes to onFling and is returned as fully taken only when it is negative and the
     * current offset o() exceeds c.f().c(). Otherwise 0L is returned, wrapped the same way as the
     * taken case.
     */
    @Override
    public final Object o0(long available, C8.d_2 continuation) {
        r.s0_2 orientation = r.s0_2.Vertical;
        float velocityY = d1.q_2.c(available);
        N.h5 sheetState = this.sheetState;
        float offset = sheetState.c.o();
        float maxOffset = sheetState.c.f().c();
        if (velocityY < 0.0f && offset > maxOffset) {
            this.onFling.invoke(Float.valueOf(velocityY));
        } else {
            available = 0L;
        }
        return new d1.q_2(available);
    }
}
