/*
 * Calls filterItemsSuspending again from z: the result is kept in value and the sign bit of label
 * is set without touching its lower bits. The call then passes two nulls and this object.
 */
package app.roast;

import app.roaster.screens.RoasterScreensKt;
import java.util.Collection;
import java.util.Iterator;

public final class IterateContinuation extends E8.c_2 {
    public int label;
    public CacheStore owner;
    public Iterator iterator;
    public Collection items;
    public Object first;
    public Object value;

    public IterateContinuation(C8.d_2 $completion) {
        super($completion);
    }

    @Override
    public final Object z(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return RoasterScreensKt.filterItemsSuspending(null, null, this);
    }
}
