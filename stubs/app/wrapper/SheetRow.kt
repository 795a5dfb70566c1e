/** Stand-in for org.apache.poi.xssf.usermodel.XSSFRow and XSSFCell under the members this code calls. */
package app.wrapper

import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.xssf.usermodel.XSSFCell
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFRow

class SheetRow(val row: XSSFRow) {
    /** XSSFRow.createCell(column, CellType.forInt(type)). */
    fun cell(column: Int, type: Int): SheetCell = SheetCell(row.createCell(column, CellType.forInt(type)))
}

class SheetCell(val cell: XSSFCell) {
    var cellStyle: XSSFCellStyle
        get() = cell.cellStyle
        set(value) { cell.cellStyle = value }

    /** XSSFCell.setCellValue(String). */
    var value: String
        get() = cell.stringCellValue
        set(value) { cell.setCellValue(value) }
}
