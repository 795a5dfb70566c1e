/** Stand-in for okio.FileSystem under the name this code calls it by (e exists, u sink, g list, k metadata, a delete; a_4 SYSTEM, b SYSTEM_TEMPORARY_DIRECTORY). */
package H9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;

public final class i_2 {
    public static final n_2 a_4 = new n_2(FileSystem.SYSTEM);
    public static final s_2 b = new s_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final FileSystem real;

    public i_2(FileSystem real) {
        this.real = real;
    }

    public boolean e(s_2 path) throws IOException {
        return real.exists(path.real);
    }

    public Sink u(s_2 path, boolean mustCreate) throws IOException {
        return real.sink(path.real, mustCreate);
    }

    public List<s_2> g(s_2 dir) throws IOException {
        List<s_2> children = new ArrayList<>();
        for (Path child : real.list(dir.real)) {
            children.add(new s_2(child));
        }
        return children;
    }

    public Metadata k(s_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    public void a(s_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata (a isRegularFile, b isDirectory). */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;

        Metadata(FileMetadata real) {
            this.a = real.isRegularFile();
            this.b = real.isDirectory();
        }
    }
}
