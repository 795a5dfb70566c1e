/** Stand-in for com.google.protobuf.GeneratedMessageLite under the name this code calls it by. */
package com.google.protobuf;

public abstract class q_2 extends GeneratedMessageLite<q_2, o_2> {
    /** dynamicMethod under its obfuscated name; the int is the MethodToInvoke ordinal. */
    public abstract Object b(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = b(method.ordinal());
        return result instanceof L ? ((L) result).info : result;
    }

    public static void i(q_2 defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }

    public final q_2 h() {
        return newMutableInstance();
    }

    public static boolean e(q_2 message, boolean memoize) {
        return isInitialized(message, memoize);
    }
}
