package app.clipboard

import app.wrapper.Workbook

/** Where an exported workbook is written under its file name. */
interface WorkbookSink {
    suspend fun save(fileName: String, workbook: Workbook)
}
