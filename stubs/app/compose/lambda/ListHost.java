/** Stand-in for a library composable's restart receiver that DispatchTask case 4 re-invokes with its SlotContent; nothing in the app builds one. */
package app.compose.lambda;

public interface ListHost {
    void render(SlotContent content, V.p_2 composer, int changed);
}
