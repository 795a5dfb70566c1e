/** Stand-in for compose-resources' vector XML element (vector.xmldom.Element, over the platform's DOM element) under the name this code calls it by: wraps the DOM element. */
package xmlelement

class XmlElement(@JvmField val real: org.w3c.dom.Element) {
    val namespaceURI: String? get() = real.namespaceURI
    val localName: String? get() = real.localName
    val nodeName: String get() = real.nodeName
    fun lookupPrefix(namespaceURI: String): String? = real.lookupPrefix(namespaceURI)
    fun getAttribute(name: String): String = real.getAttribute(name)
    fun getAttributeNS(namespaceURI: String, localName: String): String = real.getAttributeNS(namespaceURI, localName)
}
