/** Stand-in for ktor-io's reads of an Input (kotlinx-io's Source) under the names this code calls them by: readText its readString, readBytes its readByteArray (-1: all that is left). */
package streams;

public final class InputReading {
    private InputReading() {
    }

    public static String readText(Input input) {
        return kotlinx.io.Utf8Kt.readString(input.real);
    }

    public static byte[] readBytes(Input input, int count) {
        return count == -1 ? kotlinx.io.SourcesKt.readByteArray(input.real) : kotlinx.io.SourcesKt.readByteArray(input.real, count);
    }
}
