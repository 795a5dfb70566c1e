package clipboard

import android.content.Context
import android.net.Uri
import app.clipboard.WorkbookSink
import app.wrapper.Workbook
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes an exported curve workbook to the document its file name points at (the picked document's Uri). */
class CurveWriter(private val context: Context) : WorkbookSink {
    override suspend fun save(fileName: String, workbook: Workbook) = withContext(Dispatchers.IO) {
        workbook.use {
            val out = context.contentResolver.openOutputStream(Uri.parse(fileName)) ?: throw FileNotFoundException(fileName)
            out.use { workbook.write(it) }
        }
    }
}
