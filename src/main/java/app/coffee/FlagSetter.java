/*
 * A no-argument callback whose action on a single MutableState is fixed by mode at construction.
 * The state can be a Boolean that is toggled or set, a slot that is cleared to null or set to -1,
 * a stored block that fills a new ContentBuilder, or a list of navigation entries to filter. Most
 * modes write the state and return Unit. Modes 7 and 8 only read the state and return a new object
 * built from it.
 */
package app.coffee;

import functions.BlockFunction;
import functions.ResourceSupplier;
import androidx.compose.runtime.MutableState;
import app.compose.builder.ContentBuilder;
import app.device.NavEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FlagSetter implements ResourceSupplier {
    /**
     * Modes 0, 6 and 12 toggle; 1, 4, 10 and 13 set true; 2, 5 and 11 set false; any value above
     * 13 or below 0 reaches the default, which also sets false.
     */
    public final int mode;
    public final MutableState state;
    public FlagSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The state must hold a non-null Boolean here, because unboxing a null throws
                // NullPointerException. A state that was cleared by mode 3 will make this toggle
                // fail.
                Boolean currentVisible = (Boolean) state.getValue();
                state.setValue(!currentVisible.booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean selectAllPressed = Boolean.TRUE;
                state.setValue(selectAllPressed);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean hideShowMode = Boolean.FALSE;
                state.setValue(hideShowMode);
                return Unit.INSTANCE;
            }
            case 3: {
                // Later toggle modes on the same state would then fail on unboxing until a Boolean
                // is stored again.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean visibleK2 = true;
                Boolean visibleK = (Boolean) visibleK2;
                state.setValue(visibleK);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean visibleK2 = false;
                Boolean visibleK = (Boolean) visibleK2;
                state.setValue(visibleK);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean currentVisible = (Boolean) state.getValue();
                state.setValue(!currentVisible.booleanValue());
                return Unit.INSTANCE;
            }
            case 7: {
                ContentBuilder builder = new ContentBuilder();
                // The state must hold a block. The block is run once against a fresh builder, and
                // the filled builder is returned instead of Unit.
                BlockFunction fn = (BlockFunction) state.getValue();
                fn.invoke(builder);
                return builder;
            }
            case 8: {
                // Every element must be a NavEntry, or the cast inside the loop throws
                // ClassCastException.
                List allModels = (List) state.getValue();
                // Keeps only the entries whose destination uses the "composable" navigator.
                ArrayList composable = new ArrayList<>();
                for (Object entry : allModels) {
                    if (Intrinsics.areEqual(((NavEntry) entry).destination.navigatorName, "composable")) {
                        composable.add(entry);
                    }
                }
                // A new list is returned and the stored list is left unchanged, so an empty input
                // or one with no matching entries yields an empty list.
                return composable;
            }
            case 9: {
                // Boxed to an Integer, so the same state slot holds -1 rather than a Boolean after
                // this mode runs.
                Integer selectedIndex = -1;
                state.setValue(selectedIndex);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean visibleK2 = true;
                Boolean visibleK = (Boolean) visibleK2;
                state.setValue(visibleK);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean visibleK2 = false;
                Boolean visibleK = (Boolean) visibleK2;
                state.setValue(visibleK);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean currentVisible = (Boolean) state.getValue();
                state.setValue(!currentVisible.booleanValue());
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean visibleK2 = true;
                Boolean visibleK = (Boolean) visibleK2;
                state.setValue(visibleK);
                return Unit.INSTANCE;
            }
            default: {
                Boolean visibleK2 = false;
                Boolean visibleK = (Boolean) visibleK2;
                state.setValue(visibleK);
                return Unit.INSTANCE;
            }
        }
    }
}
