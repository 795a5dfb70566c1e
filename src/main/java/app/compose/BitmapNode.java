package app.compose;

/**
 * A node of a bitmap-indexed trie: its bitmap, packed keys and entries. EMPTY_NODE is the empty one.
 */
public final class BitmapNode {
    public final int bitmap;
    public final long[] keys;
    public final Object[] entries;

    public BitmapNode(int bitmap, long[] keys, Object[] entries) {
        this.bitmap = bitmap;
        this.keys = keys;
        this.entries = entries;
    }
}
