/** Stand-in for dagger.hilt.internal.GeneratedComponent (a marker of the generated components) under the name this code calls it by. */
package components;

public interface ComponentSlot {
}
