/*
 * Payload-free load result whose only behaviour is its fixed text.
 */
package d3;

public final class e1_2 extends g1_2 {
    @Override
    public final String toString() {
        return "LoadResult.Invalid";
    }
}
