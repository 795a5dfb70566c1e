/*
 * A final, serializable RandomHolder with no state of its own; sharedInstance holds one.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomProvider extends RandomHolder implements Serializable {
    public SerializableRandomProvider() {
        super(0);
    }
}
