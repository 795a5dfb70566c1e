/** Stand-in for compose-resources' vector XML parser helpers (its children sequence of an element, BuildContext.Group) under the names this code calls them by. */
package vectorxml

import xmlelement.XmlElement

/** The element's child nodes in order, elements as XmlElement. */
val XmlElement.childNodes: List<Any>
    get() {
        val nodes = real.childNodes
        return (0 until nodes.length).map { i -> nodes.item(i).let { if (it is org.w3c.dom.Element) XmlElement(it) else it } }
    }

/** A group the parser opened: a real group, or a virtual one for a clip-path. */
enum class GroupType { Real, Virtual }
