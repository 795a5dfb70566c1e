/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name this code calls it by. */
package v;

public final class l0_2 extends k0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
