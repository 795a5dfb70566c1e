/** Stand-in for an adaptive pane composable's restart receiver that DispatchTask case 6 re-invokes with its PaneSlot; nothing in the app builds one. */
package pane;

public interface AdaptivePane {
    void render(PaneSlot slot, V.p_2 composer, int changed);
}
