/** Stand-in for androidx.compose.runtime.MutableState under the name ValueWriter writes it by. */
package runtime;

public interface WritableValue extends androidx.compose.runtime.MutableState<Object> {
}
