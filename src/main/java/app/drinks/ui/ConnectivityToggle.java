/*
 * A no-argument callback that sets a boolean state to false and then reports a connection type.
 * Mode 0 reports BLUETOOTH and any other mode reports WIFI.
 */
package app.drinks.ui;

import androidx.compose.runtime.MutableState;
import app.curve3.ConnectionType2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectivityToggle implements Function0 {
    public final int $type;
    public final Function1 $onConnect;
    public final MutableState $state;

    public ConnectivityToggle(Function1 onConnect, MutableState state, int type) {
        this.$type = type;
        this.$onConnect = onConnect;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0: {
                // The state is cleared before onConnect runs, so code reacting inside the callback
                // already sees false.
                this.$state.setValue(Boolean.FALSE);
                final ConnectionType2 bluetooth = ConnectionType2.BLUETOOTH;
                this.$onConnect.invoke(bluetooth);
                return Unit.INSTANCE;
            }
            default: {
                this.$state.setValue(Boolean.FALSE);
                final ConnectionType2 wifi = ConnectionType2.WIFI;
                this.$onConnect.invoke(wifi);
                return Unit.INSTANCE;
            }
        }
    }
}
