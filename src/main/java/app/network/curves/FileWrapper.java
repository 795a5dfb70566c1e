/*
 * Wraps one FileInfoHolder: a new default holder unless bit 0 of i is set, in which case
 * fileInfoHolder is kept, even if null.
 */
package app.network.curves;

public final class FileWrapper {
    public final FileInfoHolder info;

    public FileWrapper(int i, FileInfoHolder fileInfoHolder) {
        if ((i & 1) == 0) {
            this.info = new FileInfoHolder();
        } else {
            this.info = fileInfoHolder;
        }
    }

    public FileWrapper() {
        this.info = new FileInfoHolder();
    }
}
