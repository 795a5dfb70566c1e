/** Stand-in for org.apache.poi.xssf.usermodel.XSSFFont under the name this code calls it by; its index is set by the caller that adds it to the fonts list. */
package app.wrapper;

import org.apache.poi.xssf.usermodel.XSSFFont;

public class FontStyle extends XSSFFont {
    private int index;

    @Override
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
