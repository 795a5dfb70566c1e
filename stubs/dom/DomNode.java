/** Stand-in for org.jetbrains.compose.resources.vector.xmldom.NodeImpl under this descriptive name (node the org.w3c.dom node it wraps). */
package dom;

import org.jetbrains.compose.resources.vector.xmldom.NodeImpl;
import org.w3c.dom.Node;

public class DomNode implements xml.XmlNode, bridge.Wrapped {
    public final NodeImpl real;
    public final Node node;

    public DomNode(NodeImpl real) {
        this.real = real;
        node = real.getN();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
