/** Stand-in for XMLBeans' package-private org.apache.xmlbeans.impl.store.Locale.domNthCache under the name this code calls it by (offsetOf distance, lengthOf length, resolve fetch, size its _len, stamp its _version), reached by reflection on the locale's cache. */
package nodecache;

import xmlstore.XmlNodeBase;
import xmlstore.XmlNodeOps;

public final class XmlLayoutSlot {
    public final Object cache;
    public int size;
    public long stamp;
    private long seen;

    public XmlLayoutSlot(Object cache) {
        this.cache = cache;
        read();
    }

    public int offsetOf(XmlNodeBase parent, int n) {
        return (Integer) step("distance", parent, n);
    }

    public int lengthOf(XmlNodeBase parent) {
        return (Integer) step("length", parent);
    }

    public XmlNodeBase resolve(XmlNodeBase parent, int n) {
        return (XmlNodeBase) XmlNodeOps.node(step("fetch", parent, n));
    }

    /** A stamp set here (-1: start over) reaches the cache before its step; its length and version are read after it. */
    private Object step(String name, XmlNodeBase parent, Object... more) {
        if (stamp != seen) {
            XmlNodeOps.set(cache, "_version", stamp);
        }
        Object[] args = new Object[more.length + 1];
        args[0] = XmlNodeOps.dom(parent);
        System.arraycopy(more, 0, args, 1, more.length);
        Object result = XmlNodeOps.call(cache, name, args);
        read();
        return result;
    }

    private void read() {
        size = (Integer) XmlNodeOps.get(cache, "_len");
        stamp = seen = (Long) XmlNodeOps.get(cache, "_version");
    }
}
