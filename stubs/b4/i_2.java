/** Stand-in for coil3.disk.RealDiskCache under the name this code calls it by (maxSize, file system, directory; R8 dropped the cleanup dispatcher, the builder's default Dispatchers.IO). */
package b4;

import coil3.disk.RealDiskCache;
import kotlinx.coroutines.Dispatchers;

public final class i_2 implements bridge.Wrapped {
    public final RealDiskCache real;

    public i_2(long maxSize, H9.n_2 fileSystem, H9.s_2 directory) {
        real = new RealDiskCache(maxSize, directory.real, fileSystem.real, Dispatchers.getIO());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
