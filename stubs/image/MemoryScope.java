/** Stand-in for coil3's RealImageLoader under the name the memory-trim callbacks copy holds it by: state is its options. */
package image;

public final class MemoryScope {
    public final MemoryState state;

    public MemoryScope(MemoryState state) {
        this.state = state;
    }
}
