/** Stand-in for material3-adaptive-navigation-suite's NavigationSuiteScopeImpl under the name this code calls it by: the items a NavigationSuiteScaffold shows. */
package suite;

import java.util.ArrayList;
import java.util.List;

public final class SuiteHost {
    public final List<SuiteItem> items = new ArrayList<>();
}
