/** Stand-in for org.jetbrains.compose.resources.ComposeEnvironment (internal there) under the name this code calls it by. */
package eb;

public interface A_2 {
}
