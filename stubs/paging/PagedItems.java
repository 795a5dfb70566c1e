/** Stand-in for androidx.paging.ItemSnapshotList under the name this code calls it by; hands on to the real snapshot (null where a page is not loaded). */
package paging;

import androidx.paging.ItemSnapshotList;

public final class PagedItems {
    public final ItemSnapshotList<Object> real;

    public PagedItems(ItemSnapshotList<Object> real) {
        this.real = real;
    }

    public Object get(int index) {
        return real.get(index);
    }
}
