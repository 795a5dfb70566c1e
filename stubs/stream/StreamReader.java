/** Stand-in for com.google.protobuf.CodedInputStreamReader under the name this code calls it by. */
package stream;

public final class StreamReader {
    public final StreamInput input;

    public StreamReader(StreamInput input, byte unused) {
        this.input = input;
    }
}
