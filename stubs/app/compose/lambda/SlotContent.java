/** Stand-in for the argument DispatchTask case 4 hands ListHost.render (a library type the app never builds). */
package app.compose.lambda;

public interface SlotContent {
}
