/*
 * Calls processSelectedItems again from z with three nulls and this object, after keeping the
 * result in value and setting the sign bit of state.
 */
package app.roast;

import app.roaster.screens.RoasterScreensKt;
import java.util.List;

public final class LoadContinuation extends E8.c_2 {
    public CacheStore owner;
    public List items;
    public Object value;
    public int state;

    public LoadContinuation(C8.d_2 $completion) {
        super($completion);
    }

    @Override
    public final Object z(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return RoasterScreensKt.processSelectedItems(null, null, null, this);
    }
}
