/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name this code calls it by. */
package r;

public enum s0_2 {
    Vertical,
    Horizontal
}
