/** Stand-in for a library composable's restart receiver that DispatchTask case 2 re-invokes with its ItemSlot; nothing in the app builds one. */
package app.compose.lambda;

public interface NavHost {
    void render(ItemSlot slot, V.p_2 composer, int changed);
}
