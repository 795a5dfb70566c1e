/** Stand-in for org.apache.poi.xssf.usermodel.XSSFCellStyle with the members this code calls (its private fill helpers made callable). */
package app.wrapper

import org.apache.poi.ss.usermodel.BorderStyle
import org.apache.poi.xssf.model.StylesTable
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.extensions.XSSFCellFill
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf

class SheetCellStyle(registered: XSSFCellStyle, val stylesSource: StylesTable) :
    XSSFCellStyle(registered.index.toInt(), registered.coreXf.xfId.toInt(), stylesSource, stylesSource.theme) {

    val cellXf: CTXf get() = coreXf

    /** Border style code (BorderStyle.valueOf) of all four sides. */
    var borderWidth: Int
        get() = borderTop.code.toInt()
        set(value) {
            val style = BorderStyle.valueOf(value.toShort())
            setBorderTop(style); setBorderBottom(style); setBorderLeft(style); setBorderRight(style)
        }

    /** Colour index of all four sides. */
    var borderColor: Short
        get() = topBorderColor
        set(value) {
            topBorderColor = value; bottomBorderColor = value; leftBorderColor = value; rightBorderColor = value
        }

    /** XSSFCellStyle.getCTFill: a copy of the style's fill, or a new one when the fill is not applied. */
    fun ctFill(): CTFill =
        if (!cellXf.isSetApplyFill || cellXf.applyFill) stylesSource.getFillAt(cellXf.fillId.toInt()).ctFill.copy() as CTFill
        else CTFill.Factory.newInstance()

    /** XSSFCellStyle.addFill: registers the fill and points the style at it. */
    fun applyFill(fill: CTFill) {
        cellXf.fillId = stylesSource.putFill(XSSFCellFill(fill, stylesSource.indexedColors)).toLong()
        cellXf.applyFill = true
    }
}
