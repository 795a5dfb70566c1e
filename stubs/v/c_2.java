/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code calls it by; R8 merged WindowInsetsHolder.Companion into it (e current). */
package v;

public interface c_2 extends bridge.Wrapped {

    static t0_2 e(V.p_2 composer) {
        t0_2 holder = new t0_2(composer.c);
        composer.refresh();
        return holder;
    }
}
