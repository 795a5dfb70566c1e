/** Stand-in for com.google.protobuf.CodedInputStream under the name this code calls it by. */
package com.google.protobuf;

import java.io.InputStream;
import stream.StreamInput;

public final class g_2 extends StreamInput {
    public g_2(InputStream stream) {
        super(CodedInputStream.newInstance(stream));
    }
}
