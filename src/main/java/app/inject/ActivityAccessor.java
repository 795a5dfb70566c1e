/*
 * Returns one of three objects taken from a MainActivity, picked by an index fixed at
 * construction. Indices 0 and 3 give the view model owner, 1 and 4 the activity context, and 2 or
 * any other value the lifecycle owner.
 */
package app.inject;

import com.selvirix.app.MainActivity;

import functions.ResourceSupplier;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda<Object> implements ResourceSupplier {

    public final MainActivity activity;
    public final int index;

    /**
     * The super call passes arity 0 because get takes no arguments.
     */
    public ActivityAccessor(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object get() {
        // Cases 3 and 4 repeat cases 0 and 1, so two indices reach each of those two objects. The
        // default also catches negative and out-of-range indices.
        switch (this.index) {
            case 0:
                return this.activity.getViewModelOwner();
            case 1:
                return this.activity.getActivityContext();
            case 2:
                return this.activity.getLifecycleOwner();
            case 3:
                return this.activity.getViewModelOwner();
            case 4:
                return this.activity.getActivityContext();
            default:
                return this.activity.getLifecycleOwner();
        }
    }
}
