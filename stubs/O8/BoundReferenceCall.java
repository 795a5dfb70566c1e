/** Stand-in glue for the R8-merged function-reference classes (A5.J, A5.K, W5.g_2): calls the referenced method of the bound receiver, found by the JVM name its signature carries, else by its Kotlin name (as a Java receiver declares it). */
package O8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundReferenceCall {
    private BoundReferenceCall() {
    }

    public static Object call(Class owner, Object receiver, String name, String signature, Object... args) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        Method found = null;
        for (Method method : owner.getMethods()) {
            if (method.getParameterCount() == args.length
                    && (method.getName().equals(jvmName) || found == null && method.getName().equals(name))) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalStateException("No method " + signature + " in " + owner.getName());
        }
        try {
            Object result = found.invoke(receiver, args);
            return found.getReturnType() == void.class ? y8.z_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
