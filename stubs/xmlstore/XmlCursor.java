/** Stand-in for XMLBeans' org.apache.xmlbeans.impl.store.Cur under the name this code calls it by (hasNext toNextAttr, current getDom, close release, toParent next, currentAttribute getCharNodes, moveTo moveTo(Xobj, int), skipCurrent skip, rewind createDomDocFragRoot; owner its Xobj); the package-private members by reflection. */
package xmlstore;

import org.apache.xmlbeans.impl.store.Cur;

public final class XmlCursor {
    /** The Xobj the cursor starts on (none for a new cursor of the locale). */
    public final Owner owner;
    private final Cur cur;

    XmlCursor(Cur cur) {
        this.cur = cur;
        Object xobj = XmlNodeOps.get(cur, "_xobj");
        this.owner = xobj == null ? null : new Owner(xobj);
    }

    public boolean hasNext() {
        return cur.toNextAttr();
    }

    public XmlNodeBase current() {
        return (XmlNodeBase) XmlNodeOps.node(cur.getDom());
    }

    public void close() {
        cur.release();
    }

    public boolean toParent() {
        return cur.next();
    }

    public XmlAttributeNode currentAttribute() {
        return XmlAttributeNode.of(XmlNodeOps.call(cur, "getCharNodes"));
    }

    public void moveTo(Object xobj, int position) {
        XmlNodeOps.call(cur, "moveTo", xobj, position);
    }

    public boolean skipCurrent() {
        return cur.skip();
    }

    public void rewind() {
        XmlNodeOps.call(cur, "createDomDocFragRoot");
    }

    /** Stand-in for the package-private Xobj a cursor is on (hasText hasAttrs, hasAttributes hasChildren, rootIndex its _lastChild). */
    public static final class Owner {
        public final Object rootIndex;
        private final Object xobj;

        Owner(Object xobj) {
            this.xobj = xobj;
            this.rootIndex = XmlNodeOps.get(xobj, "_lastChild");
        }

        public boolean hasText() {
            return (Boolean) XmlNodeOps.call(xobj, "hasAttrs");
        }

        public boolean hasAttributes() {
            return (Boolean) XmlNodeOps.call(xobj, "hasChildren");
        }
    }
}
