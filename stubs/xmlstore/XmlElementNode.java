/** Stand-in for XMLBeans' package-private org.apache.xmlbeans.impl.store.Xobj under the name this code calls it by (ensureLoaded ensureOccupancy, childCount getDomZeroOneChildren), reached by reflection on the node. */
package xmlstore;

public interface XmlElementNode extends XmlNodeBase {
    void ensureLoaded();

    int childCount();
}
