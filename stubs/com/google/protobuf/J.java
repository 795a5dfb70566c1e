/** Stand-in for com.google.protobuf.Parser under the name this code calls it by. */
package com.google.protobuf;

public interface J {
}
