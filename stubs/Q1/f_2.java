/** Stand-in for androidx.media3.common.Player under the name this code calls it by (a isCommandAvailable). */
package Q1;

public interface f_2 extends androidx.media3.common.Player {
    default boolean a(int command) {
        return isCommandAvailable(command);
    }
}
