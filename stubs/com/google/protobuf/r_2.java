/** Stand-in for com.google.protobuf.Internal.EnumLite under the name this code calls it by. */
package com.google.protobuf;

public interface r_2 {
}
