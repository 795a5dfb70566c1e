/** Stand-in for R8-outlined steps under the name this code calls them by: a data-class hashCode step (c), Clock.System.now()'s instant (p), the null check of an int-coded enum (t), a composable when's no-branch tail (d); a new layout node's policy and locals (f, g, h). */
package A5;

public final class y_2 {
    private y_2() {
    }

    /** The measure policy and composition locals of a new Box (f), Column (g) or Row (h) node; the key-hash setter to apply. */
    public static G0.h_2 f(V.p_2 composer, E0.V_2 policy, V.p_2 target, V.l0_2 locals) {
        return node(composer, policy, target, locals);
    }

    public static G0.h_2 g(V.p_2 composer, v.t_2 policy, V.p_2 target, V.l0_2 locals) {
        return node(composer, policy, target, locals);
    }

    public static G0.h_2 h(V.p_2 composer, v.j0_2 policy, V.p_2 target, V.l0_2 locals) {
        return node(composer, policy, target, locals);
    }

    private static G0.h_2 node(V.p_2 composer, Object policy, V.p_2 target, V.l0_2 locals) {
        V.b_2.z(G0.j_2.f, composer, policy);
        V.b_2.z(G0.j_2.e, target, locals);
        return G0.j_2.g;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** kotlinx.datetime's Clock.System.now(): the system clock's instant, checked non-null under the given expression. */
    public static java.time.Instant p(String expression) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    /** An enum R8 turned into ints keeps 0 for null; a parameter must not be null. */
    public static void t(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A composable when with no matching branch: its empty group, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException d(int key, V.p_2 composer, boolean isNode) {
        composer.a0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
