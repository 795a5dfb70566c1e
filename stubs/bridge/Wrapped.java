/** Stand-in glue: a stand-in that wraps a real Compose object hands it back through unwrap. */
package bridge;

public interface Wrapped {
    Object unwrap();
}
