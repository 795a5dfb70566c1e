/*
 * Builds a one-sheet .xlsx export of a roast curve. exportCurve converts the two temperature
 * curves into the chosen unit. It then has writeSheet register a new worksheet part on the
 * workbook and fill a styled header row plus one row per second. Finally it hands the workbook to
 * the sink and reports progress through onStatus. buildFileName derives an export name on its own,
 * and createSafeSheetName applies 31-character and character limits similar to those writeSheet
 * enforces by throwing.
 */
package app.clipboard

import android.text.format.DateUtils
import android.util.Log
import app.curve3.Curve
import app.curve3.TemperatureUnit
import app.curves2.CurveStyles
import app.export.ExportStatus
import app.logging.Logger
import org.apache.poi.ooxml.POIXMLDocumentPart as DocumentPart
import app.ror.rorConvert
import org.apache.poi.ss.usermodel.BorderStyle
import org.apache.poi.ss.usermodel.IndexedColors as ExcelColor
import org.apache.poi.ss.usermodel.FillPatternType as FillPattern
import app.temperature.formatTemperature
import app.temperature.processRor
import app.temperature.unitSymbol
import org.apache.poi.xssf.usermodel.XSSFColor as ColorHolder
import app.wrapper.FontStyle
import org.apache.poi.xssf.usermodel.XSSFRelation as SheetConstants
import app.wrapper.SheetEntry
import app.wrapper.Workbook
import app.xmlsetup.XmlTypeRegistry
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.offsetIn
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STPatternType
import java.util.ArrayList
import java.util.Collections
import kotlin.math.max
import kotlin.math.min

object SheetExporter {
    // excel文件类型
    const val MIME_TYPE =
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

    // excel文件后缀
    const val FILE_EXTENSION = ".xlsx"

    init {
        // 提前加载类型注册表
        XmlTypeRegistry.types
    }
    // 构建文件名称
    fun buildFileName(curve: Curve, temperatureUnit: TemperatureUnit): String {
        val title = curve.title
        // A non-blank title is returned with only the prefix added, so it is neither truncated nor
        // stripped of characters.
        if (!title.isBlank()) {
            return "SELVIRIX-$title"
        }

        val timeZone = TimeZone.currentSystemDefault()
        // createTime is formatted at its offset in the current system zone, so the same curve can
        // get a different name after the device zone changes.
        val date = curve.createTime.format(CurveStyles.sharedCurves, curve.createTime.offsetIn(timeZone))

        // 优先使用烘焙机型号的显示名称
        val roasterName = RoasterModel.entries.firstOrNull { it.codeName == curve.roasterModel }?.displayName
            ?: curve.roasterModel

        // The parts are joined with no separators, and dropTime is formatted as elapsed seconds:
        // 605 becomes "10:05".
        val rawName = "SELVIRIX-$date-${temperatureUnit.formatTemperature(curve.dropTemperature)}${temperatureUnit.unitSymbol()}" +
                "${DateUtils.formatElapsedTime(curve.dropTime.toLong())}$roasterName${curve.authorName}"
        // Whitespace is removed before truncation so the 31 characters are not spent on spaces. It
        // is removed again because createSafeSheetName turns forbidden characters into spaces, so
        // "10:05" ends as "1005".
        return createSafeSheetName(rawName.filterNot { it.isWhitespace() }).filterNot { it.isWhitespace() }
    }

    // 截断为31个字符，并将表名中不允许的字符替换为空格
    private fun createSafeSheetName(name: String?): String {
        if (name == null) {
            return "null"
        }
        // This branch is never reached from buildFileName, because its raw name always starts with
        // the "SELVIRIX-" prefix.
        if (name.length < 1) {
            return "empty"
        }
        val length = min(31, name.length)
        val result = StringBuilder(name.substring(0, length))
        for (i in 0 until length) {
            // Only the first length characters are scanned. An apostrophe is replaced only at the
            // first or last position, the same places writeSheet rejects it.
            when (result[i]) {
                '\u0000', '\u0003', '*', '/', ':', '?', '[', '\\', ']' -> result.setCharAt(i, ' ')
                '\'' -> if (i == 0 || i == length - 1) result.setCharAt(i, ' ')
            }
        }
        return result.toString()
    }

    // 编写表格
    fun writeSheet(
        workbook: Workbook,
        sheetName: String,
        temperatureColumnName: String,
        rowNumber: Int,
        firstCurveName: String,
        firstCurve: List<Float>,
        secondCurveName: String,
        secondCurve: List<Float>,
        firstFanColumnName: String,
        firstFanCurve: List<UByte>?,
        secondFanColumnName: String,
        secondFanCurve: List<UByte>?,
        temperatureEnvironmentalColumnName: String,
        temperatureEnvironmentalCurve: List<UShort>?,
        temperatureUnit: TemperatureUnit,
    ) {
        // This is the index the new sheet will take. The duplicate check below skips that slot.
        val sheetIndex = workbook.sheetEntries.size
        val workbookPrivate = workbook.poiWorkbook
        val wbSheets = workbookPrivate.sheets
        val sheets = wbSheets.sheetArray

        // 检查当前要添加的新表名是否已经存在
        val sheetNameTemp = if (sheetName.length > 31) sheetName.substring(0, 31) else sheetName
        sheets.forEachIndexed { index, ctSheet ->
            val name = if (ctSheet.name.length > 31) ctSheet.name.substring(0, 31) else ctSheet.name
            // Names are compared case-insensitively on their first 31 characters, so "Roast"
            // clashes with "ROAST", and two long names sharing a 31-character prefix also clash.
            if (sheetIndex != index && sheetNameTemp.equals(name, true)) {
                throw IllegalArgumentException("The workbook already contains a sheet named '$sheetName'")
            }
        }

        // 工作表名称只允许包含31个字符。
        val originalSheetName = sheetName
        var sheetName = sheetName
        if (sheetName.length > 31) {
            sheetName = sheetName.substring(0, 31)
            Workbook.logger.logBuilder().log(
                "Sheet '{}' will be added with a trimmed name '{}' for MS Excel compliance.",
                originalSheetName, sheetName
            )
        }

        val sheetNameLength = sheetName.length
        // After trimming, only an empty name can fail this check.
        if (sheetNameLength < 1 || sheetNameLength > 31) {
            throw IllegalArgumentException(
                "sheetName '" + sheetName + "' is invalid" +
                        " - character count MUST be greater than or equal to 1 and less than or equal to 31"
            )
        }

        // 禁止在工作表名称中使用以下字符
        // * : \ / ? [ ]
        for (i in 0 until sheetNameLength) {
            val c = sheetName[i]
            when (c) {
                '*', '/', ':', '?', '[', '\\', ']' -> throw IllegalArgumentException("Invalid char ($c) found at index ($i) in sheet name '$sheetName'")
            }
        }

        // 工作表名称不能以 （'） 开头或以 （'） 结尾
        if (sheetName.first() == '\'' || sheetName.last() == '\'') {
            throw IllegalArgumentException("Invalid sheet name '$sheetName'. Sheet names must not begin or end with (').")
        }

        // The workbook-level sheet entry is created first; its relationship id and sheetId are
        // filled in once the part exists.
        val worksheetPrivate = wbSheets.addNewSheet()
        worksheetPrivate.name = sheetName

        // 查找未被占用的表编号
        var sheetId = 1L
        // The candidate id starts above every existing sheetId. If existing ids are 1 and 2, the
        // '#' in the default part name becomes 3. If a part already uses that name, the loop tries
        // 4, and so on.
        while (true) {
            for (sh1 in workbook.sheetEntries) {
                sheetId = max(sh1.sheet.sheetId + 1L, sheetId)
            }
            var pickedWbRelId = SheetConstants.WORKSHEET.defaultFileName
            if (pickedWbRelId.contains("#")) {
                pickedWbRelId = pickedWbRelId.replace("#", sheetId.toString())
            }

            val oLst = ArrayList<DocumentPart>()
            for (part in workbook.parts.values) {
                oLst.add(part.documentPart)
            }

            val oPartRelIds = Collections.unmodifiableList(oLst)
            val exist = oPartRelIds.any { relation ->
                val packagePart = relation.packagePart
                packagePart != null && pickedWbRelId == packagePart.partName.uri.toASCIIString()
            }
            if (!exist) break
            sheetId++
        }

        // The relationship id returned with the new part is what links the workbook's sheet entry
        // to this worksheet.
        val sh =
            workbook.createPart(SheetConstants.WORKSHEET, workbook.partName, sheetId.toInt(), false)
        val wrapper = sh.documentPart as SheetEntry
        wrapper.sheet = worksheetPrivate
        worksheetPrivate.id = sh.relationship.id
        worksheetPrivate.sheetId = sheetId

        // 如果这是第一个表，将其设为选中
        if (workbook.sheetEntries.isEmpty()) {
            // This runs before the wrapper is added to sheetEntries, which is how the empty check
            // detects the first sheet; adding it earlier would stop any tab from being selected.
            val sheetViews = if (wrapper.worksheet.isSetSheetViews) {
                wrapper.worksheet.sheetViews
            } else {
                wrapper.worksheet.addNewSheetViews()
            }
            if (sheetViews.sizeOfSheetViewArray() == 0) {
                sheetViews.addNewSheetView()
            }
            val viewsArray = sheetViews.sheetViewArray
            viewsArray.forEach { view ->
                view.tabSelected = true
            }
        }

        // 将新包装好的表添加到集合中
        workbook.sheetEntries.add(wrapper)
        
        val tempHeaderStyle = workbook.createCellStyle().apply {
            this.borderWidth = 3
            this.borderTop = BorderStyle.THIN
            this.borderColor = ExcelColor.BLACK.index
            this.borderBottom = BorderStyle.THIN
            this.borderLeft = BorderStyle.THIN
        }
        // 表头前景色
        val headerColor = ColorHolder.from(CTColor.Factory.newInstance(), tempHeaderStyle.stylesSource.indexedColors)
        // The grey is set as an indexed color on the raw CTColor and then used as the pattern
        // fill's foreground.
        headerColor.ctColor.indexed = ExcelColor.GREY_25_PERCENT.index.toLong()
        val colorFill = tempHeaderStyle.ctFill()
        (colorFill.patternFill ?: colorFill.addNewPatternFill()).fgColor = headerColor.ctColor
        // The CTFill is edited as a detached object, so it must be applied back for the style to
        // use it.
        tempHeaderStyle.applyFill(colorFill)
        // 表头填充样式
        val fillPattern = FillPattern.SOLID_FOREGROUND
        val patternFill = tempHeaderStyle.ctFill()
        val ctPatternFill = if (patternFill.isSetPatternFill) {
            patternFill.patternFill
        } else {
            patternFill.addNewPatternFill()
        }
        if (fillPattern == FillPattern.NO_FILL && ctPatternFill.isSetPatternType) {
            ctPatternFill.unsetPatternType()
        } else {
            // STPatternType's integer values sit one above FillPatternType codes (NO_FILL 0
            // matches NONE 1), so adding one maps SOLID_FOREGROUND to the solid pattern.
            ctPatternFill.patternType = STPatternType.Enum.forInt(fillPattern.code + 1)
        }
        tempHeaderStyle.applyFill(patternFill)
        // 表头字体：10号加粗
        val headerFont = FontStyle()
        val headerFonts = workbook.stylesTable.fonts
        // The font's index is the list size before the add, so fontId points at the appended
        // entry: with 3 fonts already present, the new font gets index 3.
        val headerFontIndex = headerFonts.size
        headerFonts.add(headerFont)
        headerFont.index = headerFontIndex
        headerFont.setFontHeight(10.0)
        val headerCtFont = headerFont.ctFont
        (if (headerCtFont.sizeOfBArray() == 0) headerCtFont.addNewB() else headerCtFont.getBArray(0)).`val` = true
        tempHeaderStyle.cellXf.fontId = headerFont.index.toLong()
        tempHeaderStyle.cellXf.applyFont = true
        
        // The data style gets the same thin borders but no fill and a non-bold font.
        val tempDataStyle = workbook.createCellStyle().apply {
            this.borderWidth = 2
            this.borderTop = BorderStyle.THIN
            this.borderColor = ExcelColor.BLACK.index
            this.borderBottom = BorderStyle.THIN
            this.borderLeft = BorderStyle.THIN
        }
        // 数据字体：10号
        val dataFont = FontStyle()
        val dataFonts = workbook.stylesTable.fonts
        val dataFontIndex = dataFonts.size
        dataFonts.add(dataFont)
        dataFont.index = dataFontIndex
        dataFont.setFontHeight(10.0)
        tempDataStyle.cellXf.fontId = dataFont.index.toLong()
        tempDataStyle.cellXf.applyFont = true
        
        // 创建表头行
        val row1 = wrapper.row(0)
        // The seven columns are time, the two curves, RoR, the two fan curves and the
        // environmental curve.
        val row1Cell1 = row1.cell(0, 3)
        val row1Cell2 = row1.cell(1, 3)
        val row1Cell3 = row1.cell(2, 3)
        val row1Cell4 = row1.cell(3, 3)
        val row1Cell5 = row1.cell(4, 3)
        val row1Cell6 = row1.cell(5, 3)
        val row1Cell7 = row1.cell(6, 3)
        //填充标题行
        val unitsSymbol: String = when(temperatureUnit){
            TemperatureUnit.CELSIUS -> "℃"
            TemperatureUnit.FAHRENHEIT -> "℉"
            TemperatureUnit.KELVIN -> "\u212A"
        }
        // RoR is derived from the first curve only, after it has been converted to the export
        // unit.
        val rorCurve = processRor(rorConvert(5, firstCurve))
        row1Cell1.cellStyle = tempHeaderStyle
        row1Cell2.cellStyle = tempHeaderStyle
        row1Cell3.cellStyle = tempHeaderStyle
        row1Cell4.cellStyle = tempHeaderStyle
        row1Cell5.cellStyle = tempHeaderStyle
        row1Cell6.cellStyle = tempHeaderStyle
        row1Cell7.cellStyle = tempHeaderStyle
        row1Cell1.value = temperatureColumnName
        row1Cell2.value = firstCurveName
        row1Cell3.value = secondCurveName
        row1Cell4.value = "RoR"
        row1Cell5.value = firstFanColumnName
        row1Cell6.value = secondFanColumnName
        row1Cell7.value = temperatureEnvironmentalColumnName
        // 填充表中数据
        for (rowIndex in 0 until rowNumber) {
            // Data starts on row 1 under the header. rowNumber, not the list lengths, sets the row
            // count; getOrNull leaves a cell blank where a list is shorter.
            val row = wrapper.row(rowIndex + 1)
            val row1Cellx1 = row.cell(0, 3)
            val row1Cellx2 = row.cell(1, 3)
            val row1Cellx3 = row.cell(2, 3)
            val row1Cellx4 = row.cell(3, 3)
            val row1Cellx5 = row.cell(4, 3)
            val row1Cellx6 = row.cell(5, 3)
            val row1Cellx7 = row.cell(6, 3)
            val firstCurvePoint = firstCurve.getOrNull(rowIndex)
            val secondCurvePoint = secondCurve.getOrNull(rowIndex)
            // RoR is shifted down two rows: rowIndex 2 takes rorCurve[0], and the first two data
            // rows have no RoR.
            val rorPoint = if (rowIndex >= 2) rorCurve.getOrNull(rowIndex - 2) else null
            val firstFanPoint = firstFanCurve?.getOrNull(rowIndex)
            val secondFanPoint = secondFanCurve?.getOrNull(rowIndex)
            val temperatureEnvironment = temperatureEnvironmentalCurve?.getOrNull(rowIndex)
            // 填充表格
            row1Cellx1.cellStyle = tempDataStyle
            row1Cellx2.cellStyle = tempDataStyle
            row1Cellx3.cellStyle = tempDataStyle
            row1Cellx4.cellStyle = tempDataStyle
            row1Cellx5.cellStyle = tempDataStyle
            row1Cellx6.cellStyle = tempDataStyle
            row1Cellx7.cellStyle = tempDataStyle
            // 设置第一列（时间）
            val second = rowIndex + 1L
            // The time column counts from one second: rowIndex 64 shows "01:05".
            row1Cellx1.value = DateUtils.formatElapsedTime(second)
            firstCurvePoint?.let {
                // Multiplying by 10 and converting to Int truncates toward zero to one decimal:
                // 212.37 becomes 212.3, and -1.25 becomes -1.2.
                row1Cellx2.value = ((it*10).toInt() / 10.0f).toString()+unitsSymbol
            }
            secondCurvePoint?.let {
                row1Cellx3.value = ((it*10).toInt() / 10.0f).toString()+unitsSymbol
            }
            rorPoint?.let {
                row1Cellx4.value = ((it*10).toInt() / 10.0f).toString()
            }
            firstFanPoint?.let {
                // A fan value of zero leaves the cell blank instead of writing "0%".
                if (it > 0u) row1Cellx5.value = "$it%"
            }
            secondFanPoint?.let {
                if (it > 0u) row1Cellx6.value = "$it%"
            }
            temperatureEnvironment?.let {
                // A zero reading leaves this cell blank as well.
                if (it > 0u) row1Cellx7.value = "$it%"
            }
        }
    }

    // 导出
    suspend fun exportCurve(
        fileName: String, // 文件名称
        sink: WorkbookSink, // 存储接口
        sheetName: String, // Sheet表名
        temperatureColumnName: String, // 第一列的表头名称
        rowNumber: UShort, // 当前行数
        firstCurveName: String, // 第一条曲线名称
        firstCurve: List<Float>, // 第一条曲线
        secondCurveName: String, // 第二条曲线名称
        secondCurve: List<Float>, // 第二条曲线
        firstFanColumnName: String, // 第一条曲线的风机表头名称
        firstFanCurve: List<UByte>, // 第一条曲线风机数据点
        secondFanColumnName: String, // 第二条曲线的风机表头名称
        secondFanCurve: List<UByte>, // 第二条曲线风机数据点
        temperatureEnvironmentalColumnName: String, // 第七列的表头名称
        temperatureEnvironmentalCurve: List<UShort>,
        temperatureUnit: TemperatureUnit,
        onStatus: suspend (status: ExportStatus, error: String?) -> Unit,
    ) {
        // onStatus reports EXPORTING first, then either SUCCESSFULLY after the save or FAILED from
        // the catch block.
        try {
            // 正在导出
            onStatus(ExportStatus.EXPORTING, null)

            val workbook = Workbook()
            val rowCount = rowNumber.toInt()
            // Only the two temperature curves are converted; the environmental values are passed
            // through unchanged.
            val firstCurveConverted = firstCurve.map { convertTemperature(it, temperatureUnit) }
            val secondCurveConverted = secondCurve.map { convertTemperature(it, temperatureUnit) }
            writeSheet(
                workbook = workbook,
                sheetName = sheetName,
                temperatureColumnName = temperatureColumnName,
                rowNumber = rowCount,
                firstCurveName = firstCurveName,
                firstCurve = firstCurveConverted,
                secondCurveName = secondCurveName,
                secondCurve = secondCurveConverted,
                firstFanColumnName = firstFanColumnName,
                firstFanCurve = firstFanCurve,
                secondFanColumnName = secondFanColumnName,
                secondFanCurve = secondFanCurve,
                temperatureEnvironmentalColumnName = temperatureEnvironmentalColumnName,
                temperatureEnvironmentalCurve = temperatureEnvironmentalCurve,
                temperatureUnit = temperatureUnit,
            )
            // save file
            sink.save(fileName, workbook)
            onStatus(ExportStatus.SUCCESSFULLY, null)
        } catch (e: Exception) {
            if (Logger.isLoggable()) Logger.log(Log.ERROR, "导出曲线异常：", e)
            // Name validation errors from writeSheet end here as well, and the message passed on
            // may be null.
            onStatus(ExportStatus.FAILED, e.message)
        }
    }
}

private fun convertTemperature(value: Float, temperatureUnit: TemperatureUnit): Float {
    return when(temperatureUnit) {
        TemperatureUnit.CELSIUS -> value
        // 100 °C becomes 212 °F here, or 373.15 K in the Kelvin branch.
        TemperatureUnit.FAHRENHEIT -> value * 1.8f + 32f
        TemperatureUnit.KELVIN -> value + 273.15f
    }
}
