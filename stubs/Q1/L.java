/** Stand-in for androidx.media3.common.Player.Events under the name this code calls it by (a its flags). */
package Q1;

public final class L {
    public final n_2 a;

    public L(androidx.media3.common.Player.Events real) {
        this.a = new n_2(real);
    }
}
