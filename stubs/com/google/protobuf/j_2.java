/** Stand-in for com.google.protobuf.ExtensionRegistryLite under the name this code calls it by. */
package com.google.protobuf;

public final class j_2 extends ExtensionRegistryLite {
    private static final j_2 EMPTY = new j_2();

    private j_2() {
        super(true);
    }

    public static j_2 a() {
        return EMPTY;
    }
}
