/** Stand-in for kotlin.jvm.functions.Function2 under another name this code calls it by (a composable body, or a two-argument callback); it is functions.ComposableContent. */
package app.functions;

public interface ComposableContent extends functions.ComposableContent {
}
