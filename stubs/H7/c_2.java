/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under the name this code calls it by. */
package H7;

public interface c_2 {
}
