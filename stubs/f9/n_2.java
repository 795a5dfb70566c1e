/** Stand-in for kotlinx.coroutines.ChildHandle under the name this code calls it by (its parent as the Job stand-in). */
package f9;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    i0_2 getParent();
}
