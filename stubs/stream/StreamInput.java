/** Stand-in for com.google.protobuf.CodedInputStream under the name this code calls it by. */
package stream;

import com.google.protobuf.CodedInputStream;

public class StreamInput {
    public final CodedInputStream input;
    /** The reader already attached to this input (CodedInputStream.wrapper); none here. */
    public Object reader;

    protected StreamInput(CodedInputStream input) {
        this.input = input;
    }
}
