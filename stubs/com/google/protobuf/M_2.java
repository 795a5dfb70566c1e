/** Stand-in for com.google.protobuf.Schema under the name this code calls it by. */
package com.google.protobuf;

import java.io.IOException;
import stream.StreamReader;

public final class M_2 {
    private final Schema schema;

    M_2(Schema schema) {
        this.schema = schema;
    }

    public void f(Object message, StreamReader reader, j_2 registry) throws IOException {
        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(reader.input.input), registry);
    }

    public void b(Object message) {
        schema.makeImmutable(message);
    }
}
