/** Stand-in for material3-adaptive's DefaultThreePaneScaffoldNavigator (adaptive-navigation, not on the class path) under the name this code calls it by (a the destination history, a snapshot list). */
package Q;

import java.util.List;

public final class b_2 {
    public final f0.t_2 a;

    public b_2(List<?> initialDestinationHistory, Object scaffoldDirective, Object adaptStrategies) {
        a = new f0.t_2(new java.util.ArrayList<Object>(initialDestinationHistory));
    }
}
