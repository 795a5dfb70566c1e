/** Stand-in for androidx.compose.foundation.layout.ColumnScope as a dialog hands it to its content, under the name this code calls it by: the ColumnScope stand-in v.u_2 is one. */
package app.layout;

public interface ColumnScope {
}
