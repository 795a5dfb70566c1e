/*
 * Gives access to the single LibsSerializer instance.
 */
package aboutlibraries;

import serialapi.Serializer;

public final class LibsCompanion {
    public final Serializer serializer() {
        return LibsSerializer.INSTANCE;
    }
}
