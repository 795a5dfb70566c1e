/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code calls it by (items the nodes built so far). */
package builders;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class NodeListBuilder {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> items = real.getNodes();

    /** The int is the defaults mask of the library's constructor, which takes no arguments. */
    public NodeListBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void close() {
        real.close();
    }
}
