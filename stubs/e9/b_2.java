/** Stand-in for kotlinx-collections-immutable's EndOfChain (a the marker) under the name this code calls it by. */
package e9;

public final class b_2 {
    public static final Object a = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private b_2() {
    }
}
