/** Stand-in for org.apache.poi.xssf.usermodel.XSSFWorkbook under the name and members this code calls. */
package app.wrapper

import org.apache.logging.log4j.LogBuilder
import org.apache.logging.log4j.LogManager
import org.apache.poi.ooxml.POIXMLDocumentPart
import org.apache.poi.ooxml.POIXMLFactory
import org.apache.poi.ooxml.POIXMLRelation
import org.apache.poi.openxml4j.opc.PackageRelationship
import org.apache.poi.xssf.model.StylesTable
import org.apache.poi.xssf.usermodel.XSSFFactory
import org.apache.poi.xssf.usermodel.XSSFFont
import org.apache.poi.xssf.usermodel.XSSFRelation
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorkbook

class Workbook : XSSFWorkbook() {
    /** XSSFWorkbook's own sheet list. */
    @Suppress("UNCHECKED_CAST")
    val sheetEntries: MutableList<SheetEntry> = field(XSSFWorkbook::class.java, "sheets", this) as MutableList<SheetEntry>

    val poiWorkbook: CTWorkbook get() = ctWorkbook

    /** Relations by id. */
    val parts: Map<String, PartEntry> get() = relationParts.associate { it.relationship.id to PartEntry(it) }

    /** The part factory (XSSFFactory), making worksheets as SheetEntry. */
    val partName: POIXMLFactory get() = SheetFactory

    val stylesTable: StyleSheet get() = StyleSheet(stylesSource)

    fun createPart(descriptor: POIXMLRelation, factory: POIXMLFactory, idx: Int, noRelation: Boolean): PartEntry =
        PartEntry(createRelationship(descriptor, factory, idx, noRelation))

    /** POIXMLDocumentPart.RelationPart. */
    class PartEntry(private val part: RelationPart) {
        val documentPart: POIXMLDocumentPart get() = part.getDocumentPart()
        val relationship: PackageRelationship get() = part.relationship
    }

    override fun createCellStyle(): SheetCellStyle = SheetCellStyle(super.createCellStyle(), stylesSource)

    class StyleSheet(styles: StylesTable) {
        /** StylesTable's own font list. */
        @Suppress("UNCHECKED_CAST")
        val fonts: MutableList<XSSFFont> = field(StylesTable::class.java, "fonts", styles) as MutableList<XSSFFont>
    }

    private object SheetFactory : XSSFFactory() {
        /**
         * Unlike XSSFFactory, a worksheet relation yields a SheetEntry rather than a plain
         * XSSFSheet, and every other relation goes to the library factory.
         */
        override fun newDocumentPart(descriptor: POIXMLRelation): POIXMLDocumentPart =
            if (descriptor == XSSFRelation.WORKSHEET) SheetEntry() else super.newDocumentPart(descriptor)
    }

    companion object {
        @JvmField
        val logger = Log

        private fun field(owner: Class<*>, name: String, target: Any): Any? =
            owner.getDeclaredField(name).apply { isAccessible = true }.get(target)
    }

    /** XSSFWorkbook's log4j logger; logBuilder is its atWarn. */
    object Log {
        private val log = LogManager.getLogger(XSSFWorkbook::class.java)
        fun logBuilder(): LogBuilder = log.atWarn()
    }
}
