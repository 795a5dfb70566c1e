/** Stand-in for a library composable's restart receiver that DispatchTask case 1 re-invokes with its SheetState (R8 merged that restart lambda into DispatchTask); nothing in the app builds one. */
package app.compose.lambda;

public interface TabHost {
    void render(androidx.compose.material3.SheetState sheetState, V.p_2 composer, int changed);
}
