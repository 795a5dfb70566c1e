package nav;

import app.analytics.AnalyticsLogger;
import app.navigation4.NavigateUpAction;

/**
 * The roast page's ways out, which its route (RoasterRoute) hands on: back (the graph's navigateUp) and the editor of the
 * roast's name. RoasterViewModel.stopRoast tells it once the page has stopped and the connection's targets are cleared
 * (RoastNavigationAction leaves through it).
 */
public final class Navigator {
    public final NavigateUpAction navigateUp;
    public final AnalyticsLogger navigateToEditor;

    public Navigator(NavigateUpAction navigateUp, AnalyticsLogger navigateToEditor) {
        this.navigateUp = navigateUp;
        this.navigateToEditor = navigateToEditor;
    }

    public void onStopped() {
        navigateUp.invoke();
    }
}
