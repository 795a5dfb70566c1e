/** Stand-in for the argument DispatchTask case 2 hands NavHost.render (a library type the app never builds). */
package app.compose.lambda;

public interface ItemSlot {
}
