package ordering;

/** An item that a list sorts by its priority. */
public final class PriorityItem {
    public final Integer priority;

    public PriorityItem(Integer priority) {
        this.priority = priority;
    }
}
