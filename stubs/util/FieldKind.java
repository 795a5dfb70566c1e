/** Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke under the name this code calls it by. */
package util;

public final class FieldKind {
    /** q_2 already hands the MethodToInvoke ordinal to b(int). */
    public static int ordinalOf(int method) {
        return method;
    }
}
