/*
 * Holds one FileInfo, using a new default FileInfo whenever bit 0 of the mask i is clear, whatever
 * fileInfo is.
 */
package app.network.curves;

public final class FileInfoHolder {
    public final FileInfo holder;

    public FileInfoHolder(int i, FileInfo fileInfo) {
        if ((i & 1) == 0) {
            this.holder = new FileInfo();
        } else {
            this.holder = fileInfo;
        }
    }

    public FileInfoHolder() {
        this.holder = new FileInfo();
    }
}
