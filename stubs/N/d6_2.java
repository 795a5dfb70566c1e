/** Stand-in for a material3 composable whose only parameter is its content, under the name this code calls it by (c; only SwitchLambda kind 4, its restart, names it, and material3 1.3.1 has no such function to hand on to): it composes the content in place. */
package N;

public final class d6_2 {
    private d6_2() {
    }

    public static void c(d0.f_2 content, V.p_2 composer, int changed) {
        content.invoke(composer.c, changed & 14);
        composer.r();
    }
}
