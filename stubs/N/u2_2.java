/** Stand-in for androidx.compose.material3.IconButtonColors under the name this code calls it by: wraps the real colours. */
package N;

public final class u2_2 implements bridge.Wrapped {
    public final androidx.compose.material3.IconButtonColors real;

    public u2_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
