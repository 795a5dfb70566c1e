/** Stand-in for androidx.navigation.NavOptionsBuilder under the name this code calls it by (R8 made its properties fields; popUpTo(KClass) is written out at the call sites). */
package navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class SideEntry {
    public boolean launchSingleTop;
    public KClass popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** The real builder block for navigate(route, builder): runs the code's block on a SideEntry, then sets what it chose. */
    @SuppressWarnings("unchecked")
    public static Function1<NavOptionsBuilder, Unit> real(Function1 block) {
        return builder -> {
            SideEntry entry = new SideEntry();
            block.invoke(entry);
            builder.setLaunchSingleTop(entry.launchSingleTop);
            if (entry.popUpToRoute != null) {
                builder.popUpTo(entry.popUpToRoute, popUpTo -> {
                    popUpTo.setInclusive(entry.popUpToInclusive);
                    popUpTo.setSaveState(entry.popUpToSaveState);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }
}
