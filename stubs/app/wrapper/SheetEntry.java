/** Stand-in for org.apache.poi.xssf.usermodel.XSSFSheet under the name this code calls it by. */
package app.wrapper;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheet;

public class SheetEntry extends XSSFSheet {

    public CTSheet getSheet() {
        return sheet;
    }

    /**
     * XSSFSheet itself offers no public way to replace this sheet record.
     */
    public void setSheet(CTSheet sheet) {
        this.sheet = sheet;
    }

    public CTWorksheet getWorksheet() {
        return worksheet;
    }

    /** XSSFSheet.createRow. */
    public SheetRow row(int rowNum) {
        return new SheetRow(createRow(rowNum));
    }
}
