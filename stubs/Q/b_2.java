/** Stand-in for material3-adaptive's DefaultThreePaneScaffoldNavigator (adaptive-navigation, not on the class path) under the name this code calls it by (a the destination history, a snapshot list; e navigateBack; f navigateTo a pane role). */
package Q;

import java.util.List;

public final class b_2 implements app.snackbar.SnackbarController {
    public final f0.t_2 a;

    public b_2(List<?> initialDestinationHistory, Object scaffoldDirective, Object adaptStrategies) {
        a = new f0.t_2(new java.util.ArrayList<Object>(initialDestinationHistory));
    }

    /** navigateTo(pane): the pane becomes the current destination. */
    @Override
    public void f(Object pane) {
        a.add(pane);
    }

    /** navigateBack(behavior): pops destinations until the current one changes; false when there is nowhere to go back. */
    public boolean e(String backNavigationBehavior) {
        if (a.size() <= 1) {
            return false;
        }
        Object current = a.remove(a.size() - 1);
        while (a.size() > 1 && java.util.Objects.equals(a.get(a.size() - 1), current)) {
            a.remove(a.size() - 1);
        }
        return true;
    }
}
