/** Stand-in for androidx.compose.foundation.layout.RowScope under another name this code calls it by (a TextButton's content scope); v.k0_2 is one. */
package foundation;

public interface KeyboardActionScope {
}
