/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code calls it by. */
package v;

public interface e_2 extends bridge.Wrapped {
}
