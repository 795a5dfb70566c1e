/** Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name this code calls it by. */
package com.google.protobuf;

public abstract class o_2 extends GeneratedMessageLite.Builder<q_2, o_2> {
    protected o_2(q_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void b() {
        copyOnWrite();
    }
}
