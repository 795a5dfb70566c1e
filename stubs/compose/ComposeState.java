/** Stand-in for androidx.compose.runtime.State under the name this code calls it by. */
package compose;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
