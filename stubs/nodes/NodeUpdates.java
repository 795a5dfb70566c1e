/** Stand-in for R8-outlined steps of compose-ui's inline Layout under the name this code calls them by: a column's or row's measure policy and composition locals set on the node just opened; returns the key-hash setter the caller applies next. */
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static G0.h_2 applyColumnPolicy(V.p_2 composer, v.t_2 policy, V.p_2 same, V.l0_2 locals) {
        V.b_2.z(G0.j_2.f, composer, policy);
        V.b_2.z(G0.j_2.e, composer, locals);
        return G0.j_2.g;
    }

    public static G0.h_2 applyRowPolicy(V.p_2 composer, v.j0_2 policy, V.p_2 same, V.l0_2 locals) {
        V.b_2.z(G0.j_2.f, composer, policy);
        V.b_2.z(G0.j_2.e, composer, locals);
        return G0.j_2.g;
    }
}
