/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name this code calls it by. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 implements c_2, e_2 {
    public final Arrangement.HorizontalOrVertical real;

    public h_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
