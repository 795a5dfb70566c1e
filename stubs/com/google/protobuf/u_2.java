/** Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name this code calls it by. */
package com.google.protobuf;

import java.io.IOException;

public class u_2 extends InvalidProtocolBufferException {
    /** wasThrownFromInputStream */
    public boolean a;

    public u_2(String message) {
        super(message);
    }

    public u_2(String message, IOException cause) {
        super(message, cause);
    }
}
