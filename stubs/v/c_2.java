/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code calls it by. */
package v;

public interface c_2 extends bridge.Wrapped {
}
