/** Stand-in for androidx.compose.ui.graphics.Path (the interface) under the name this code calls it by; p0.h_2, the Android path, is one. */
package app.graphics;

public interface G_2 {
}
