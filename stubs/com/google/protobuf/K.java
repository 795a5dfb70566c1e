/** Stand-in for com.google.protobuf.Protobuf under the name this code calls it by. */
package com.google.protobuf;

public final class K {
    public static final K c = new K();

    public M_2 a(Class type) {
        return new M_2(Protobuf.getInstance().schemaFor(type));
    }
}
