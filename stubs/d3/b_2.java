/** Stand-in for the switch map javac and R8 keep for a when over d3.K (REFRESH is branch 1) under the name this code calls it by. */
package d3;

public final class b_2 {
    public static final int[] $SwitchMap$d3$K = new int[K.values().length];

    static {
        $SwitchMap$d3$K[K.REFRESH.ordinal()] = 1;
    }

    private b_2() {
    }
}
