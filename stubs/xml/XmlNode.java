/** Stand-in for org.jetbrains.compose.resources.vector.xmldom.Node under this descriptive name. */
package xml;

public interface XmlNode {
}
