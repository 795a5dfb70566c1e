/*
 * Holds one FileMeta; when bit 0 of i is clear the constructor ignores fileMeta and uses a new
 * FileMeta.
 */
package app.network.curves;

public final class FileInfo {
    public final FileMeta meta;

    public FileInfo(int i, FileMeta fileMeta) {
        if ((i & 1) == 0) {
            this.meta = new FileMeta();
        } else {
            this.meta = fileMeta;
        }
    }

    public FileInfo() {
        this.meta = new FileMeta();
    }
}
