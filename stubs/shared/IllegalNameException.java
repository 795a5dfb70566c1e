/** Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the name the aboutlibraries copy calls it by, with its message. */
package shared;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class IllegalNameException extends SerializationException {
    public IllegalNameException(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
