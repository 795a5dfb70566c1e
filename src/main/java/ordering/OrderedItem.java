package ordering;

/** An item that a list sorts by its order number. */
public final class OrderedItem {
    public final Integer order;

    public OrderedItem(Integer order) {
        this.order = order;
    }
}
