/** Stand-in for com.google.protobuf.RawMessageInfo under the name this code calls it by. */
package com.google.protobuf;

public final class L {
    final Object info;

    public L(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
