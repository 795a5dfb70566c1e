/** Stand-in for paging-compose's PagingPlaceholderKey under the name this code calls it by: the key of a not yet loaded item, equal by index. */
package pagingcompose;

public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderItem && ((PlaceholderItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
