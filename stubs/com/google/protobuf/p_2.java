/** Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the name this code calls it by. */
package com.google.protobuf;

public class p_2 implements J {
}
