/*
 * Scans Throwable's public methods once, when the class is initialized, for one named
 * addSuppressed that takes exactly one Throwable. It stores the match in a final static field that
 * every caller shares.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;

    static {
        // Looks up Throwable.addSuppressed(Throwable) reflectively; stays null when it is missing.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method;
        while (true) {
            // Resetting to null on every pass leaves the field null once the index passes the last
            // method. A name match with the wrong parameters is also dropped on the next pass.
            method = null;
            Object parameterType = null;
            if (i >= length) {
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Overloads with zero or several parameters leave parameterType null, so the
                // Throwable equality check below fails for them.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    parameterType = method;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
