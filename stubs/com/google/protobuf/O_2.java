/** Stand-in for com.google.protobuf.UninitializedMessageException under the name this code calls it by. */
package com.google.protobuf;

import java.util.Collections;

public class O_2 extends UninitializedMessageException {
    public O_2() {
        super(Collections.<String>emptyList());
    }
}
