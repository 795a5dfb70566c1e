/** Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name this code calls it by (b the creation extras it keeps while the activity lives). */
package A0;

public final class x_2 {
    public Object b;
}
