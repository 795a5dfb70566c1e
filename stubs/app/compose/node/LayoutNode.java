/** Stand-in for the library layout node ActionHandler case 24 measures (its layout state, packed size and size cache); which library class is not known from the code. */
package app.compose.node;

import app.chat.ChatSessionContext;

public class LayoutNode {
    public ChatSessionContext sizeCache;
    private final LayoutState layoutState = new LayoutState();
    private final Size size = new Size();

    public LayoutState getLayoutState() {
        return layoutState;
    }

    public Size getSize() {
        return size;
    }

    public static final class LayoutState {
        public final DrawState drawState = new DrawState();
    }

    public static final class DrawState {
        public boolean valid = true;

        public void invalidate() {
            valid = false;
        }
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public static final class Size {
        public long packed;

        public long getPacked() {
            return packed;
        }
    }
}
