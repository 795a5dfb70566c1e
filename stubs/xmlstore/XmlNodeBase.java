/** Stand-in for XMLBeans' org.apache.xmlbeans.impl.store.DomImpl.Dom under the name this code calls it by (nodeKind nodeType, cursor tempCur, document locale): the library's node seen through a proxy of XmlNodeOps.node, as its own node classes are package-private. */
package xmlstore;

public interface XmlNodeBase {
    int nodeKind();

    XmlCursor cursor();

    XmlDocumentModel document();
}
