/** Stand-in for androidx.paging's AccessorState.PendingRequest under the name this code calls it by (a the load type, b the paging state). */
package d3;

public final class a_2 {
    public final K a;
    public final Object b;

    public a_2(K loadType, Object pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
