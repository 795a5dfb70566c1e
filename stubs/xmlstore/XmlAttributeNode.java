/** Stand-in for XMLBeans' package-private org.apache.xmlbeans.impl.store.CharNode under the name this code calls it by (next its _next): a DOM node handing each call on to the library's own. */
package xmlstore;

import org.w3c.dom.Document;
import org.w3c.dom.DOMException;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Wraps a DOM node and passes each Node call straight to it. of walks a chain of objects through
 * their _next field, wraps each one, links the wrappers through next in the same order, and
 * returns the first wrapper, or null when the start is null. Node arguments are unwrapped before
 * they are passed on: a wrapper becomes its wrapped node, and an XmlNodeBase becomes its DOM node.
 * Nodes that come back, such as parents, children and clones, are returned as they are, not
 * wrapped.
 */
public final class XmlAttributeNode implements Node {
    public XmlAttributeNode next;
    private final Node real;

    private XmlAttributeNode(Node real) {
        this.real = real;
    }

    /** The list of char nodes from this one on, linked as the library links them. */
    static XmlAttributeNode of(Object charNode) {
        XmlAttributeNode first = null;
        XmlAttributeNode last = null;
        for (Object at = charNode; at != null; at = XmlNodeOps.get(at, "_next")) {
            XmlAttributeNode node = new XmlAttributeNode((Node) at);
            if (last == null) {
                first = node;
            } else {
                last.next = node;
            }
            last = node;
        }
        return first;
    }

    private static Node real(Node node) {
        return node instanceof XmlAttributeNode ? ((XmlAttributeNode) node).real : node instanceof XmlNodeBase ? (Node) XmlNodeOps.dom(node) : node;
    }

    @Override public String getNodeName() { return real.getNodeName(); }
    @Override public String getNodeValue() throws DOMException { return real.getNodeValue(); }
    @Override public void setNodeValue(String value) throws DOMException { real.setNodeValue(value); }
    @Override public short getNodeType() { return real.getNodeType(); }
    @Override public Node getParentNode() { return real.getParentNode(); }
    @Override public NodeList getChildNodes() { return real.getChildNodes(); }
    @Override public Node getFirstChild() { return real.getFirstChild(); }
    @Override public Node getLastChild() { return real.getLastChild(); }
    @Override public Node getPreviousSibling() { return real.getPreviousSibling(); }
    @Override public Node getNextSibling() { return real.getNextSibling(); }
    @Override public NamedNodeMap getAttributes() { return real.getAttributes(); }
    @Override public Document getOwnerDocument() { return real.getOwnerDocument(); }
    @Override public Node insertBefore(Node child, Node ref) throws DOMException { return real.insertBefore(real(child), real(ref)); }
    @Override public Node replaceChild(Node child, Node old) throws DOMException { return real.replaceChild(real(child), real(old)); }
    @Override public Node removeChild(Node old) throws DOMException { return real.removeChild(real(old)); }
    @Override public Node appendChild(Node child) throws DOMException { return real.appendChild(real(child)); }
    @Override public boolean hasChildNodes() { return real.hasChildNodes(); }
    @Override public Node cloneNode(boolean deep) { return real.cloneNode(deep); }
    @Override public void normalize() { real.normalize(); }
    @Override public boolean isSupported(String feature, String version) { return real.isSupported(feature, version); }
    @Override public String getNamespaceURI() { return real.getNamespaceURI(); }
    @Override public String getPrefix() { return real.getPrefix(); }
    @Override public void setPrefix(String prefix) throws DOMException { real.setPrefix(prefix); }
    @Override public String getLocalName() { return real.getLocalName(); }
    @Override public boolean hasAttributes() { return real.hasAttributes(); }
    @Override public String getBaseURI() { return real.getBaseURI(); }
    @Override public short compareDocumentPosition(Node other) throws DOMException { return real.compareDocumentPosition(real(other)); }
    @Override public String getTextContent() throws DOMException { return real.getTextContent(); }
    @Override public void setTextContent(String text) throws DOMException { real.setTextContent(text); }
    @Override public boolean isSameNode(Node other) { return real.isSameNode(real(other)); }
    @Override public String lookupPrefix(String uri) { return real.lookupPrefix(uri); }
    @Override public boolean isDefaultNamespace(String uri) { return real.isDefaultNamespace(uri); }
    @Override public String lookupNamespaceURI(String prefix) { return real.lookupNamespaceURI(prefix); }
    @Override public boolean isEqualNode(Node other) { return real.isEqualNode(real(other)); }
    @Override public Object getFeature(String feature, String version) { return real.getFeature(feature, version); }
    @Override public Object setUserData(String key, Object data, UserDataHandler handler) { return real.setUserData(key, data, handler); }
    @Override public Object getUserData(String key) { return real.getUserData(key); }
}
