/*
 * Resolves provider once, at class initialisation, by looking up a static no-argument
 * getLocalLifecycleOwner method through reflection on the class loader of w_2. The method's result
 * is used only if the method has no kotlin.Deprecated annotation and returns a ProvidableLocal. A
 * throwable during lookup or invocation, a deprecated method, or a result of another type all lead
 * to the fallback, a ResourceLocaleSet built over ResourceItemSource(18).
 */
package app.lifecycle;

import runtime.ProvidableLocal;
import runtime.ResourceLocaleSet;

import androidx.lifecycle.w_2;

import app.curves.route.HistoryCard;

import app.resources.ResourceItemSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final ProvidableLocal provider;

    static {
        ProvidableLocal providableLocal;
        Object createFailure;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            // Throws if w_2 has no class loader; the catch below turns that into the fallback as
            // well.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            boolean marked = false;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof Deprecated) {
                    marked = true;
                    break;
                }
            }
            // A marked accessor is not used; the fallback below applies instead.
            if (marked) {
                createFailure = null;
            } else {
                // The method is static, so the receiver is null; a result that is not a
                // ProvidableLocal becomes null.
                Object invoke = method.invoke(null, null);
                createFailure = !(invoke instanceof ProvidableLocal) ? null : (ProvidableLocal) invoke;
            }
        } catch (Throwable th) {
            createFailure = HistoryCard.createFailure(th);
        }
        // A failure built in the catch is mapped to null so that it reaches the fallback.
        if (createFailure instanceof Result.Failure) {
            createFailure = null;
        }
        ProvidableLocal providableLocal2 = (ProvidableLocal) createFailure;
        if (providableLocal2 != null) {
            providableLocal = providableLocal2;
        } else {
            ResourceItemSource resourceItemSource = new ResourceItemSource(18);
            providableLocal = new ResourceLocaleSet(resourceItemSource);
        }
        provider = providableLocal;
    }
}
