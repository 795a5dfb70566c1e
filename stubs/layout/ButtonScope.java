/** Stand-in for androidx.compose.foundation.layout.RowScope as a button hands it to its content, under the name this code calls it by: the RowScope stand-in v.k0_2 is one. */
package layout;

public interface ButtonScope {
}
