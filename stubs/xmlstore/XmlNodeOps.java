/** Stand-in for XMLBeans' DOM node walks (org.apache.xmlbeans.impl.store.DomImpl's node_get* steps) under the names this code calls them by; a node goes in and comes out as XmlNodeBase (node), and the store's package-private members are reached by reflection (call, get, set). */
package xmlstore;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Node;

public final class XmlNodeOps {
    private XmlNodeOps() {
    }

    public static Node firstChild(XmlNodeBase node) {
        return (Node) node(DomImpl.node_getFirstChild(dom(node)));
    }

    public static Node lastChild(XmlNodeBase node) {
        return (Node) node(DomImpl.node_getLastChild(dom(node)));
    }

    public static Node nextSibling(XmlNodeBase node) {
        return (Node) node(DomImpl.node_getNextSibling(dom(node)));
    }

    public static Node previousSibling(XmlNodeBase node) {
        return (Node) node(DomImpl.node_getPreviousSibling(dom(node)));
    }

    public static Node parentNode(XmlNodeBase node) {
        return (Node) node(DomImpl.node_getParentNode(dom(node)));
    }

    public static String nodeValue(XmlNodeBase node) {
        return DomImpl.node_getNodeValue(dom(node));
    }

    public static Node firstAttribute(XmlNodeBase node) {
        return (Node) node(DomImpl.attributes_item(dom(node), 0));
    }

    /** The library's node as an XmlNodeBase that is also each DOM interface the node is (Element, Text, ...). */
    public static Object node(Object dom) {
        if (dom == null || dom instanceof XmlNodeBase) {
            return dom;
        }
        Set<Class<?>> types = new LinkedHashSet<>();
        types.add(XmlElementNode.class);
        for (Class<?> type = dom.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                if (face.getName().startsWith("org.w3c.dom.")) {
                    types.add(face);
                }
            }
        }
        // Each call wraps the node in a new proxy, so two results for the same element are not ==,
        // unlike the library, whose node walks hand back the element's own object; equals and
        // hashCode still reach the node through the default branch.
        return Proxy.newProxyInstance(XmlNodeOps.class.getClassLoader(), types.toArray(new Class<?>[0]), new Handler((DomImpl.Dom) dom));
    }

    /** The library's own node behind an XmlNodeBase. */
    public static DomImpl.Dom dom(Object node) {
        return ((Handler) Proxy.getInvocationHandler(node)).real;
    }

    private static final class Handler implements InvocationHandler {
        final DomImpl.Dom real;

        Handler(DomImpl.Dom real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getDeclaringClass() == XmlNodeBase.class || method.getDeclaringClass() == XmlElementNode.class ? method.getName() : "") {
                case "nodeKind":
                    return real.nodeType();
                case "cursor":
                    return new XmlCursor(real.tempCur());
                case "document":
                    return XmlDocumentModel.of(real.locale());
                case "ensureLoaded":
                    return call(real, "ensureOccupancy");
                case "childCount":
                    return call(real, "getDomZeroOneChildren");
                default:
                    for (int i = 0; args != null && i < args.length; i++) {
                        args[i] = args[i] instanceof XmlNodeBase ? dom(args[i]) : args[i];
                    }
                    try {
                        // Results come back as the library returns them and are not wrapped, so a
                        // DOM walk called on the proxy itself (getFirstChild, say) gives the
                        // library's bare node, which is not an XmlNodeBase, while in the library
                        // that result is itself a Dom.
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        }
    }

    /** A package-private method of the store, found by name and argument count up the target's classes. */
    public static Object call(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(name + " not found on " + target.getClass());
    }

    public static Object get(Object target, String name) {
        try {
            return field(target, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object target, String name, Object value) {
        try {
            field(target, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new IllegalStateException(name + " not found on " + target.getClass());
    }
}
