/** Stand-in glue for the R8-merged function-reference classes (A5.J, A5.K, W5.g_2): calls the referenced method of the bound receiver by the JVM name its signature carries. */
package O8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundReferenceCall {
    private BoundReferenceCall() {
    }

    public static Object call(Class owner, Object receiver, String signature, Object... args) {
        String name = signature.substring(0, signature.indexOf('('));
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? y8.z_2.a : result;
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
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }
}
