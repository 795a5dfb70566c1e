/** Stand-in for ktor-http-cio's AsciiCharTree.Node under the name this code calls it by (a char, the entries ending at it, its child nodes); holds the real node. */
package f8;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements bridge.Wrapped {
    public final AsciiCharTree.Node real;

    public a_2(char ch, List exact, List children) {
        List<AsciiCharTree.Node> nodes = new ArrayList<>(children.size());
        for (Object child : children) {
            nodes.add(((a_2) child).real);
        }
        this.real = new AsciiCharTree.Node(ch, exact, nodes);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
