/** Stand-in for the OOXML schema type system holder (org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder). */
package app.xmlsetup

import org.apache.xmlbeans.SchemaTypeSystem

object XmlTypeRegistry {
    val types: SchemaTypeSystem get() = org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder.typeSystem
}
