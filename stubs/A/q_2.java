/** Stand-in for androidx.compose.foundation.pager.PageSize under the name this code calls it by: wraps the real one. */
package A;

public final class q_2 implements bridge.Wrapped {
    public final androidx.compose.foundation.pager.PageSize real;

    public q_2(androidx.compose.foundation.pager.PageSize real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
