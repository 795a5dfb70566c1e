/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the name this code calls it by. */
package e0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
