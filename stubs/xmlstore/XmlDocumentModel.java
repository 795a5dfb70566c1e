/** Stand-in for XMLBeans' org.apache.xmlbeans.impl.store.Locale under the name this code calls it by (primaryLayout and secondaryLayout its package-private _domNthCache_A/_B, newCursor tempCur): one model a locale, whose order of the two caches is handed back to the locale when it is next asked for. */
package xmlstore;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import nodecache.XmlLayoutSlot;
import org.apache.xmlbeans.impl.store.Cur;

public final class XmlDocumentModel {
    private static final Map<Object, XmlDocumentModel> MODELS = Collections.synchronizedMap(new WeakHashMap<>());

    public XmlLayoutSlot primaryLayout;
    public XmlLayoutSlot secondaryLayout;
    private final WeakReference<Object> locale;

    private XmlDocumentModel(Object locale) {
        this.locale = new WeakReference<>(locale);
        this.primaryLayout = new XmlLayoutSlot(cache(locale, "_domNthCache_A"));
        this.secondaryLayout = new XmlLayoutSlot(cache(locale, "_domNthCache_B"));
    }

    static XmlDocumentModel of(Object locale) {
        XmlDocumentModel model = MODELS.computeIfAbsent(locale, XmlDocumentModel::new);
        // the layouts may have been swapped on the model since: the locale takes that order
        XmlNodeOps.set(locale, "_domNthCache_A", model.primaryLayout.cache);
        XmlNodeOps.set(locale, "_domNthCache_B", model.secondaryLayout.cache);
        return model;
    }

    /** The locale's cache, made as the library makes it on first use. */
    private static Object cache(Object locale, String name) {
        Object cache = XmlNodeOps.get(locale, name);
        if (cache == null) {
            try {
                java.lang.reflect.Constructor<?> make = Class.forName(locale.getClass().getName() + "$domNthCache", true,
                        locale.getClass().getClassLoader()).getDeclaredConstructor(locale.getClass());
                make.setAccessible(true);
                cache = make.newInstance(locale);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            XmlNodeOps.set(locale, name, cache);
        }
        return cache;
    }

    public XmlCursor newCursor() {
        return new XmlCursor((Cur) XmlNodeOps.call(locale.get(), "tempCur"));
    }
}
