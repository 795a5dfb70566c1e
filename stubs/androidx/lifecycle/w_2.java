/** Stand-in for androidx.lifecycle.LifecycleOwner under the name this code calls it by. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
