/*
 * Holds one FileWrapper, replaced by a new FileWrapper whenever bit 0 of i is clear; a set bit
 * keeps fileWrapper, even null.
 */
package app.network.curves;

public final class UploadWrapper {
    public final FileWrapper file;

    public UploadWrapper(int i, FileWrapper fileWrapper) {
        if ((i & 1) == 0) {
            this.file = new FileWrapper();
        } else {
            this.file = fileWrapper;
        }
    }

    public UploadWrapper() {
        this.file = new FileWrapper();
    }
}
