/** Stand-in for okio's system file system class (FileSystem.SYSTEM's own type) under the name this code calls it by (real is the file system). */
package H9;

import okio.FileSystem;

public final class n_2 {
    public final FileSystem real;

    public n_2(FileSystem real) {
        this.real = real;
    }
}
