/** Stand-in for okio.Path under the name this code calls it by (real is the path; e resolve, f toFile). */
package H9;

import okio.Path;

public final class s_2 {
    public final Path real;

    public s_2(Path real) {
        this.real = real;
    }

    public s_2 e(String child) {
        return new s_2(real.resolve(child));
    }

    public java.io.File f() {
        return real.toFile();
    }
}
