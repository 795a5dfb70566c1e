/** Stand-in for androidx.navigation.NavOptionsBuilder under the name this code calls it by (b launchSingleTop, c restoreState); real(block) runs a block on a real builder. */
package Y2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public G_2(NavOptionsBuilder real) {
        this.real = real;
        b = real.getLaunchSingleTop();
        c = real.getRestoreState();
    }

    // The block writes the fields; they are handed on to the real builder afterwards.
    public static Function1<NavOptionsBuilder, Unit> real(Function1<Object, ?> block) {
        return builder -> {
            G_2 options = new G_2(builder);
            block.invoke(options);
            builder.setLaunchSingleTop(options.b);
            builder.setRestoreState(options.c);
            return Unit.INSTANCE;
        };
    }
}
